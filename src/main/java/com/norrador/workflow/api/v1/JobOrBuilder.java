package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface JobOrBuilder extends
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
   * <code>string job_type = 2;</code>
   * @return The jobType.
   */
  String getJobType();
  /**
   * <code>string job_type = 2;</code>
   * @return The bytes for jobType.
   */
  ByteString
      getJobTypeBytes();

  /**
   * <code>string instance_id = 3;</code>
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <code>string instance_id = 3;</code>
   * @return The bytes for instanceId.
   */
  ByteString
      getInstanceIdBytes();

  /**
   * <code>string step_id = 4;</code>
   * @return The stepId.
   */
  String getStepId();
  /**
   * <code>string step_id = 4;</code>
   * @return The bytes for stepId.
   */
  ByteString
      getStepIdBytes();

  /**
   * <code>string step_execution_id = 5;</code>
   * @return The stepExecutionId.
   */
  String getStepExecutionId();
  /**
   * <code>string step_execution_id = 5;</code>
   * @return The bytes for stepExecutionId.
   */
  ByteString
      getStepExecutionIdBytes();

  /**
   * <code>int32 retries_remaining = 6;</code>
   * @return The retriesRemaining.
   */
  int getRetriesRemaining();

  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   * @return Whether the variables field is set.
   */
  boolean hasVariables();
  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   * @return The variables.
   */
  Struct getVariables();
  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   */
  StructOrBuilder getVariablesOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   * @return Whether the lockExpiresAt field is set.
   */
  boolean hasLockExpiresAt();
  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   * @return The lockExpiresAt.
   */
  Timestamp getLockExpiresAt();
  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   */
  TimestampOrBuilder getLockExpiresAtOrBuilder();
}
