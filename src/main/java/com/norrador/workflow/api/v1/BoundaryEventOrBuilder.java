package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoundaryEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.workflow.v1.BoundaryEventType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.workflow.v1.BoundaryEventType type = 1;</code>
   * @return The type.
   */
  BoundaryEventType getType();

  /**
   * <code>string duration = 2;</code>
   * @return The duration.
   */
  String getDuration();
  /**
   * <code>string duration = 2;</code>
   * @return The bytes for duration.
   */
  ByteString
      getDurationBytes();

  /**
   * <code>bool interrupting = 3;</code>
   * @return The interrupting.
   */
  boolean getInterrupting();

  /**
   * <code>string target_step_id = 4;</code>
   * @return The targetStepId.
   */
  String getTargetStepId();
  /**
   * <code>string target_step_id = 4;</code>
   * @return The bytes for targetStepId.
   */
  ByteString
      getTargetStepIdBytes();
}
