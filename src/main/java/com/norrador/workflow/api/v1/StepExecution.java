/*
 * Holds one step-execution record as an immutable protobuf message with nine fields: three UTF-8
 * strings, two enums kept as raw wire numbers, an attempt counter, two optional Timestamps and a
 * failure reason. Values come in through the nested Builder, either from setters or from
 * Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload drive;
 * buildPartial0 then copies the set fields into a new message. The message writes itself back with
 * writeTo, in field-number order, after getSerializedSize has measured it. Strings are stored as
 * either String or ByteString and converted lazily on first access, and size and hash are memoized
 * because the message never changes after it is built.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.StepExecution}
 */
public final class StepExecution extends
    GeneratedMessage implements
    StepExecutionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes class initialization fail if the protobuf runtime on the
    // classpath cannot serve the version this class declares, so a mismatch shows up at startup
    // rather than while parsing data.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      StepExecution.class.getName());
  }
  // Use StepExecution.newBuilder() to construct.
  private StepExecution(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the field values themselves are copied in
    // afterwards by Builder.buildPartial0, so this constructor alone yields a message with default
    // fields.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way; every field gets its proto3 default: empty strings
   * and zero for both enums.
   */
  private StepExecution() {
    id_ = "";
    instanceId_ = "";
    stepId_ = "";
    stepType_ = 0;
    status_ = 0;
    failureReason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_StepExecution_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized lazily on first use,
    // binding the descriptor's fields to this class and its Builder.
    return WorkflowProto.internal_static_workflow_v1_StepExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepExecution.class, StepExecution.Builder.class);
  }

  /**
   * In the message only the two Timestamp fields track presence: bit 0x1 means started_at is set
   * and 0x2 means ended_at is set; strings, enums and the int count as present when they differ
   * from their default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Parsed data arrives as a ByteString; the first call decodes it as UTF-8 and replaces the
    // field with the String, so later calls return the cached String with no decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // serialization and repeated byte access do not re-encode.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 2;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Decodes and caches the ByteString form on first call, exactly as getId does.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 2;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object stepId_ = "";
  /**
   * <code>string step_id = 3;</code>
   * @return The stepId.
   */
  @Override
  public String getStepId() {
    // Decodes and caches the ByteString form on first call, exactly as getId does.
    Object ref = stepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stepId_ = s;
      return s;
    }
  }
  /**
   * <code>string step_id = 3;</code>
   * @return The bytes for stepId.
   */
  @Override
  public ByteString
      getStepIdBytes() {
    Object ref = stepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_TYPE_FIELD_NUMBER = 4;
  /**
   * Kept as the raw wire number rather than the enum, so a number this schema does not know
   * survives parsing and re-serialization unchanged.
   */
  private int stepType_ = 0;
  /**
   * <code>.workflow.v1.StepType step_type = 4;</code>
   * @return The enum numeric value on the wire for stepType.
   */
  @Override public int getStepTypeValue() {
    return stepType_;
  }
  /**
   * <code>.workflow.v1.StepType step_type = 4;</code>
   * @return The stepType.
   */
  @Override public StepType getStepType() {
    // forNumber returns null for a number with no constant here; for example a wire value of 99
    // makes this return UNRECOGNIZED while getStepTypeValue still reports 99.
    StepType result = StepType.forNumber(stepType_);
    return result == null ? StepType.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_NUMBER_FIELD_NUMBER = 5;
  /**
   * Plain int32 with implicit presence: zero cannot be told apart from "never set" and is not
   * serialized.
   */
  private int attemptNumber_ = 0;
  /**
   * <code>int32 attempt_number = 5;</code>
   * @return The attemptNumber.
   */
  @Override
  public int getAttemptNumber() {
    return attemptNumber_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
   * @return The status.
   */
  @Override public StepExecutionStatus getStatus() {
    // Same mapping as getStepType: an unknown raw number yields UNRECOGNIZED and the number itself
    // is kept in status_.
    StepExecutionStatus result = StepExecutionStatus.forNumber(status_);
    return result == null ? StepExecutionStatus.UNRECOGNIZED : result;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  /**
   * Null until a value is copied in by buildPartial0; presence is read from bitField0_, not from
   * this reference.
   */
  private Timestamp startedAt_;
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return Whether the startedAt field is set.
   */
  @Override
  public boolean hasStartedAt() {
    // Presence comes from bit 0x1, so a started_at explicitly set to the default Timestamp still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return The startedAt.
   */
  @Override
  public Timestamp getStartedAt() {
    // Never returns null: an unset field yields the shared default Timestamp, whose seconds and
    // nanos are zero.
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getStartedAtOrBuilder() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int ENDED_AT_FIELD_NUMBER = 8;
  /**
   * Same layout as startedAt_, with presence in bit 0x2.
   */
  private Timestamp endedAt_;
  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   * @return Whether the endedAt field is set.
   */
  @Override
  public boolean hasEndedAt() {
    // Presence comes from bit 0x2, independent of whether the stored Timestamp holds default
    // values.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   * @return The endedAt.
   */
  @Override
  public Timestamp getEndedAt() {
    // Never returns null; an unset field yields the default Timestamp.
    return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp ended_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getEndedAtOrBuilder() {
    return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <code>string failure_reason = 9;</code>
   * @return The failureReason.
   */
  @Override
  public String getFailureReason() {
    // Decodes and caches the ByteString form on first call, exactly as getId does.
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <code>string failure_reason = 9;</code>
   * @return The bytes for failureReason.
   */
  @Override
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached answer is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order and every default is skipped; for example
    // attemptNumber_ of 0 or an empty id_ adds no bytes, so a default message serializes to just
    // its unknown fields.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 2, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      GeneratedMessage.writeString(output, 3, stepId_);
    }
    if (stepType_ != StepType.STEP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, stepType_);
    }
    if (attemptNumber_ != 0) {
      output.writeInt32(5, attemptNumber_);
    }
    if (status_ != StepExecutionStatus.STEP_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, status_);
    }
    // Timestamps are written by presence bit rather than by value, so a set-but-default started_at
    // still emits an empty field 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getStartedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getEndedAt());
    }
    if (!GeneratedMessage.isStringEmpty(failureReason_)) {
      GeneratedMessage.writeString(output, 9, failureReason_);
    }
    // Unknown fields read during parsing are written last, so data from a newer schema round-trips
    // instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; since the message is immutable the first computed total is
    // reused by later calls and by writeTo callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the one in writeTo, so the computed size matches the bytes actually
    // written.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(2, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      size += GeneratedMessage.computeStringSize(3, stepId_);
    }
    if (stepType_ != StepType.STEP_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, stepType_);
    }
    if (attemptNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, attemptNumber_);
    }
    if (status_ != StepExecutionStatus.STEP_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getStartedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getEndedAt());
    }
    if (!GeneratedMessage.isStringEmpty(failureReason_)) {
      size += GeneratedMessage.computeStringSize(9, failureReason_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-StepExecution argument goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StepExecution)) {
      return super.equals(obj);
    }
    StepExecution other = (StepExecution) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getStepId()
        .equals(other.getStepId())) return false;
    // Enums compare by raw number, so two messages with different unrecognized values are unequal
    // even though both report UNRECOGNIZED.
    if (stepType_ != other.stepType_) return false;
    if (getAttemptNumber()
        != other.getAttemptNumber()) return false;
    if (status_ != other.status_) return false;
    // Presence is compared before value, so an unset started_at and one set to the default
    // Timestamp are unequal.
    if (hasStartedAt() != other.hasStartedAt()) return false;
    if (hasStartedAt()) {
      if (!getStartedAt()
          .equals(other.getStartedAt())) return false;
    }
    if (hasEndedAt() != other.hasEndedAt()) return false;
    if (hasEndedAt()) {
      if (!getEndedAt()
          .equals(other.getEndedAt())) return false;
    }
    if (!getFailureReason()
        .equals(other.getFailureReason())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet"; if the mix below happens to produce 0 it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; the Timestamps join only when
    // present, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepId().hashCode();
    hash = (37 * hash) + STEP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + stepType_;
    hash = (37 * hash) + ATTEMPT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptNumber();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasEndedAt()) {
      hash = (37 * hash) + ENDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndedAt().hashCode();
    }
    hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getFailureReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StepExecution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static StepExecution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepExecution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepExecution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepExecution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepExecution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepExecution parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that an IOException raised while reading
    // reaches the caller as an IOException rather than a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepExecution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StepExecution parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StepExecution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StepExecution parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepExecution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the default instance, and toBuilder on that instance takes the short path that
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepExecution prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and set
    // Timestamps are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.StepExecution}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      StepExecutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_StepExecution_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_StepExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StepExecution.class, StepExecution.Builder.class);
    }

    // Construct using StepExecution.newBuilder()
    private Builder() {
      // Normally the Timestamp field builders are created lazily; only when the library's
      // alwaysUseFieldBuilders flag is set are they created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetStartedAtFieldBuilder();
        internalGetEndedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes the next buildPartial skip buildPartial0, and disposing the
      // nested builders detaches them from this builder.
      bitField0_ = 0;
      id_ = "";
      instanceId_ = "";
      stepId_ = "";
      stepType_ = 0;
      attemptNumber_ = 0;
      status_ = 0;
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      endedAt_ = null;
      if (endedAtBuilder_ != null) {
        endedAtBuilder_.dispose();
        endedAtBuilder_ = null;
      }
      failureReason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_StepExecution_descriptor;
    }

    @Override
    public StepExecution getDefaultInstanceForType() {
      return StepExecution.getDefaultInstance();
    }

    @Override
    public StepExecution build() {
      // isInitialized is always true here, so this never throws in practice and behaves like
      // buildPartial.
      StepExecution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StepExecution buildPartial() {
      StepExecution result = new StepExecution(this);
      // With no bits set every field is still at its default, which the new message already holds,
      // so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StepExecution result) {
      // The builder keeps one bit per field in field order, 0x1 for id through 0x100 for
      // failure_reason; the message keeps only Timestamp presence, so 0x40 maps to 0x1 and 0x80
      // maps to 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stepId_ = stepId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stepType_ = stepType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.attemptNumber_ = attemptNumber_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists it owns the current value and startedAt_ is null, so the
        // value is taken from the builder instead.
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_
            : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endedAt_ = endedAtBuilder_ == null
            ? endedAt_
            : endedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failureReason_ = failureReason_;
      }
      // ORed into the message's bits, which start at zero on a fresh message, so only the two
      // presence bits are set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another StepExecution takes the typed fast path; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof StepExecution) {
        return mergeFrom((StepExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StepExecution other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == StepExecution.getDefaultInstance()) return this;
      // The other side's raw field is copied, String or ByteString, so no decoding happens during
      // a merge; an empty string never overwrites a current value.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStepId().isEmpty()) {
        stepId_ = other.stepId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Non-zero raw numbers are copied, including unrecognized ones; a zero in other leaves this
      // builder's value untouched.
      if (other.stepType_ != 0) {
        setStepTypeValue(other.getStepTypeValue());
      }
      // Proto3 merge rule: a zero attempt number in other cannot clear a non-zero one here, e.g. 3
      // merged with 0 stays 3.
      if (other.getAttemptNumber() != 0) {
        setAttemptNumber(other.getAttemptNumber());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Timestamps merge field by field rather than replace, see mergeStartedAt.
      if (other.hasStartedAt()) {
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasEndedAt()) {
        mergeEndedAt(other.getEndedAt());
      }
      if (!other.getFailureReason().isEmpty()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three ORed with the wire type: 10 is
          // field 1 as length-delimited (1<<3|2), 32 is field 4 as varint (4<<3|0), 58 is field 7
          // as length-delimited (7<<3|2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 throws here, so a parsed string field always decodes
              // cleanly later.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              stepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number with no range check, so unknown enum numbers are
              // stored as they are.
              stepType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              attemptNumber_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Reads into the nested builder, so if field 7 appears twice in the input the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetEndedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              failureReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tags this schema does not know are stored as unknown fields; parseUnknownField
            // returns false only for an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps an underlying IOException back into
        // that IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Nine bits in use, one per field: 0x1 id, 0x2 instance_id, 0x4 step_id, 0x8 step_type, 0x10
     * attempt_number, 0x20 status, 0x40 started_at, 0x80 ended_at, 0x100 failure_reason.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field but not volatile, since a builder is
     * not meant to be shared across threads.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes and caches a ByteString on first call; setIdBytes and parsing both leave a
      // ByteString here.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected but an empty string is accepted; it sets the bit, yet writeTo later skips
      // it as a default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value, an empty string, and clears bit 0x1 so
      // buildPartial0 no longer copies it.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, keeping the field decodable by getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 2;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Same lazy decode and caching as getId, for field 2.
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 2;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 2;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Null is rejected; an empty string is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 2;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or its bit change.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stepId_ = "";
    /**
     * <code>string step_id = 3;</code>
     * @return The stepId.
     */
    public String getStepId() {
      // Same lazy decode and caching as getId, for field 3.
      Object ref = stepId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_id = 3;</code>
     * @return The bytes for stepId.
     */
    public ByteString
        getStepIdBytes() {
      Object ref = stepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_id = 3;</code>
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(
        String value) {
      // Null is rejected; an empty string is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      stepId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepId() {
      stepId_ = getDefaultInstance().getStepId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 3;</code>
     * @param value The bytes for stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or its bit change.
      checkByteStringIsUtf8(value);
      stepId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int stepType_ = 0;
    /**
     * <code>.workflow.v1.StepType step_type = 4;</code>
     * @return The enum numeric value on the wire for stepType.
     */
    @Override public int getStepTypeValue() {
      return stepType_;
    }
    /**
     * <code>.workflow.v1.StepType step_type = 4;</code>
     * @param value The enum numeric value on the wire for stepType to set.
     * @return This builder for chaining.
     */
    public Builder setStepTypeValue(int value) {
      // Accepts any int with no check against StepType, so a number outside the enum is kept and
      // later reads back as UNRECOGNIZED.
      stepType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepType step_type = 4;</code>
     * @return The stepType.
     */
    @Override
    public StepType getStepType() {
      StepType result = StepType.forNumber(stepType_);
      return result == null ? StepType.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.StepType step_type = 4;</code>
     * @param value The stepType to set.
     * @return This builder for chaining.
     */
    public Builder setStepType(StepType value) {
      // Null is rejected; UNRECOGNIZED cannot be passed in either, since its getNumber call
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      stepType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepType step_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepType() {
      // Resets to 0 and clears bit 0x8, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      stepType_ = 0;
      onChanged();
      return this;
    }

    private int attemptNumber_ ;
    /**
     * <code>int32 attempt_number = 5;</code>
     * @return The attemptNumber.
     */
    @Override
    public int getAttemptNumber() {
      return attemptNumber_;
    }
    /**
     * <code>int32 attempt_number = 5;</code>
     * @param value The attemptNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptNumber(int value) {

      // Any int is taken, including negatives, which int32 encodes as a ten-byte varint on the
      // wire.
      attemptNumber_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      attemptNumber_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Like setStepTypeValue, stores any int with no check against StepExecutionStatus.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public StepExecutionStatus getStatus() {
      StepExecutionStatus result = StepExecutionStatus.forNumber(status_);
      return result == null ? StepExecutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StepExecutionStatus value) {
      // Null is rejected; UNRECOGNIZED cannot be passed in either, since its getNumber call
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepExecutionStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of startedAt_ and startedAtBuilder_ holds the value at a time: once the nested
     * builder is created, startedAt_ is set to null and the builder owns the value.
     */
    private Timestamp startedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return The startedAt.
     */
    public Timestamp getStartedAt() {
      // Reads from whichever of the two holders is active, falling back to the default Timestamp
      // so it never returns null.
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
      } else {
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(Timestamp value) {
      // The null check guards only the direct path; with a nested builder present the value goes
      // straight to setMessage.
      if (startedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedAt_ = value;
      } else {
        startedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(
        Timestamp.Builder builderForValue) {
      if (startedAtBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        startedAt_ = builderForValue.build();
      } else {
        startedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder mergeStartedAt(Timestamp value) {
      // When a non-default value is already present the incoming fields merge into it, e.g.
      // existing seconds=5, nanos=0 merged with seconds=0, nanos=7 gives seconds=5, nanos=7;
      // otherwise the incoming value replaces it whole.
      if (startedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          startedAt_ != null &&
          startedAt_ != Timestamp.getDefaultInstance()) {
          getStartedAtBuilder().mergeFrom(value);
        } else {
          startedAt_ = value;
        }
      } else {
        startedAtBuilder_.mergeFrom(value);
      }
      if (startedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder clearStartedAt() {
      // Clears presence, drops the direct value and disposes any nested builder, so the next
      // getStartedAt returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000040);
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Timestamp.Builder getStartedAtBuilder() {
      // Marks started_at as present even if the caller never changes the returned builder, so the
      // built message will carry an empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public TimestampOrBuilder getStartedAtOrBuilder() {
      // Returns a live view from the nested builder when one exists, otherwise the stored value or
      // the default Timestamp.
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetStartedAtFieldBuilder() {
      // Created on first use and seeded with the current value; startedAt_ is then set to null so
      // the nested builder becomes the only holder.
      if (startedAtBuilder_ == null) {
        startedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartedAt(),
                getParentForChildren(),
                isClean());
        startedAt_ = null;
      }
      return startedAtBuilder_;
    }

    /**
     * Same two-holder layout as started_at, with presence in bit 0x80.
     */
    private Timestamp endedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     * @return Whether the endedAt field is set.
     */
    public boolean hasEndedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     * @return The endedAt.
     */
    public Timestamp getEndedAt() {
      // Reads from the active holder and falls back to the default Timestamp, never null.
      if (endedAtBuilder_ == null) {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
      } else {
        return endedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public Builder setEndedAt(Timestamp value) {
      // Null is checked only on the direct path; with a nested builder the value goes to
      // setMessage.
      if (endedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endedAt_ = value;
      } else {
        endedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public Builder setEndedAt(
        Timestamp.Builder builderForValue) {
      if (endedAtBuilder_ == null) {
        // builderForValue is built at once, so later edits to it are not seen here.
        endedAt_ = builderForValue.build();
      } else {
        endedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public Builder mergeEndedAt(Timestamp value) {
      // Merges into an existing non-default value field by field; otherwise replaces it, as
      // mergeStartedAt does.
      if (endedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          endedAt_ != null &&
          endedAt_ != Timestamp.getDefaultInstance()) {
          getEndedAtBuilder().mergeFrom(value);
        } else {
          endedAt_ = value;
        }
      } else {
        endedAtBuilder_.mergeFrom(value);
      }
      if (endedAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public Builder clearEndedAt() {
      // Clears bit 0x80 and drops both holders, so ended_at reads back as the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000080);
      endedAt_ = null;
      if (endedAtBuilder_ != null) {
        endedAtBuilder_.dispose();
        endedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public Timestamp.Builder getEndedAtBuilder() {
      // Sets presence as soon as the builder is handed out, even before any field in it is
      // changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEndedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    public TimestampOrBuilder getEndedAtOrBuilder() {
      if (endedAtBuilder_ != null) {
        return endedAtBuilder_.getMessageOrBuilder();
      } else {
        return endedAt_ == null ?
            Timestamp.getDefaultInstance() : endedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetEndedAtFieldBuilder() {
      // Lazily created from the current value, after which endedAt_ is set to null and the nested
      // builder owns the value.
      if (endedAtBuilder_ == null) {
        endedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndedAt(),
                getParentForChildren(),
                isClean());
        endedAt_ = null;
      }
      return endedAtBuilder_;
    }

    private Object failureReason_ = "";
    /**
     * <code>string failure_reason = 9;</code>
     * @return The failureReason.
     */
    public String getFailureReason() {
      // Same lazy decode and caching as getId, for field 9.
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @return The bytes for failureReason.
     */
    public ByteString
        getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      // Null is rejected; an empty reason is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Restores the empty default and clears bit 0x100.
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or its bit change.
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

  }

  /**
   * One shared all-defaults instance, returned by getDefaultInstance and used as the start point
   * for every new Builder.
   */
  private static final StepExecution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StepExecution();
  }

  public static StepExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StepExecution>
      PARSER = new AbstractParser<StepExecution>() {
    @Override
    public StepExecution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so a failed parse leaves no state behind in the shared
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise from missing fields since there are no required ones, but it is still
        // converted to a parse exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<StepExecution> parser() {
    return PARSER;
  }

  @Override
  public Parser<StepExecution> getParserForType() {
    return PARSER;
  }

  @Override
  public StepExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

