package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface JobDispatchEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 schema_version = 1;</code>
   * @return The schemaVersion.
   */
  int getSchemaVersion();

  /**
   * <code>string dedup_id = 2;</code>
   * @return The dedupId.
   */
  String getDedupId();
  /**
   * <code>string dedup_id = 2;</code>
   * @return The bytes for dedupId.
   */
  ByteString
      getDedupIdBytes();

  /**
   * <code>string job_id = 10;</code>
   * @return The jobId.
   */
  String getJobId();
  /**
   * <code>string job_id = 10;</code>
   * @return The bytes for jobId.
   */
  ByteString
      getJobIdBytes();

  /**
   * <code>string instance_id = 11;</code>
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <code>string instance_id = 11;</code>
   * @return The bytes for instanceId.
   */
  ByteString
      getInstanceIdBytes();

  /**
   * <code>string step_execution_id = 12;</code>
   * @return The stepExecutionId.
   */
  String getStepExecutionId();
  /**
   * <code>string step_execution_id = 12;</code>
   * @return The bytes for stepExecutionId.
   */
  ByteString
      getStepExecutionIdBytes();

  /**
   * <code>string job_type = 13;</code>
   * @return The jobType.
   */
  String getJobType();
  /**
   * <code>string job_type = 13;</code>
   * @return The bytes for jobType.
   */
  ByteString
      getJobTypeBytes();

  /**
   * <code>int32 retries_remaining = 20;</code>
   * @return The retriesRemaining.
   */
  int getRetriesRemaining();

  /**
   * <code>bytes job_payload = 30;</code>
   * @return The jobPayload.
   */
  ByteString getJobPayload();

  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();
}
