package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so code can read either one through one
 * type. Getters never return null: unset strings read as "", and unset variables read as the
 * default Struct, so use hasVariables to tell set from unset.
 */
public interface SignalWaitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:workflow.v1.SignalWaitRequest)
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
   * <pre>
   * Which wait step to complete
   * </pre>
   *
   * <code>string wait_step_id = 2;</code>
   * @return The waitStepId.
   */
  String getWaitStepId();
  /**
   * <pre>
   * Which wait step to complete
   * </pre>
   *
   * <code>string wait_step_id = 2;</code>
   * @return The bytes for waitStepId.
   */
  ByteString
      getWaitStepIdBytes();

  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return Whether the variables field is set.
   */
  boolean hasVariables();
  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return The variables.
   */
  Struct getVariables();
  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   */
  StructOrBuilder getVariablesOrBuilder();
}
