package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface WorkflowInstanceOrBuilder extends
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
   * <code>string definition_id = 2;</code>
   * @return The definitionId.
   */
  String getDefinitionId();
  /**
   * <code>string definition_id = 2;</code>
   * @return The bytes for definitionId.
   */
  ByteString
      getDefinitionIdBytes();

  /**
   * <code>int32 definition_version = 3;</code>
   * @return The definitionVersion.
   */
  int getDefinitionVersion();

  /**
   * <code>.workflow.v1.InstanceStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.workflow.v1.InstanceStatus status = 4;</code>
   * @return The status.
   */
  InstanceStatus getStatus();

  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @return A list containing the currentStepIds.
   */
  java.util.List<String>
      getCurrentStepIdsList();
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @return The count of currentStepIds.
   */
  int getCurrentStepIdsCount();
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The currentStepIds at the given index.
   */
  String getCurrentStepIds(int index);
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the currentStepIds at the given index.
   */
  ByteString
      getCurrentStepIdsBytes(int index);

  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   * @return Whether the variables field is set.
   */
  boolean hasVariables();
  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   * @return The variables.
   */
  Struct getVariables();
  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   */
  StructOrBuilder getVariablesOrBuilder();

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
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   * @return Whether the completedAt field is set.
   */
  boolean hasCompletedAt();
  /**
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   * @return The completedAt.
   */
  Timestamp getCompletedAt();
  /**
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   */
  TimestampOrBuilder getCompletedAtOrBuilder();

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

  /**
   * <code>string business_key = 10;</code>
   * @return The businessKey.
   */
  String getBusinessKey();
  /**
   * <code>string business_key = 10;</code>
   * @return The bytes for businessKey.
   */
  ByteString
      getBusinessKeyBytes();
}
