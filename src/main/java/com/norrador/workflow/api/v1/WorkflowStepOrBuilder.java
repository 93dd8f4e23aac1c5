/*
 * Declares the read accessors for a workflow step message, shared by the built message and its
 * builder through MessageOrBuilder, so callers can inspect a step without knowing which one they
 * hold. A step names successors as a single next step, a list of parallel next steps with a join
 * step, or a string map of conditional next steps, plus transformations, job settings, retries,
 * boundary events and a decision table.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

import java.util.List;
import java.util.Map;

public interface WorkflowStepOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getName();

  ByteString getNameBytes();

  /**
   * Raw enum number, kept even when it matches no StepType constant.
   */
  int getTypeValue();

  StepType getType();

  String getDescription();

  ByteString getDescriptionBytes();

  String getNextStep();

  ByteString getNextStepBytes();

  List<String> getParallelNextStepsList();

  int getParallelNextStepsCount();

  String getParallelNextSteps(int index);

  ByteString getParallelNextStepsBytes(int index);

  String getJoinStep();

  ByteString getJoinStepBytes();

  int getConditionalNextStepsCount();

  boolean containsConditionalNextSteps(String key);

  @Deprecated
  Map<String, String> getConditionalNextSteps();

  Map<String, String> getConditionalNextStepsMap();

  String getConditionalNextStepsOrDefault(String key, String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getConditionalNextStepsOrThrow(String key);

  int getTransformationsCount();

  boolean containsTransformations(String key);

  @Deprecated
  Map<String, Value> getTransformations();

  Map<String, Value> getTransformationsMap();

  Value getTransformationsOrDefault(String key, Value defaultValue);

  Value getTransformationsOrThrow(String key);

  String getJobType();

  ByteString getJobTypeBytes();

  String getDelegateClass();

  ByteString getDelegateClassBytes();

  int getRetryCount();

  List<BoundaryEvent> getBoundaryEventsList();

  BoundaryEvent getBoundaryEvents(int index);

  int getBoundaryEventsCount();

  List<? extends BoundaryEventOrBuilder> getBoundaryEventsOrBuilderList();

  BoundaryEventOrBuilder getBoundaryEventsOrBuilder(int index);

  /**
   * Tells whether a decision table is set, since getDecisionTable returns a default instance
   * otherwise.
   */
  boolean hasDecisionTable();

  DecisionTable getDecisionTable();

  DecisionTableOrBuilder getDecisionTableOrBuilder();

  String getHitPolicy();

  ByteString getHitPolicyBytes();
}
