package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FailJobRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  String getJobId();
  /**
   * <code>string job_id = 1;</code>
   * @return The bytes for jobId.
   */
  ByteString
      getJobIdBytes();

  /**
   * <code>string worker_id = 2;</code>
   * @return The workerId.
   */
  String getWorkerId();
  /**
   * <code>string worker_id = 2;</code>
   * @return The bytes for workerId.
   */
  ByteString
      getWorkerIdBytes();

  /**
   * <code>bool retryable = 3;</code>
   * @return The retryable.
   */
  boolean getRetryable();

  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();
}
