package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface StepExecutionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string instance_id = 2;</code>
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <code>string instance_id = 2;</code>
   * @return The bytes for instanceId.
   */
  ByteString
      getInstanceIdBytes();

  /**
   * <code>string step_id = 3;</code>
   * @return The stepId.
   */
  String getStepId();
  /**
   * <code>string step_id = 3;</code>
   * @return The bytes for stepId.
   */
  ByteString
      getStepIdBytes();

  /**
   * <code>.workflow.v1.StepType step_type = 4;</code>
   * @return The enum numeric value on the wire for stepType.
   */
  int getStepTypeValue();
  /**
   * <code>.workflow.v1.StepType step_type = 4;</code>
   * @return The stepType.
   */
  StepType getStepType();

  /**
   * <code>int32 attempt_number = 5;</code>
   * @return The attemptNumber.
   */
  int getAttemptNumber();

  /**
   * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
   * @return The status.
   */
  StepExecutionStatus getStatus();

  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return The startedAt.
   */
  Timestamp getStartedAt();
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   */
  TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   * @return Whether the endedAt field is set.
   */
  boolean hasEndedAt();
  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   * @return The endedAt.
   */
  Timestamp getEndedAt();
  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   */
  TimestampOrBuilder getEndedAtOrBuilder();

  /**
   * <code>string failure_reason = 9;</code>
   * @return The failureReason.
   */
  String getFailureReason();
  /**
   * <code>string failure_reason = 9;</code>
   * @return The bytes for failureReason.
   */
  ByteString
      getFailureReasonBytes();
}
