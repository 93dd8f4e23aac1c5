package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DecisionTableOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  java.util.List<DecisionTableRule> 
      getRulesList();
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  DecisionTableRule getRules(int index);
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  int getRulesCount();
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  java.util.List<? extends DecisionTableRuleOrBuilder> 
      getRulesOrBuilderList();
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  DecisionTableRuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * <code>string default_next_step = 2;</code>
   * @return The defaultNextStep.
   */
  String getDefaultNextStep();
  /**
   * <code>string default_next_step = 2;</code>
   * @return The bytes for defaultNextStep.
   */
  ByteString
      getDefaultNextStepBytes();
}
