package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ListInstancesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  java.util.List<WorkflowInstance> 
      getInstancesList();
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  WorkflowInstance getInstances(int index);
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  int getInstancesCount();
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  java.util.List<? extends WorkflowInstanceOrBuilder> 
      getInstancesOrBuilderList();
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  WorkflowInstanceOrBuilder getInstancesOrBuilder(
      int index);

  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  int getTotal();
}
