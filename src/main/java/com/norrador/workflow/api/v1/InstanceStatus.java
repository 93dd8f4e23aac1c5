package com.norrador.workflow.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code workflow.v1.InstanceStatus}
 */
public enum InstanceStatus
    implements ProtocolMessageEnum {
  /**
   * <code>INSTANCE_STATUS_UNSPECIFIED = 0;</code>
   */
  INSTANCE_STATUS_UNSPECIFIED(0),
  /**
   * <code>INSTANCE_STATUS_ACTIVE = 1;</code>
   */
  INSTANCE_STATUS_ACTIVE(1),
  /**
   * <code>INSTANCE_STATUS_WAITING = 2;</code>
   */
  INSTANCE_STATUS_WAITING(2),
  /**
   * <code>INSTANCE_STATUS_COMPLETED = 3;</code>
   */
  INSTANCE_STATUS_COMPLETED(3),
  /**
   * <code>INSTANCE_STATUS_FAILED = 4;</code>
   */
  INSTANCE_STATUS_FAILED(4),
  /**
   * <code>INSTANCE_STATUS_CANCELLED = 5;</code>
   */
  INSTANCE_STATUS_CANCELLED(5),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      InstanceStatus.class.getName());
  }
  /**
   * <code>INSTANCE_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int INSTANCE_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INSTANCE_STATUS_ACTIVE = 1;</code>
   */
  public static final int INSTANCE_STATUS_ACTIVE_VALUE = 1;
  /**
   * <code>INSTANCE_STATUS_WAITING = 2;</code>
   */
  public static final int INSTANCE_STATUS_WAITING_VALUE = 2;
  /**
   * <code>INSTANCE_STATUS_COMPLETED = 3;</code>
   */
  public static final int INSTANCE_STATUS_COMPLETED_VALUE = 3;
  /**
   * <code>INSTANCE_STATUS_FAILED = 4;</code>
   */
  public static final int INSTANCE_STATUS_FAILED_VALUE = 4;
  /**
   * <code>INSTANCE_STATUS_CANCELLED = 5;</code>
   */
  public static final int INSTANCE_STATUS_CANCELLED_VALUE = 5;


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
  public static InstanceStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InstanceStatus forNumber(int value) {
    switch (value) {
      case 0: return INSTANCE_STATUS_UNSPECIFIED;
      case 1: return INSTANCE_STATUS_ACTIVE;
      case 2: return INSTANCE_STATUS_WAITING;
      case 3: return INSTANCE_STATUS_COMPLETED;
      case 4: return INSTANCE_STATUS_FAILED;
      case 5: return INSTANCE_STATUS_CANCELLED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InstanceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      InstanceStatus> internalValueMap =
        new Internal.EnumLiteMap<InstanceStatus>() {
          public InstanceStatus findValueByNumber(int number) {
            return InstanceStatus.forNumber(number);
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
    return WorkflowProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final InstanceStatus[] VALUES = values();

  public static InstanceStatus valueOf(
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

  private InstanceStatus(int value) {
    this.value = value;
  }

}

