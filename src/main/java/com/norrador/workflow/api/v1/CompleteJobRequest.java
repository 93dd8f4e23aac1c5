/*
 * Immutable message holding a job id, a worker id and an optional Struct of variables, together
 * with the Builder that assembles it and the parser that reads it from the wire. Parsing runs
 * through PARSER, which feeds tagged fields into Builder.mergeFrom and returns buildPartial.
 * Serialization (writeTo and getSerializedSize) skips empty strings and writes the Struct only
 * when its presence bit is set. The builder records each field it has touched in its own bit mask
 * and copies only those fields into the new message. String fields hold either a String or UTF-8
 * bytes and convert lazily on access.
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
 * Protobuf type {@code workflow.v1.CompleteJobRequest}
 */
@SuppressWarnings("serial")
public final class CompleteJobRequest extends
GeneratedMessage implements
        CompleteJobRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime is not compatible with the
    // version numbers passed here, so a mismatched runtime fails fast instead of misbehaving
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        CompleteJobRequest.class.getName());
  }
  // Use CompleteJobRequest.newBuilder() to construct.
  private CompleteJobRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both strings are empty and variablesToSet_ stays null,
   * which the getters report as the empty Struct.
   */
  private CompleteJobRequest() {
    jobId_ = "";
    workerId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor from WorkflowProto, so reflection
    // sees one type.
    return WorkflowProto.internal_static_workflow_v1_CompleteJobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access uses this table, which is bound to the message and builder classes
    // on first use.
    return WorkflowProto.internal_static_workflow_v1_CompleteJobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompleteJobRequest.class, CompleteJobRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, marking variables_to_set as present, so an explicitly set empty
   * Struct can be told apart from an absent one.
   */
  private int bitField0_;

  /**
   * Field numbers are mixed into hashCode and are the source of the parse tags in
   * Builder.mergeFrom.
   */
  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 for the same value; volatile so the form cached
   * by a getter on one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // When the stored form is bytes, decodes once and caches the String so later calls skip
    // decoding; the bytes were UTF-8 checked when parsed or set.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 1;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    // The reverse conversion: encodes a String to UTF-8 once and caches the bytes in place of the
    // String.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKER_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString dual storage as jobId_.
   */
  @SuppressWarnings("serial")
  private volatile Object workerId_ = "";
  /**
   * <code>string worker_id = 2;</code>
   * @return The workerId.
   */
  @Override
  public String getWorkerId() {
    // Same lazy decode and caching as getJobId.
    Object ref = workerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workerId_ = s;
      return s;
    }
  }
  /**
   * <code>string worker_id = 2;</code>
   * @return The bytes for workerId.
   */
  @Override
  public ByteString
      getWorkerIdBytes() {
    // Same lazy encode and caching as getJobIdBytes.
    Object ref = workerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      workerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIABLES_TO_SET_FIELD_NUMBER = 3;
  /**
   * Null when absent; presence is read from bitField0_, not from nullness.
   */
  private Struct variablesToSet_;
  /**
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   * @return Whether the variablesToSet field is set.
   */
  @Override
  public boolean hasVariablesToSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   * @return The variablesToSet.
   */
  @Override
  public Struct getVariablesToSet() {
    // Never returns null: an absent field reads as the shared empty Struct, so callers need
    // hasVariablesToSet to tell absent from empty.
    return variablesToSet_ == null ? Struct.getDefaultInstance() : variablesToSet_;
  }
  /**
   * <code>.google.protobuf.Struct variables_to_set = 3;</code>
   */
  @Override
  public StructOrBuilder getVariablesToSetOrBuilder() {
    return variablesToSet_ == null ? Struct.getDefaultInstance() : variablesToSet_;
  }

  /**
   * Memo with -1 unknown, 0 false, 1 true; nothing here ever stores 0, so the first call settles
   * on true and every call returns true.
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
    // An empty string is the proto3 default and is not written, so an empty job id and an unset
    // one produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      GeneratedMessage.writeString(output, 1, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      GeneratedMessage.writeString(output, 2, workerId_);
    }
    // Unlike the strings, the Struct is written whenever its presence bit is set, even when it is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getVariablesToSet());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached.
    // This must count exactly what writeTo writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      size += GeneratedMessage.computeStringSize(1, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      size += GeneratedMessage.computeStringSize(2, workerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getVariablesToSet());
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof CompleteJobRequest)) {
      return super.equals(obj);
    }
    CompleteJobRequest other = (CompleteJobRequest) obj;

    // Compared through the getters, so one side holding a String and the other ByteString of the
    // same text still compare equal.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getWorkerId()
        .equals(other.getWorkerId())) return false;
    // Presence is compared before content, so a set empty Struct and an absent one are unequal.
    if (hasVariablesToSet() != other.hasVariablesToSet()) return false;
    if (hasVariablesToSet()) {
      if (!getVariablesToSet()
          .equals(other.getVariablesToSet())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with different multipliers, so equal values in
    // different fields hash differently; the Struct counts only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerId().hashCode();
    if (hasVariablesToSet()) {
      hash = (37 * hash) + VARIABLES_TO_SET_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesToSet().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream forms go through
   * parseWithIOException, which rethrows underlying I/O failures as plain IOException.
   */
  public static CompleteJobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteJobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteJobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteJobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteJobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompleteJobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompleteJobRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteJobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CompleteJobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompleteJobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompleteJobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompleteJobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompleteJobRequest prototype) {
    // Copies only the prototype's non-default fields, as defined by Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another message's builder; parent receives the
    // change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.CompleteJobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CompleteJobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_CompleteJobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_CompleteJobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompleteJobRequest.class, Builder.class);
    }

    // Construct using com.norrador.workflow.api.v1.CompleteJobRequest.newBuilder()
    private Builder() {
      // With no parent, onChanged has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the Struct's field builder is created
      // eagerly instead of on first need.
      if (CompleteJobRequest.alwaysUseFieldBuilders) {
        internalGetVariablesToSetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this one, so edits made through a builder
      // handed out earlier no longer mark this one changed.
      super.clear();
      bitField0_ = 0;
      jobId_ = "";
      workerId_ = "";
      variablesToSet_ = null;
      if (variablesToSetBuilder_ != null) {
        variablesToSetBuilder_.dispose();
        variablesToSetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_CompleteJobRequest_descriptor;
    }

    @Override
    public CompleteJobRequest getDefaultInstanceForType() {
      return CompleteJobRequest.getDefaultInstance();
    }

    @Override
    public CompleteJobRequest build() {
      CompleteJobRequest result = buildPartial();
      // There are no required fields, so result.isInitialized() is always true and this never
      // throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompleteJobRequest buildPartial() {
      CompleteJobRequest result = new CompleteJobRequest(this);
      // When no bit is set, nothing is copied and the result keeps its empty strings and null
      // Struct.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean again so a parent builder, if any, is notified of later changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(CompleteJobRequest result) {
      // Builder bits are 0x1 jobId, 0x2 workerId and 0x4 variablesToSet; the message keeps
      // presence only for the Struct, so builder bit 0x4 becomes message bit 0x1. Example: mask
      // 0b101 copies jobId_ and the Struct and sets result.bitField0_ to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workerId_ = workerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists it owns the current value, so it is built; otherwise the
        // plain reference is used.
        result.variablesToSet_ = variablesToSetBuilder_ == null
            ? variablesToSet_
            : variablesToSetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type merges field by field; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof CompleteJobRequest) {
        return mergeFrom((CompleteJobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompleteJobRequest other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == CompleteJobRequest.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this one; an empty string leaves it alone, so a
      // merge never clears a string.
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkerId().isEmpty()) {
        workerId_ = other.workerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The Struct is merged into any existing value rather than replacing it.
      if (other.hasVariablesToSet()) {
        mergeVariablesToSet(other.getVariablesToSet());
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type 2, so field 1 gives 10, field 2 gives 18
            // and field 3 gives 26. A repeated string field keeps the last value;
            // readStringRequireUtf8 throws on invalid UTF-8.
            case 10: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses straight into the nested builder, so repeated occurrences of field 3 merge
              // into one Struct.
              input.readMessage(
                  internalGetVariablesToSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, including a known field number with a different wire type, is kept as
            // an unknown field; false means an end-group tag closed the enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message's field, but not volatile.
     */
    private Object jobId_ = "";
    /**
     * <code>string job_id = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet it is not serialized,
      // like the default.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial leaves
      // the result's field at its default.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same rule
      // that parsing enforces.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object workerId_ = "";
    /**
     * <code>string worker_id = 2;</code>
     * @return The workerId.
     */
    public String getWorkerId() {
      Object ref = workerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string worker_id = 2;</code>
     * @return The bytes for workerId.
     */
    public ByteString
        getWorkerIdBytes() {
      Object ref = workerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string worker_id = 2;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(
        String value) {
      // Same null check and bit handling as setJobId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      workerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string worker_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      // Same reset as clearJobId, clearing bit 0x2.
      workerId_ = getDefaultInstance().getWorkerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string worker_id = 2;</code>
     * @param value The bytes for workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setJobIdBytes.
      checkByteStringIsUtf8(value);
      workerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of the two fields below: once the field builder exists, this
     * one is nulled and every access goes through the builder.
     */
    private Struct variablesToSet_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> variablesToSetBuilder_;
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     * @return Whether the variablesToSet field is set.
     */
    public boolean hasVariablesToSet() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     * @return The variablesToSet.
     */
    public Struct getVariablesToSet() {
      // Reads from whichever of the two holders is active, falling back to the empty Struct.
      if (variablesToSetBuilder_ == null) {
        return variablesToSet_ == null ? Struct.getDefaultInstance() : variablesToSet_;
      } else {
        return variablesToSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public Builder setVariablesToSet(Struct value) {
      // Without a field builder, null is rejected here; otherwise the value is handed to the field
      // builder.
      if (variablesToSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variablesToSet_ = value;
      } else {
        variablesToSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public Builder setVariablesToSet(
        Struct.Builder builderForValue) {
      if (variablesToSetBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue do not affect
        // this field.
        variablesToSet_ = builderForValue.build();
      } else {
        variablesToSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public Builder mergeVariablesToSet(Struct value) {
      // Merges only into a real existing value (bit set, non-null and not the shared default);
      // otherwise value is adopted as is. Example: on a fresh builder the first merge just stores
      // value.
      if (variablesToSetBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            variablesToSet_ != null &&
            variablesToSet_ != Struct.getDefaultInstance()) {
          // Switches to the field-builder form, which also sets the bit and nulls variablesToSet_.
          getVariablesToSetBuilder().mergeFrom(value);
        } else {
          variablesToSet_ = value;
        }
      } else {
        variablesToSetBuilder_.mergeFrom(value);
      }
      // variablesToSet_ is non-null here only when value was stored directly; the field-builder
      // path above has already set the bit.
      if (variablesToSet_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public Builder clearVariablesToSet() {
      // Clears presence and drops both holders, detaching any field builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      variablesToSet_ = null;
      if (variablesToSetBuilder_ != null) {
        variablesToSetBuilder_.dispose();
        variablesToSetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public Struct.Builder getVariablesToSetBuilder() {
      // Asking for the mutable builder marks the field present even if nothing is written, so an
      // empty Struct will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVariablesToSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    public StructOrBuilder getVariablesToSetOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored value or the
      // empty Struct.
      if (variablesToSetBuilder_ != null) {
        return variablesToSetBuilder_.getMessageOrBuilder();
      } else {
        return variablesToSet_ == null ?
            Struct.getDefaultInstance() : variablesToSet_;
      }
    }
    /**
     * <code>.google.protobuf.Struct variables_to_set = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetVariablesToSetFieldBuilder() {
      // Created lazily and seeded with the current value; it uses this builder as its parent so
      // nested edits propagate, and the plain field is nulled to leave one source of truth.
      if (variablesToSetBuilder_ == null) {
        variablesToSetBuilder_ = new SingleFieldBuilder<>(
            getVariablesToSet(),
            getParentForChildren(),
            isClean());
        variablesToSet_ = null;
      }
      return variablesToSetBuilder_;
    }
  }

  private static final CompleteJobRequest DEFAULT_INSTANCE;
  static {
    // Shared message with every field at its default; newBuilder, toBuilder and mergeFrom check
    // against it by identity.
    DEFAULT_INSTANCE = new CompleteJobRequest();
  }

  public static CompleteJobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompleteJobRequest>
      PARSER = new AbstractParser<CompleteJobRequest>() {
    @Override
    public CompleteJobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used per parse, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing makes no initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The same single stateless parser instance serves every parse.
   */
  public static Parser<CompleteJobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompleteJobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CompleteJobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
