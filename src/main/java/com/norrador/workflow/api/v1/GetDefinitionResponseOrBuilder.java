package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetDefinitionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   * @return Whether the definition field is set.
   */
  boolean hasDefinition();
  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   * @return The definition.
   */
  WorkflowDefinition getDefinition();
  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   */
  WorkflowDefinitionOrBuilder getDefinitionOrBuilder();
}
