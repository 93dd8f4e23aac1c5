package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface StartInstanceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   * @return The instance.
   */
  WorkflowInstance getInstance();
  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   */
  WorkflowInstanceOrBuilder getInstanceOrBuilder();
}
