package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface RetryStepRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  ByteString
      getInstanceIdBytes();

  /**
   * <code>string step_id = 2;</code>
   * @return The stepId.
   */
  String getStepId();
  /**
   * <code>string step_id = 2;</code>
   * @return The bytes for stepId.
   */
  ByteString
      getStepIdBytes();

  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return Whether the variables field is set.
   */
  boolean hasVariables();
  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return The variables.
   */
  Struct getVariables();
  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   */
  StructOrBuilder getVariablesOrBuilder();
}
