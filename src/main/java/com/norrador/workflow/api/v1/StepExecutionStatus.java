/*
 * Converts step execution status wire numbers 0 to 4 into enum constants and back, and links each
 * constant to its descriptor in the workflow proto file. The deprecated int valueOf and the
 * internal value map both defer to forNumber, so all three decode numbers the same way.
 * UNRECOGNIZED holds numbers this code does not know, and both getNumber and getValueDescriptor
 * reject it.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code workflow.v1.StepExecutionStatus}
 */
public enum StepExecutionStatus
    implements ProtocolMessageEnum {
  /**
   * <code>STEP_EXECUTION_STATUS_UNSPECIFIED = 0;</code>
   */
  STEP_EXECUTION_STATUS_UNSPECIFIED(0),
  /**
   * <code>STEP_EXECUTION_STATUS_RUNNING = 1;</code>
   */
  STEP_EXECUTION_STATUS_RUNNING(1),
  /**
   * <code>STEP_EXECUTION_STATUS_COMPLETED = 2;</code>
   */
  STEP_EXECUTION_STATUS_COMPLETED(2),
  /**
   * <code>STEP_EXECUTION_STATUS_FAILED = 3;</code>
   */
  STEP_EXECUTION_STATUS_FAILED(3),
  /**
   * <code>STEP_EXECUTION_STATUS_SKIPPED = 4;</code>
   */
  STEP_EXECUTION_STATUS_SKIPPED(4),
  /**
   * Its -1 is never returned by getNumber; declaring it last keeps the ordinals of the five real
   * constants equal to their descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads and fails initialization if the protobuf runtime does not
    // accept the generated code version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      StepExecutionStatus.class.getName());
  }
  /**
   * <code>STEP_EXECUTION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int STEP_EXECUTION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STEP_EXECUTION_STATUS_RUNNING = 1;</code>
   */
  public static final int STEP_EXECUTION_STATUS_RUNNING_VALUE = 1;
  /**
   * <code>STEP_EXECUTION_STATUS_COMPLETED = 2;</code>
   */
  public static final int STEP_EXECUTION_STATUS_COMPLETED_VALUE = 2;
  /**
   * <code>STEP_EXECUTION_STATUS_FAILED = 3;</code>
   */
  public static final int STEP_EXECUTION_STATUS_FAILED_VALUE = 3;
  /**
   * <code>STEP_EXECUTION_STATUS_SKIPPED = 4;</code>
   */
  public static final int STEP_EXECUTION_STATUS_SKIPPED_VALUE = 4;


  public final int getNumber() {
    // -1 is not a real wire value, so handing it out could put an invalid number on the wire.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StepExecutionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StepExecutionStatus forNumber(int value) {
    // For example, 3 gives STEP_EXECUTION_STATUS_FAILED, but 7 gives null rather than
    // UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return STEP_EXECUTION_STATUS_UNSPECIFIED;
      case 1: return STEP_EXECUTION_STATUS_RUNNING;
      case 2: return STEP_EXECUTION_STATUS_COMPLETED;
      case 3: return STEP_EXECUTION_STATUS_FAILED;
      case 4: return STEP_EXECUTION_STATUS_SKIPPED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StepExecutionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Same lookup as forNumber, so an unknown number gives null here as well.
   */
  private static final Internal.EnumLiteMap<
      StepExecutionStatus> internalValueMap =
        new Internal.EnumLiteMap<StepExecutionStatus>() {
          public StepExecutionStatus findValueByNumber(int number) {
            return StepExecutionStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order matching the descriptor's value order, so
    // STEP_EXECUTION_STATUS_COMPLETED at ordinal 2 gets descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 among the proto file's top-level enums.
    return WorkflowProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final StepExecutionStatus[] VALUES = values();

  public static StepExecutionStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 gives UNRECOGNIZED; any other index picks by ordinal, so index 4
    // gives STEP_EXECUTION_STATUS_SKIPPED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StepExecutionStatus(int value) {
    this.value = value;
  }

}

