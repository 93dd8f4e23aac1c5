/*
 * Defines the immutable workflow.v1.SignalWaitRequest message: an instance id, a wait step id and
 * an optional google.protobuf.Struct of variables. Its nested Builder collects values through
 * setters, merges or stream parsing, and buildPartial0 copies whatever the builder marked as set
 * into a new message. PARSER runs Builder.mergeFrom over the wire bytes and attaches the partly
 * built message to any failure. The two strings have no presence tracking, so an empty string
 * means unset; only variables carries a presence bit. The builder and the message number those
 * bits differently. DEFAULT_INSTANCE is shared by newBuilder, getDefaultInstance and the merge
 * shortcut.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.SignalWaitRequest}
 */
public final class SignalWaitRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:workflow.v1.SignalWaitRequest)
    SignalWaitRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the major, minor and patch numbers listed here. An incompatible runtime therefore fails when
    // the class is initialized rather than later, during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SignalWaitRequest.class.getName());
  }
  // Use SignalWaitRequest.newBuilder() to construct.
  private SignalWaitRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared fields keep their
    // initializers ("" and null) until buildPartial0 copies in the values the builder marked as
    // set.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so the default message has
   * empty strings and no variables.
   */
  private SignalWaitRequest() {
    instanceId_ = "";
    waitStepId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_SignalWaitRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and initialized lazily on first use. It lets reflective field
    // access map descriptor fields onto this class and its Builder.
    return WorkflowProto.internal_static_workflow_v1_SignalWaitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignalWaitRequest.class, SignalWaitRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it records that variables was set. The string fields
   * have no bit and count as present when non-empty.
   */
  private int bitField0_;
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it was asked for and
   * caches that form back into the field. The field is volatile so that a cached conversion
   * written by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // The first call after parsing decodes the stored ByteString as UTF-8 and replaces the field
    // with the String, so later calls return it without decoding again.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    // This is the reverse of getInstanceId: a stored String is encoded to UTF-8 bytes once and
    // cached, which spares later serialization from encoding it again.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAIT_STEP_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object waitStepId_ = "";
  /**
   * <pre>
   * Which wait step to complete
   * </pre>
   *
   * <code>string wait_step_id = 2;</code>
   * @return The waitStepId.
   */
  @Override
  public String getWaitStepId() {
    // Uses the same lazy String/ByteString conversion and caching as getInstanceId, applied to the
    // wait step id.
    Object ref = waitStepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      waitStepId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Which wait step to complete
   * </pre>
   *
   * <code>string wait_step_id = 2;</code>
   * @return The bytes for waitStepId.
   */
  @Override
  public ByteString
      getWaitStepIdBytes() {
    Object ref = waitStepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      waitStepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIABLES_FIELD_NUMBER = 3;
  /**
   * Null when variables was never set. hasVariables reads the presence bit rather than testing
   * this reference.
   */
  private Struct variables_;
  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return Whether the variables field is set.
   */
  @Override
  public boolean hasVariables() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return The variables.
   */
  @Override
  public Struct getVariables() {
    // Never returns null. An unset field yields the empty default Struct, so callers must use
    // hasVariables to tell "unset" apart from "set to an empty Struct".
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }
  /**
   * <pre>
   * payload from external system
   * </pre>
   *
   * <code>.google.protobuf.Struct variables = 3;</code>
   */
  @Override
  public StructOrBuilder getVariablesOrBuilder() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends here with true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written at all, following proto3 rules for strings, so a reader sees
    // them as the default. isStringEmpty accepts either stored representation.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(waitStepId_)) {
      GeneratedMessage.writeString(output, 2, waitStepId_);
    }
    // Variables is written whenever its bit is set, even if the Struct is empty. An empty Struct
    // still costs 2 bytes: tag 26 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getVariables());
    }
    // Fields this class does not know about, kept from parsing, are written after the known fields
    // so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays correct because a built message's fields
    // no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      // For example, an instanceId of "abc" adds 5 bytes: one tag byte (field 1,
      // length-delimited), one length byte and three data bytes.
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(waitStepId_)) {
      size += GeneratedMessage.computeStringSize(2, waitStepId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getVariables());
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
    // Any object that is not a SignalWaitRequest is handed to the base class comparison.
    if (!(obj instanceof SignalWaitRequest)) {
      return super.equals(obj);
    }
    SignalWaitRequest other = (SignalWaitRequest) obj;

    // Comparing through the getters makes a String and a ByteString holding the same text compare
    // equal.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getWaitStepId()
        .equals(other.getWaitStepId())) return false;
    // Presence is checked before content, so an unset variables and a set but empty Struct are not
    // equal.
    if (hasVariables() != other.hasVariables()) return false;
    if (hasVariables()) {
      if (!getVariables()
          .equals(other.getVariables())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is treated as "not computed". A hash that really works out to 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in a different field
    // produces a different hash.
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + WAIT_STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWaitStepId().hashCode();
    if (hasVariables()) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariables().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. A malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static SignalWaitRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWaitRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWaitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWaitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWaitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWaitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads wrap PARSER so that I/O failures surface as IOException instead of being
   * wrapped.
   */
  public static SignalWaitRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignalWaitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages to be read one after another from a single stream.
   */
  public static SignalWaitRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SignalWaitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignalWaitRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignalWaitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalWaitRequest prototype) {
    // Because mergeFrom skips empty strings and unset variables, merging the prototype into an
    // empty builder reproduces exactly the fields the prototype has.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged. This is used
    // when the message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.SignalWaitRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:workflow.v1.SignalWaitRequest)
      SignalWaitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_SignalWaitRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_SignalWaitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignalWaitRequest.class, SignalWaitRequest.Builder.class);
    }

    // Construct using com.norrador.workflow.api.v1.SignalWaitRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the nested Struct builder is created eagerly
      // instead of on first use.
      if (SignalWaitRequest.alwaysUseFieldBuilders) {
        internalGetVariablesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value. The nested field builder is disposed and dropped so
      // it no longer reports changes to this builder.
      bitField0_ = 0;
      instanceId_ = "";
      waitStepId_ = "";
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_SignalWaitRequest_descriptor;
    }

    @Override
    public SignalWaitRequest getDefaultInstanceForType() {
      return SignalWaitRequest.getDefaultInstance();
    }

    @Override
    public SignalWaitRequest build() {
      // Because isInitialized always returns true, build never throws here and gives the same
      // result as buildPartial.
      SignalWaitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignalWaitRequest buildPartial() {
      SignalWaitRequest result = new SignalWaitRequest(this);
      // When no bit is set, copying is skipped and the message keeps its field initializers (""
      // and null).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 mark instanceId, waitStepId and variables. Only variables is
     * carried into the message, as bit 0x1. For example, builder bits 0x5 copy instanceId and
     * variables and leave the result's bitField0_ at 0x1.
     */
    private void buildPartial0(SignalWaitRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.waitStepId_ = waitStepId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current Struct and variables_ is null, so the
        // value is built from the field builder.
        result.variables_ = variablesBuilder_ == null
            ? variables_
            : variablesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge.
      if (other instanceof SignalWaitRequest) {
        return mergeFrom((SignalWaitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignalWaitRequest other) {
      // Merging the shared default instance would change nothing, so it returns immediately.
      if (other == SignalWaitRequest.getDefaultInstance()) return this;
      // Empty strings are skipped, so merging can never clear a string that is already set. The
      // stored object is copied as it is, String or ByteString, without any conversion.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWaitStepId().isEmpty()) {
        waitStepId_ = other.waitStepId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Variables is merged into any existing Struct through mergeVariables rather than replacing
      // it.
      if (other.hasVariables()) {
        mergeVariables(other.getVariables());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message uses no extensions. Passing null fails
      // at once with a NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. For example,
          // 10 = 1<<3 | 2 is field 1, length-delimited; 18 is field 2 and 26 is field 3, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // instead of being stored.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              waitStepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parsing goes into the field builder, so if field 3 appears more than once its
              // contents merge into one Struct rather than the last occurrence replacing the
              // earlier ones.
              input.readMessage(
                  internalGetVariablesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original I/O failure. Other parse errors pass
        // through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields already read before a failure are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for instanceId, 0x2 for waitStepId, 0x4 for variables.
     * buildPartial0 maps them onto the message's layout.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the getters just as in the message.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is copied as "" and
      // then skipped when the message is written.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Restores the default "" taken from the default instance and drops the presence bit.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored, so a later getInstanceId decodes
      // them without loss.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, handled by the same lazy conversion as instanceId_.
     */
    private Object waitStepId_ = "";
    /**
     * <pre>
     * Which wait step to complete
     * </pre>
     *
     * <code>string wait_step_id = 2;</code>
     * @return The waitStepId.
     */
    @Override
    public String getWaitStepId() {
      Object ref = waitStepId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        waitStepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which wait step to complete
     * </pre>
     *
     * <code>string wait_step_id = 2;</code>
     * @return The bytes for waitStepId.
     */
    @Override
    public ByteString
        getWaitStepIdBytes() {
      Object ref = waitStepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        waitStepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which wait step to complete
     * </pre>
     *
     * <code>string wait_step_id = 2;</code>
     * @param value The waitStepId to set.
     * @return This builder for chaining.
     */
    public Builder setWaitStepId(
        String value) {
      // Null is rejected. Otherwise this stores the value and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      waitStepId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which wait step to complete
     * </pre>
     *
     * <code>string wait_step_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitStepId() {
      // Restores the default "" and drops bit 0x2.
      waitStepId_ = getDefaultInstance().getWaitStepId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which wait step to complete
     * </pre>
     *
     * <code>string wait_step_id = 2;</code>
     * @param value The bytes for waitStepId to set.
     * @return This builder for chaining.
     */
    public Builder setWaitStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing, for the same reason as setInstanceIdBytes.
      checkByteStringIsUtf8(value);
      waitStepId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of variables_ and variablesBuilder_ holds the value at a time. Once the field
     * builder exists, variables_ is null.
     */
    private Struct variables_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> variablesBuilder_;
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return Whether the variables field is set.
     */
    @Override
    public boolean hasVariables() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return The variables.
     */
    @Override
    public Struct getVariables() {
      // Reads from the field builder when one exists, and otherwise from the plain field, falling
      // back to the empty default Struct.
      if (variablesBuilder_ == null) {
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
      } else {
        return variablesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder setVariables(Struct value) {
      // Replaces any existing Struct rather than merging into it. The value is stored in whichever
      // of the two holders is currently active.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variables_ = value;
      } else {
        variablesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder setVariables(
        Struct.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        // The value is built right away, so later edits to builderForValue do not reach this
        // builder.
        variables_ = builderForValue.build();
      } else {
        variablesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder mergeVariables(Struct value) {
      if (variablesBuilder_ == null) {
        // If a non-default Struct is already present, its fields are combined with value through
        // the field builder. Otherwise value is adopted outright; for example, with variables
        // unset, variables_ simply becomes value.
        if (((bitField0_ & 0x00000004) != 0) &&
          variables_ != null &&
          variables_ != Struct.getDefaultInstance()) {
          getVariablesBuilder().mergeFrom(value);
        } else {
          variables_ = value;
        }
      } else {
        variablesBuilder_.mergeFrom(value);
      }
      // The adopt branch leaves variables_ non-null and has its presence bit set here. The
      // getVariablesBuilder branch has already set the bit itself.
      if (variables_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder clearVariables() {
      // Drops presence and the value, and disposes any field builder so it stops forwarding
      // changes.
      bitField0_ = (bitField0_ & ~0x00000004);
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Struct.Builder getVariablesBuilder() {
      // Marks variables as present even if the caller never edits the returned builder. A built
      // message then writes an empty Struct.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVariablesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    @Override
    public StructOrBuilder getVariablesOrBuilder() {
      // Returns a live view without building a Struct, which spares a copy while the nested
      // builder is still being edited.
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilder();
      } else {
        return variables_ == null ?
            Struct.getDefaultInstance() : variables_;
      }
    }
    /**
     * <pre>
     * payload from external system
     * </pre>
     *
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        // The field builder is seeded with the current value and given this builder as parent, so
        // nested edits mark this builder as changed. variables_ is then nulled so the field
        // builder is the only holder.
        variablesBuilder_ = new SingleFieldBuilder<>(
            getVariables(),
            getParentForChildren(),
            isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:workflow.v1.SignalWaitRequest)
  }

  // @@protoc_insertion_point(class_scope:workflow.v1.SignalWaitRequest)
  private static final SignalWaitRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are at their defaults. It is compared by
    // identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new SignalWaitRequest();
  }

  public static SignalWaitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignalWaitRequest>
      PARSER = new AbstractParser<SignalWaitRequest>() {
    @Override
    public SignalWaitRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each kind of failure is rethrown as
      // InvalidProtocolBufferException carrying whatever had been parsed so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is done. Callers such as
      // parseFrom apply that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<SignalWaitRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SignalWaitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SignalWaitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
