package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface WorkflowDefinitionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>bool auto_start_next_workflow = 5;</code>
   * @return The autoStartNextWorkflow.
   */
  boolean getAutoStartNextWorkflow();

  /**
   * <code>string next_workflow_id = 6;</code>
   * @return The nextWorkflowId.
   */
  String getNextWorkflowId();
  /**
   * <code>string next_workflow_id = 6;</code>
   * @return The bytes for nextWorkflowId.
   */
  ByteString
      getNextWorkflowIdBytes();

  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  java.util.List<WorkflowStep> 
      getStepsList();
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  WorkflowStep getSteps(int index);
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  int getStepsCount();
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  java.util.List<? extends WorkflowStepOrBuilder> 
      getStepsOrBuilderList();
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  WorkflowStepOrBuilder getStepsOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   * @return The metadata.
   */
  Struct getMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   */
  StructOrBuilder getMetadataOrBuilder();
}
