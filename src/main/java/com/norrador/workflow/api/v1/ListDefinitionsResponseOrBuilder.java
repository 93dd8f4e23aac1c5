package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ListDefinitionsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  java.util.List<WorkflowDefinition> 
      getDefinitionsList();
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  WorkflowDefinition getDefinitions(int index);
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  int getDefinitionsCount();
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  java.util.List<? extends WorkflowDefinitionOrBuilder> 
      getDefinitionsOrBuilderList();
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  WorkflowDefinitionOrBuilder getDefinitionsOrBuilder(
      int index);

  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  int getTotal();
}
