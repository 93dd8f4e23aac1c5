package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only accessors for a user task completion: who completed it, the result Struct, and the
 * instance and step ids.
 */
public interface CompleteUserTaskRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The completedBy.
   */
  String getCompletedBy();
  /**
   * @return The bytes for completedBy.
   */
  ByteString
      getCompletedByBytes();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Struct getResult();

  /**
   * Use hasResult() to tell an unset result from an empty one.
   */
  StructOrBuilder getResultOrBuilder();

  /**
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * @return The bytes for instanceId.
   */
  ByteString
      getInstanceIdBytes();

  /**
   * @return The userTaskStepId.
   */
  String getUserTaskStepId();
  /**
   * @return The bytes for userTaskStepId.
   */
  ByteString
      getUserTaskStepIdBytes();
}
