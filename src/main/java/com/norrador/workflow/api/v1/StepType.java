package com.norrador.workflow.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code workflow.v1.StepType}
 */
public enum StepType
    implements ProtocolMessageEnum {
  /**
   * <code>STEP_TYPE_UNSPECIFIED = 0;</code>
   */
  STEP_TYPE_UNSPECIFIED(0),
  /**
   * <code>STEP_TYPE_SERVICE_TASK = 1;</code>
   */
  STEP_TYPE_SERVICE_TASK(1),
  /**
   * <code>STEP_TYPE_USER_TASK = 2;</code>
   */
  STEP_TYPE_USER_TASK(2),
  /**
   * <code>STEP_TYPE_DECISION = 3;</code>
   */
  STEP_TYPE_DECISION(3),
  /**
   * <code>STEP_TYPE_TRANSFORMATION = 4;</code>
   */
  STEP_TYPE_TRANSFORMATION(4),
  /**
   * <code>STEP_TYPE_WAIT = 5;</code>
   */
  STEP_TYPE_WAIT(5),
  /**
   * <code>STEP_TYPE_PARALLEL_GATEWAY = 6;</code>
   */
  STEP_TYPE_PARALLEL_GATEWAY(6),
  /**
   * <code>STEP_TYPE_JOIN_GATEWAY = 7;</code>
   */
  STEP_TYPE_JOIN_GATEWAY(7),
  /**
   * <code>STEP_TYPE_END = 8;</code>
   */
  STEP_TYPE_END(8),
  /**
   * <code>STEP_TYPE_DECISION_TABLE = 9;</code>
   */
  STEP_TYPE_DECISION_TABLE(9),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      StepType.class.getName());
  }
  /**
   * <code>STEP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int STEP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STEP_TYPE_SERVICE_TASK = 1;</code>
   */
  public static final int STEP_TYPE_SERVICE_TASK_VALUE = 1;
  /**
   * <code>STEP_TYPE_USER_TASK = 2;</code>
   */
  public static final int STEP_TYPE_USER_TASK_VALUE = 2;
  /**
   * <code>STEP_TYPE_DECISION = 3;</code>
   */
  public static final int STEP_TYPE_DECISION_VALUE = 3;
  /**
   * <code>STEP_TYPE_TRANSFORMATION = 4;</code>
   */
  public static final int STEP_TYPE_TRANSFORMATION_VALUE = 4;
  /**
   * <code>STEP_TYPE_WAIT = 5;</code>
   */
  public static final int STEP_TYPE_WAIT_VALUE = 5;
  /**
   * <code>STEP_TYPE_PARALLEL_GATEWAY = 6;</code>
   */
  public static final int STEP_TYPE_PARALLEL_GATEWAY_VALUE = 6;
  /**
   * <code>STEP_TYPE_JOIN_GATEWAY = 7;</code>
   */
  public static final int STEP_TYPE_JOIN_GATEWAY_VALUE = 7;
  /**
   * <code>STEP_TYPE_END = 8;</code>
   */
  public static final int STEP_TYPE_END_VALUE = 8;
  /**
   * <code>STEP_TYPE_DECISION_TABLE = 9;</code>
   */
  public static final int STEP_TYPE_DECISION_TABLE_VALUE = 9;


  public final int getNumber() {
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
  public static StepType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StepType forNumber(int value) {
    switch (value) {
      case 0: return STEP_TYPE_UNSPECIFIED;
      case 1: return STEP_TYPE_SERVICE_TASK;
      case 2: return STEP_TYPE_USER_TASK;
      case 3: return STEP_TYPE_DECISION;
      case 4: return STEP_TYPE_TRANSFORMATION;
      case 5: return STEP_TYPE_WAIT;
      case 6: return STEP_TYPE_PARALLEL_GATEWAY;
      case 7: return STEP_TYPE_JOIN_GATEWAY;
      case 8: return STEP_TYPE_END;
      case 9: return STEP_TYPE_DECISION_TABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StepType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      StepType> internalValueMap =
        new Internal.EnumLiteMap<StepType>() {
          public StepType findValueByNumber(int number) {
            return StepType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return WorkflowProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final StepType[] VALUES = values();

  public static StepType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StepType(int value) {
    this.value = value;
  }

}

