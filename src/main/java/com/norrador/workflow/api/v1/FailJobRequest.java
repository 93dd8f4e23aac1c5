/*
 * Holds one immutable request with four fields (job id, worker id, a retryable flag and an error
 * message) and converts it to and from the protobuf wire format. Values are gathered in the nested
 * Builder, which records each set field in bitField0_; buildPartial copies only the flagged fields
 * into a new message, and the rest keep their defaults. Parsing always goes through PARSER: it
 * makes a fresh Builder, whose stream mergeFrom loop reads tag after tag, then calls buildPartial.
 * Each string field holds either a String or a ByteString, and each getter converts it on first
 * use and caches the result. The shared DEFAULT_INSTANCE is the starting point for every new
 * builder.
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
 * Protobuf type {@code workflow.v1.FailJobRequest}
 */
public final class FailJobRequest extends
    GeneratedMessage implements
    FailJobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, so the protobuf runtime can check that
    // it accepts the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      FailJobRequest.class.getName());
  }
  // Use FailJobRequest.newBuilder() to construct.
  private FailJobRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the field initializers run first, then buildPartial0 overwrites
    // the fields the builder flagged.
    super(builder);
  }
  /**
   * Builds the default instance: every string reads as "" and retryable_ keeps its false
   * initializer.
   */
  private FailJobRequest() {
    jobId_ = "";
    workerId_ = "";
    errorMessage_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_FailJobRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for this message and its Builder on first use; later calls reuse
    // the same table.
    return WorkflowProto.internal_static_workflow_v1_FailJobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailJobRequest.class, FailJobRequest.Builder.class);
  }

  /**
   * Field numbers are written as part of each tag and also mixed into hashCode.
   */
  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a representation cached by one thread's
   * getter is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Reads the field once into a local, so a swap by another thread between the instanceof check
    // and the cast cannot mix the two types.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A field parsed from bytes arrives as a ByteString; the first getJobId decodes it and
      // stores the String, so later calls take the cheap first branch.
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
    // The opposite conversion: it encodes the String once and caches the ByteString, so calls that
    // alternate between the two getters convert back and forth each time.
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
   * Same String-or-ByteString caching as jobId_, with the same thread-visibility reason for
   * volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object workerId_ = "";
  /**
   * <code>string worker_id = 2;</code>
   * @return The workerId.
   */
  @Override
  public String getWorkerId() {
    Object ref = workerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
   * A plain boolean needs no conversion cache; false is the default and is never written to the
   * wire.
   */
  public static final int RETRYABLE_FIELD_NUMBER = 3;
  private boolean retryable_ = false;
  /**
   * <code>bool retryable = 3;</code>
   * @return The retryable.
   */
  @Override
  public boolean getRetryable() {
    return retryable_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  /**
   * Same lazy String-or-ByteString caching as jobId_.
   */
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and a field at its default ("" or false) is
    // skipped, so a default instance serializes to zero bytes plus any unknown fields.
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      GeneratedMessage.writeString(output, 1, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      GeneratedMessage.writeString(output, 2, workerId_);
    }
    if (retryable_ != false) {
      output.writeBool(3, retryable_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 4, errorMessage_);
    }
    // Unknown fields kept from parsing are written back, so a round trip does not drop data from
    // newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same skip rules as writeTo, so the size matches the bytes written; for example
    // jobId "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      size += GeneratedMessage.computeStringSize(1, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      size += GeneratedMessage.computeStringSize(2, workerId_);
    }
    if (retryable_ != false) {
      // A bool that is set costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, retryable_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(4, errorMessage_);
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
    if (!(obj instanceof FailJobRequest)) {
      // Any other type is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    FailJobRequest other = (FailJobRequest) obj;

    // Compares decoded strings, so one message holding a ByteString and another holding a String
    // with the same text still compare equal.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getWorkerId()
        .equals(other.getWorkerId())) return false;
    if (getRetryable()
        != other.getRetryable()) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields; every field is mixed even at its default, matching equals, which compares every
    // field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerId().hashCode();
    hash = (37 * hash) + RETRYABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRetryable());
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands straight to PARSER, and a malformed or invalid UTF-8 input
   * comes back as InvalidProtocolBufferException.
   */
  public static FailJobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailJobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailJobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure from the stream
   * reaches the caller as an IOException.
   */
  public static FailJobRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FailJobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages sit
   * one after another in one stream.
   */
  public static FailJobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FailJobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FailJobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FailJobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, that is, with all fields at their defaults and
   * no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailJobRequest prototype) {
    // Only the prototype's non-default fields are copied, because the typed mergeFrom skips empty
    // strings and false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.FailJobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FailJobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_FailJobRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_FailJobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailJobRequest.class, FailJobRequest.Builder.class);
    }

    // Construct using FailJobRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ to 0 means a later buildPartial copies nothing and the result shows
     * only defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      jobId_ = "";
      workerId_ = "";
      retryable_ = false;
      errorMessage_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_FailJobRequest_descriptor;
    }

    @Override
    public FailJobRequest getDefaultInstanceForType() {
      return FailJobRequest.getDefaultInstance();
    }

    @Override
    public FailJobRequest build() {
      // With no required fields isInitialized is always true here, so this throw path is not
      // reached.
      FailJobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailJobRequest buildPartial() {
      FailJobRequest result = new FailJobRequest(this);
      // When no bit is set the copy is skipped and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits are 0x1 jobId, 0x2 workerId, 0x4 retryable, 0x8 errorMessage; for example bitField0_
     * 0x5 copies jobId and retryable only.
     */
    private void buildPartial0(FailJobRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is shared as it is, String or ByteString; both types are immutable.
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workerId_ = workerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retryable_ = retryable_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field path; any other Message goes through the
      // superclass.
      if (other instanceof FailJobRequest) {
        return mergeFrom((FailJobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FailJobRequest other) {
      // Identity check against the default instance: there is nothing to merge, so it also skips
      // onChanged.
      if (other == FailJobRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging a message whose jobId is "" leaves an existing
      // "a" in place; merge can set a field but never clear it.
      if (!other.getJobId().isEmpty()) {
        // Copies the raw field rather than the getter result, keeping whatever form is stored,
        // which the getJobId call above may just have turned into a String.
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkerId().isEmpty()) {
        workerId_ = other.workerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setRetryable, which sets bit 0x4 and notifies; a false in other never clears
      // a true already set.
      if (other.getRetryable() != false) {
        setRetryable(other.getRetryable());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2
            // (length-delimited string), 18 = field 2, 34 = field 4, and 24 = 3<<3|0 (varint).
            case 10: {
              // Throws on invalid UTF-8; if a field appears twice, the later value replaces the
              // earlier one.
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              retryable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop without error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // In finally so a parent builder is notified even when parsing stops partway with fields
        // already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in the masks listed at buildPartial0; a set bit means buildPartial copies
     * that field.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, but it uses the same
     * String-or-ByteString caching.
     */
    private Object jobId_ = "";
    /**
     * <code>string job_id = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Null is rejected; "" is accepted and still sets the bit, which gives the same result as
      // the default.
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
      // Restores "" from the default instance and drops bit 0x1, so buildPartial leaves the field
      // at its default.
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
      // Rejects bytes that are not valid UTF-8, so the later String conversion in the getters
      // cannot meet malformed data.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same caching and bit rules as jobId_, using bit 0x2.
     */
    private Object workerId_ = "";
    /**
     * <code>string worker_id = 2;</code>
     * @return The workerId.
     */
    public String getWorkerId() {
      Object ref = workerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      checkByteStringIsUtf8(value);
      workerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts false; bit 0x4 rather than the value records whether it was set.
     */
    private boolean retryable_ ;
    /**
     * <code>bool retryable = 3;</code>
     * @return The retryable.
     */
    @Override
    public boolean getRetryable() {
      return retryable_;
    }
    /**
     * <code>bool retryable = 3;</code>
     * @param value The retryable to set.
     * @return This builder for chaining.
     */
    public Builder setRetryable(boolean value) {

      // Setting false still sets the bit, so buildPartial copies false, which matches the default
      // anyway.
      retryable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool retryable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retryable_ = false;
      onChanged();
      return this;
    }

    /**
     * Same caching and bit rules as jobId_, using bit 0x8.
     */
    private Object errorMessage_ = "";
    /**
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setJobIdBytes.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

  }

  /**
   * Created in a static block after the version check, so it exists before any newBuilder call,
   * since every builder starts from it.
   */
  private static final FailJobRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FailJobRequest();
  }

  public static FailJobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges into a fresh Builder and returns buildPartial, so no initialization check runs here;
   * parse calls through the Parser interface perform that step afterwards.
   */
  private static final Parser<FailJobRequest>
      PARSER = new AbstractParser<FailJobRequest>() {
    @Override
    public FailJobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so callers can see which fields were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the protocol exception type so callers handle only one kind of parse
        // failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<FailJobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FailJobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FailJobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

