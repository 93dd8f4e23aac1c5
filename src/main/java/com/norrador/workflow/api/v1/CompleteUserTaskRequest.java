/*
 * Defines the immutable protobuf message used to complete a user task: three string fields
 * (completed_by, instance_id, user_task_step_id), an optional Struct result and any unknown
 * fields. Each string is held as an Object that is either a String or a UTF-8 ByteString,
 * converted lazily and cached in place by whichever getter asks for the other form. The nested
 * Builder records which fields were set in its own bitField0_ (0x1, 0x2, 0x4, 0x8 for fields 2 to
 * 5), and buildPartial0 copies only those into a new message, where the single bit 0x1 marks that
 * result is present. In the builder, result lives either in result_ or inside a
 * SingleFieldBuilder, and once the field builder exists result_ is nulled. Parsing runs from
 * PARSER through Builder.mergeFrom(CodedInputStream, ...), whose switch maps each wire tag to a
 * field.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.CompleteUserTaskRequest}
 */
public final class CompleteUserTaskRequest extends
    GeneratedMessage implements
    CompleteUserTaskRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      CompleteUserTaskRequest.class.getName());
  }
  // Use CompleteUserTaskRequest.newBuilder() to construct.
  private CompleteUserTaskRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CompleteUserTaskRequest() {
    // Strings start out empty rather than null, so the getters never return null, and an empty
    // string is what an unset string field reads as.
    completedBy_ = "";
    instanceId_ = "";
    userTaskStepId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_CompleteUserTaskRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_CompleteUserTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompleteUserTaskRequest.class, CompleteUserTaskRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, to record that result is present; the string fields have
   * no presence bit and count as absent when empty.
   */
  private int bitField0_;
  public static final int COMPLETED_BY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object completedBy_ = "";
  /**
   * <code>string completed_by = 2;</code>
   * @return The completedBy.
   */
  @Override
  public String getCompletedBy() {
    // A ByteString stored by parsing is decoded once and the String replaces it, so later calls
    // take the fast String path.
    Object ref = completedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Values that came from parsing were checked with readStringRequireUtf8, and values set as
      // bytes were checked with checkByteStringIsUtf8, so this decoding meets valid UTF-8.
      String s = bs.toStringUtf8();
      completedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string completed_by = 2;</code>
   * @return The bytes for completedBy.
   */
  @Override
  public ByteString
      getCompletedByBytes() {
    Object ref = completedBy_;
    if (ref instanceof String) {
      // The reverse conversion encodes the String once and caches the bytes, so repeated byte
      // reads do not encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      completedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private Struct result_;
  /**
   * <code>.google.protobuf.Struct result = 3;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Presence comes from the bit and not from result_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct result = 3;</code>
   * @return The result.
   */
  @Override
  public Struct getResult() {
    // An unset result reads as the empty Struct and never as null; use hasResult to tell an unset
    // field from an explicitly set empty Struct.
    return result_ == null ? Struct.getDefaultInstance() : result_;
  }
  /**
   * <code>.google.protobuf.Struct result = 3;</code>
   */
  @Override
  public StructOrBuilder getResultOrBuilder() {
    return result_ == null ? Struct.getDefaultInstance() : result_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 4;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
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
   * <code>string instance_id = 4;</code>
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

  public static final int USER_TASK_STEP_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object userTaskStepId_ = "";
  /**
   * <code>string user_task_step_id = 5;</code>
   * @return The userTaskStepId.
   */
  @Override
  public String getUserTaskStepId() {
    Object ref = userTaskStepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userTaskStepId_ = s;
      return s;
    }
  }
  /**
   * <code>string user_task_step_id = 5;</code>
   * @return The bytes for userTaskStepId.
   */
  @Override
  public ByteString
      getUserTaskStepIdBytes() {
    Object ref = userTaskStepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userTaskStepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    // Empty strings are skipped, so on the wire a field set to "" looks the same as one that was
    // never set.
    if (!GeneratedMessage.isStringEmpty(completedBy_)) {
      GeneratedMessage.writeString(output, 2, completedBy_);
    }
    // result is written whenever its bit is set, even when the Struct is empty, which costs a tag
    // byte and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getResult());
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 4, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(userTaskStepId_)) {
      GeneratedMessage.writeString(output, 5, userTaskStepId_);
    }
    // Known fields go out in field-number order (2, 3, 4, 5), and unknown fields always follow
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // This mirrors writeTo check by check; if one changes without the other, the cached size will
    // not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(completedBy_)) {
      size += GeneratedMessage.computeStringSize(2, completedBy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getResult());
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(4, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(userTaskStepId_)) {
      size += GeneratedMessage.computeStringSize(5, userTaskStepId_);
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
    if (!(obj instanceof CompleteUserTaskRequest)) {
      return super.equals(obj);
    }
    CompleteUserTaskRequest other = (CompleteUserTaskRequest) obj;

    if (!getCompletedBy()
        .equals(other.getCompletedBy())) return false;
    // Presence is compared before content, so an unset result and a set empty Struct are unequal
    // even though getResult returns equal values for both.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getUserTaskStepId()
        .equals(other.getUserTaskStepId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its number (times 37) and its value (times 53); the strings are always
    // mixed, even when empty, while result is mixed only when present, just as equals compares it.
    hash = (37 * hash) + COMPLETED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCompletedBy().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + USER_TASK_STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserTaskStepId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompleteUserTaskRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteUserTaskRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteUserTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteUserTaskRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteUserTaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteUserTaskRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteUserTaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteUserTaskRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompleteUserTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompleteUserTaskRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompleteUserTaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteUserTaskRequest parseFrom(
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
  public static Builder newBuilder(CompleteUserTaskRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Reusing the default through a fresh builder avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.CompleteUserTaskRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CompleteUserTaskRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_CompleteUserTaskRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_CompleteUserTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompleteUserTaskRequest.class, CompleteUserTaskRequest.Builder.class);
    }

    // Construct using CompleteUserTaskRequest.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the result field builder is created
      // eagerly instead of on first use.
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
        internalGetResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a later buildPartial copies nothing, and the built message keeps
      // every default.
      bitField0_ = 0;
      completedBy_ = "";
      result_ = null;
      if (resultBuilder_ != null) {
        // dispose detaches the nested builder from this parent before the reference is dropped.
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      instanceId_ = "";
      userTaskStepId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_CompleteUserTaskRequest_descriptor;
    }

    @Override
    public CompleteUserTaskRequest getDefaultInstanceForType() {
      return CompleteUserTaskRequest.getDefaultInstance();
    }

    @Override
    public CompleteUserTaskRequest build() {
      CompleteUserTaskRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompleteUserTaskRequest buildPartial() {
      CompleteUserTaskRequest result = new CompleteUserTaskRequest(this);
      // With no bits set the copy is skipped, and the message keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CompleteUserTaskRequest result) {
      // Only result needs its bit remapped: builder bit 0x2 becomes message bit 0x1. For example,
      // builder bits 0x6 (result and instanceId) copy both values and leave the message's
      // bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.completedBy_ = completedBy_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists its built Struct is used, because result_ was nulled when
        // that builder was created.
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userTaskStepId_ = userTaskStepId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CompleteUserTaskRequest) {
        return mergeFrom((CompleteUserTaskRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompleteUserTaskRequest other) {
      if (other == CompleteUserTaskRequest.getDefaultInstance()) return this;
      // A string from other replaces this builder's value only when it is non-empty; the raw
      // Object is copied, so a ByteString stays a ByteString until a getter converts it.
      if (!other.getCompletedBy().isEmpty()) {
        completedBy_ = other.completedBy_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResult()) {
        // result is merged into any Struct already held through mergeResult, not replaced.
        mergeResult(other.getResult());
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getUserTaskStepId().isEmpty()) {
        userTaskStepId_ = other.userTaskStepId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; with wire type 2
          // (length-delimited), field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5
          // gives 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed string value is valid
              // text.
              completedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              // Reading into the field builder means that when field 3 occurs more than once, the
              // occurrences merge into one Struct instead of the last one replacing the others.
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              userTaskStepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Tags not listed above are kept as unknown fields; false is returned only for an
              // end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any IOException wrapped by the protobuf exception is rethrown as is, and the finally
        // block still reports the change for whatever was merged.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * This is the builder's own copy, with the same String-or-ByteString caching as the message
     * field.
     */
    private Object completedBy_ = "";
    /**
     * <code>string completed_by = 2;</code>
     * @return The completedBy.
     */
    public String getCompletedBy() {
      Object ref = completedBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        completedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string completed_by = 2;</code>
     * @return The bytes for completedBy.
     */
    public ByteString
        getCompletedByBytes() {
      Object ref = completedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        completedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string completed_by = 2;</code>
     * @param value The completedBy to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedBy(
        String value) {
      // null is rejected, but an empty string is accepted; it still sets the bit, and writeTo then
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      completedBy_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string completed_by = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedBy() {
      // This restores the default value ("") and clears the bit, so buildPartial0 will not copy
      // the field.
      completedBy_ = getDefaultInstance().getCompletedBy();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string completed_by = 2;</code>
     * @param value The bytes for completedBy to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 fails here when the value is set, not later when it is decoded.
      checkByteStringIsUtf8(value);
      completedBy_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Struct result_;
    /**
     * The value is held by at most one of result_ and resultBuilder_; once the field builder is
     * created, every read and write goes through it.
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> resultBuilder_;
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     * @return The result.
     */
    public Struct getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Struct.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public Builder setResult(Struct value) {
      if (resultBuilder_ == null) {
        // The null check sits only on the direct path; when a field builder is present, the value
        // is handed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public Builder setResult(
        Struct.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not reach
        // this field.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public Builder mergeResult(Struct value) {
      if (resultBuilder_ == null) {
        // A merge happens only when a non-default Struct is already held; otherwise the incoming
        // value is stored as is. For example, with result unset, mergeResult(s) stores s; with
        // result already holding key a, merging a Struct with key b leaves both keys.
        if (((bitField0_ & 0x00000002) != 0) &&
          result_ != null &&
          result_ != Struct.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public Struct.Builder getResultBuilder() {
      // Asking for the nested builder marks result present even if nothing is then set on it, so
      // the built message will carry an empty Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    public StructOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Struct.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.google.protobuf.Struct result = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The field builder is seeded with the current value, after which result_ is nulled so
        // that the field builder is the only holder.
        resultBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Same String-or-ByteString caching as completedBy_, under builder bit 0x4.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 4;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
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
     * <code>string instance_id = 4;</code>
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
     * <code>string instance_id = 4;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Same rules as setCompletedBy: null throws, and "" sets the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 4;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 when the value is set, as setCompletedByBytes does.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same caching pattern, under builder bit 0x8.
     */
    private Object userTaskStepId_ = "";
    /**
     * <code>string user_task_step_id = 5;</code>
     * @return The userTaskStepId.
     */
    public String getUserTaskStepId() {
      Object ref = userTaskStepId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userTaskStepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_task_step_id = 5;</code>
     * @return The bytes for userTaskStepId.
     */
    public ByteString
        getUserTaskStepIdBytes() {
      Object ref = userTaskStepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userTaskStepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_task_step_id = 5;</code>
     * @param value The userTaskStepId to set.
     * @return This builder for chaining.
     */
    public Builder setUserTaskStepId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userTaskStepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string user_task_step_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserTaskStepId() {
      // Resets the value to "" and clears bit 0x8 together, so the field is no longer copied on
      // build.
      userTaskStepId_ = getDefaultInstance().getUserTaskStepId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string user_task_step_id = 5;</code>
     * @param value The bytes for userTaskStepId to set.
     * @return This builder for chaining.
     */
    public Builder setUserTaskStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed bytes are rejected here, before they can be stored.
      checkByteStringIsUtf8(value);
      userTaskStepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

  }

  private static final CompleteUserTaskRequest DEFAULT_INSTANCE;
  static {
    // The shared default has all three strings empty and no result, and every newBuilder call
    // starts from it.
    DEFAULT_INSTANCE = new CompleteUserTaskRequest();
  }

  public static CompleteUserTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompleteUserTaskRequest>
      PARSER = new AbstractParser<CompleteUserTaskRequest>() {
    @Override
    public CompleteUserTaskRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse gets its own builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches the fields read so far through buildPartial, so callers can look
        // at the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parseFrom methods of AbstractParser
      // apply it.
      return builder.buildPartial();
    }
  };

  public static Parser<CompleteUserTaskRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompleteUserTaskRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CompleteUserTaskRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

