/*
 * Holds a workflow.v1.BoundaryEvent as an immutable protobuf message with four fields: a type
 * enum, a duration string, an interrupting flag and a target step id. Its Builder gathers values
 * together with a bit mask of the fields that were set, and buildPartial copies only those fields
 * into a new message. Serialization writes only fields that differ from their defaults. Parsing
 * through PARSER feeds tagged wire input into a fresh Builder. Strings are kept as either String
 * or UTF-8 ByteString and converted lazily by whichever getter needs the other form.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.BoundaryEvent}
 */
public final class BoundaryEvent extends
    GeneratedMessage implements
    BoundaryEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails there if the protobuf runtime on the classpath does not
    // accept the version this class declares, so a mismatch shows up before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      BoundaryEvent.class.getName());
  }
  // Use BoundaryEvent.newBuilder() to construct.
  private BoundaryEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields. The declared fields are copied in
    // afterwards by Builder.buildPartial0, and only those whose bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every field holds its default (0, empty string, false), which is
   * what every getter reports for a field that was never set.
   */
  private BoundaryEvent() {
    type_ = 0;
    duration_ = "";
    targetStepId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_BoundaryEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // access by field name works for both.
    return WorkflowProto.internal_static_workflow_v1_BoundaryEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoundaryEvent.class, BoundaryEvent.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than the enum, so a number that BoundaryEventType does not
   * define survives parsing and re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.workflow.v1.BoundaryEventType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.workflow.v1.BoundaryEventType type = 1;</code>
   * @return The type.
   */
  @Override public BoundaryEventType getType() {
    // An undefined number reads as UNRECOGNIZED here, while getTypeValue still returns the number
    // itself. For example, a wire value of 7 gives UNRECOGNIZED and 7.
    BoundaryEventType result = BoundaryEventType.forNumber(type_);
    return result == null ? BoundaryEventType.UNRECOGNIZED : result;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 text. Each getter converts to the form it needs
   * and caches it back, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object duration_ = "";
  /**
   * <code>string duration = 2;</code>
   * @return The duration.
   */
  @Override
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Caching the decoded String spares later calls from decoding again. Both forms hold the
      // same text, so the swap changes neither equality nor the serialized output.
      String s = bs.toStringUtf8();
      duration_ = s;
      return s;
    }
  }
  /**
   * <code>string duration = 2;</code>
   * @return The bytes for duration.
   */
  @Override
  public ByteString
      getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so repeated serialization reuses them instead of
      // encoding the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      duration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERRUPTING_FIELD_NUMBER = 3;
  private boolean interrupting_ = false;
  /**
   * <code>bool interrupting = 3;</code>
   * @return The interrupting.
   */
  @Override
  public boolean getInterrupting() {
    return interrupting_;
  }

  public static final int TARGET_STEP_ID_FIELD_NUMBER = 4;
  /**
   * Stored and converted the same way as duration_.
   */
  @SuppressWarnings("serial")
  private volatile Object targetStepId_ = "";
  /**
   * <code>string target_step_id = 4;</code>
   * @return The targetStepId.
   */
  @Override
  public String getTargetStepId() {
    Object ref = targetStepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetStepId_ = s;
      return s;
    }
  }
  /**
   * <code>string target_step_id = 4;</code>
   * @return The bytes for targetStepId.
   */
  @Override
  public ByteString
      getTargetStepIdBytes() {
    Object ref = targetStepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetStepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check below
   * always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, in field-number order. An
    // all-default message writes nothing but its unknown fields.
    if (type_ != BoundaryEventType.BOUNDARY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      GeneratedMessage.writeString(output, 2, duration_);
    }
    if (interrupting_ != false) {
      output.writeBool(3, interrupting_);
    }
    if (!GeneratedMessage.isStringEmpty(targetStepId_)) {
      GeneratedMessage.writeString(output, 4, targetStepId_);
    }
    // Writes back the fields kept from parsing that this class does not declare, so they pass
    // through a parse and rewrite unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message never changes, so the cached size
    // stays valid. The conditions below must match writeTo exactly, or the size will disagree with
    // the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For type TIMER (1), this adds one tag byte and one value byte: 2 bytes.
    if (type_ != BoundaryEventType.BOUNDARY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      size += GeneratedMessage.computeStringSize(2, duration_);
    }
    // A true flag costs 2 bytes: tag 24 and the value 1.
    if (interrupting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, interrupting_);
    }
    if (!GeneratedMessage.isStringEmpty(targetStepId_)) {
      size += GeneratedMessage.computeStringSize(4, targetStepId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BoundaryEvent)) {
      // Objects of another type are not compared field by field; the superclass comparison
      // decides.
      return super.equals(obj);
    }
    BoundaryEvent other = (BoundaryEvent) obj;

    // Compares raw numbers, so two different undefined type values are unequal even though getType
    // reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getDuration()
        .equals(other.getDuration())) return false;
    if (getInterrupting()
        != other.getInterrupting()) return false;
    if (!getTargetStepId()
        .equals(other.getTargetStepId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor with each field number and value using fixed multipliers. It covers the
    // same fields as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration().hashCode();
    hash = (37 * hash) + INTERRUPTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInterrupting());
    hash = (37 * hash) + TARGET_STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetStepId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BoundaryEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws on malformed input instead of
    // returning a half-read message.
    return PARSER.parseFrom(data);
  }
  public static BoundaryEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundaryEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoundaryEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundaryEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoundaryEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundaryEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than as a
    // protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoundaryEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BoundaryEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BoundaryEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoundaryEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoundaryEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoundaryEvent prototype) {
    // The prototype's non-default fields are merged into an empty builder, which amounts to a
    // field-by-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder nested inside a parent message's builder reports its changes to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.BoundaryEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BoundaryEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_BoundaryEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_BoundaryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoundaryEvent.class, BoundaryEvent.Builder.class);
    }

    // Construct using BoundaryEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With the mask at zero, buildPartial skips copying, and the next message built keeps every
      // default.
      bitField0_ = 0;
      type_ = 0;
      duration_ = "";
      interrupting_ = false;
      targetStepId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_BoundaryEvent_descriptor;
    }

    @Override
    public BoundaryEvent getDefaultInstanceForType() {
      return BoundaryEvent.getDefaultInstance();
    }

    @Override
    public BoundaryEvent build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      BoundaryEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoundaryEvent buildPartial() {
      BoundaryEvent result = new BoundaryEvent(this);
      // Skips copying when no field was set, so the result then matches the default instance field
      // by field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits: 0x1 type, 0x2 duration, 0x4 interrupting, 0x8 targetStepId. For example, after
     * setDuration alone bitField0_ is 0x2, so only duration_ is copied and the other fields keep
     * the constructor defaults.
     */
    private void buildPartial0(BoundaryEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.interrupting_ = interrupting_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetStepId_ = targetStepId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's reflective merge.
      if (other instanceof BoundaryEvent) {
        return mergeFrom((BoundaryEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoundaryEvent other) {
      // Merging the default instance would change nothing, so this returns early.
      if (other == BoundaryEvent.getDefaultInstance()) return this;
      // Only non-default values from other overwrite this builder, so a merge never resets a
      // field. Merging a message with an empty duration into a builder holding "a" leaves "a".
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDuration().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is, without converting it.
        duration_ = other.duration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getInterrupting() != false) {
        setInterrupting(other.getInterrupting());
      }
      if (!other.getTargetStepId().isEmpty()) {
        targetStepId_ = other.targetStepId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type. 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4
          // length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the number as read, even if BoundaryEventType does not define it.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Rejects bytes that are not valid UTF-8 with a parse error.
              duration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              interrupting_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              targetStepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are stored as unknown fields and written back later. A false result
              // means an end-group tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying stream failure as a plain IOException rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and any parent
        // builder still learns of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by every setter and by parsing, cleared by the matching clear method.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.workflow.v1.BoundaryEventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.workflow.v1.BoundaryEventType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones that BoundaryEventType does not define; getType then
      // reports UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.BoundaryEventType type = 1;</code>
     * @return The type.
     */
    @Override
    public BoundaryEventType getType() {
      BoundaryEventType result = BoundaryEventType.forNumber(type_);
      return result == null ? BoundaryEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.BoundaryEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(BoundaryEventType value) {
      // Passing UNRECOGNIZED throws from getNumber, because it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.BoundaryEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit as well as the value, so buildPartial leaves the message's own default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object duration_ = "";
    /**
     * <code>string duration = 2;</code>
     * @return The duration.
     */
    public String getDuration() {
      Object ref = duration_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        duration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string duration = 2;</code>
     * @return The bytes for duration.
     */
    public ByteString
        getDurationBytes() {
      Object ref = duration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        duration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string duration = 2;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      duration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string duration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      // Takes the empty default from the default instance and clears the bit.
      duration_ = getDefaultInstance().getDuration();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string duration = 2;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a built message always
      // holds decodable text.
      checkByteStringIsUtf8(value);
      duration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean interrupting_ ;
    /**
     * <code>bool interrupting = 3;</code>
     * @return The interrupting.
     */
    @Override
    public boolean getInterrupting() {
      return interrupting_;
    }
    /**
     * <code>bool interrupting = 3;</code>
     * @param value The interrupting to set.
     * @return This builder for chaining.
     */
    public Builder setInterrupting(boolean value) {

      // Setting false still sets the bit; writeTo skips false regardless.
      interrupting_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool interrupting = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterrupting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      interrupting_ = false;
      onChanged();
      return this;
    }

    private Object targetStepId_ = "";
    /**
     * <code>string target_step_id = 4;</code>
     * @return The targetStepId.
     */
    public String getTargetStepId() {
      Object ref = targetStepId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        targetStepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_step_id = 4;</code>
     * @return The bytes for targetStepId.
     */
    public ByteString
        getTargetStepIdBytes() {
      Object ref = targetStepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetStepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_step_id = 4;</code>
     * @param value The targetStepId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetStepId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetStepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string target_step_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetStepId() {
      // Resets to the default instance's empty value and drops the bit.
      targetStepId_ = getDefaultInstance().getTargetStepId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string target_step_id = 4;</code>
     * @param value The bytes for targetStepId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDurationBytes.
      checkByteStringIsUtf8(value);
      targetStepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

  }

  /**
   * Shared empty message: it is what getDefaultInstance returns and the starting point of every
   * newBuilder call.
   */
  private static final BoundaryEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BoundaryEvent();
  }

  public static BoundaryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BoundaryEvent>
      PARSER = new AbstractParser<BoundaryEvent>() {
    @Override
    public BoundaryEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception carries what the builder had read so far, through
      // buildPartial, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a parse exception, so callers catch one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; AbstractParser's parseFrom methods apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<BoundaryEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<BoundaryEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public BoundaryEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

