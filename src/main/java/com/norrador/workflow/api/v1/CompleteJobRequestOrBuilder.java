package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only accessors shared by CompleteJobRequest and its Builder. Code that only reads can
 * accept either one.
 */
public interface CompleteJobRequestOrBuilder extends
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
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   * @return Whether the variablesToSet field is set.
   */
  boolean hasVariablesToSet();
  /**
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   * @return The variablesToSet.
   */
  Struct getVariablesToSet();
  /**
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   */
  StructOrBuilder getVariablesToSetOrBuilder();
}
