package com.norrador.workflow.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code workflow.v1.BoundaryEventType}
 */
public enum BoundaryEventType
    implements ProtocolMessageEnum {
  /**
   * <code>BOUNDARY_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  BOUNDARY_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>BOUNDARY_EVENT_TYPE_TIMER = 1;</code>
   */
  BOUNDARY_EVENT_TYPE_TIMER(1),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      BoundaryEventType.class.getName());
  }
  /**
   * <code>BOUNDARY_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BOUNDARY_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BOUNDARY_EVENT_TYPE_TIMER = 1;</code>
   */
  public static final int BOUNDARY_EVENT_TYPE_TIMER_VALUE = 1;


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
  public static BoundaryEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BoundaryEventType forNumber(int value) {
    switch (value) {
      case 0: return BOUNDARY_EVENT_TYPE_UNSPECIFIED;
      case 1: return BOUNDARY_EVENT_TYPE_TIMER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BoundaryEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BoundaryEventType> internalValueMap =
        new Internal.EnumLiteMap<BoundaryEventType>() {
          public BoundaryEventType findValueByNumber(int number) {
            return BoundaryEventType.forNumber(number);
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
    return WorkflowProto.getDescriptor().getEnumTypes().get(3);
  }

  private static final BoundaryEventType[] VALUES = values();

  public static BoundaryEventType valueOf(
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

  private BoundaryEventType(int value) {
    this.value = value;
  }

}

