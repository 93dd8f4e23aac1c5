package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetInstanceHistoryResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  java.util.List<StepExecution> 
      getExecutionsList();
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  StepExecution getExecutions(int index);
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  int getExecutionsCount();
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  java.util.List<? extends StepExecutionOrBuilder> 
      getExecutionsOrBuilderList();
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  StepExecutionOrBuilder getExecutionsOrBuilder(
      int index);
}
