/*
 * Holds an upload response with a string id, an int32 version and an optional Timestamp
 * uploaded_at. The id and version have no presence bit: an empty id or a zero version is neither
 * written nor merged, while uploaded_at has an explicit presence bit. The nested Builder tracks
 * all three with its own bits (0x1 id, 0x2 version, 0x4 uploadedAt), and buildPartial0 copies the
 * set ones, moving uploadedAt to bit 0x1 of the message. The id is held as either a String or
 * UTF-8 ByteString and converted on demand. Parsing goes through PARSER into a fresh Builder.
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
 * Protobuf type {@code workflow.v1.UploadDefinitionResponse}
 */
public final class UploadDefinitionResponse extends
    GeneratedMessage implements
    UploadDefinitionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime can run this message class and throws if it
    // cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      UploadDefinitionResponse.class.getName());
  }
  // Use UploadDefinitionResponse.newBuilder() to construct.
  private UploadDefinitionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UploadDefinitionResponse() {
    // The default instance has an empty id, version 0 and no uploaded_at.
    id_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_UploadDefinitionResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_UploadDefinitionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadDefinitionResponse.class, UploadDefinitionResponse.Builder.class);
  }

  /**
   * Message-side presence bits; only 0x1, for uploaded_at, is used.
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
    // A parsed id arrives as bytes; the first call decodes them as UTF-8 and replaces id_ with the
    // String, so later calls skip the decoding.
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
    Object ref = id_;
    if (ref instanceof String) {
      // The reverse cache: the String is encoded once and the bytes are stored for reuse. Calls
      // that alternate between getId and getIdBytes keep swapping the stored form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset value, and there is no hasVersion, so 0 and absent
   * cannot be told apart.
   */
  private int version_ = 0;
  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int UPLOADED_AT_FIELD_NUMBER = 3;
  /**
   * Null when absent; the getters return Timestamp's default instance instead.
   */
  private Timestamp uploadedAt_;
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   * @return Whether the uploadedAt field is set.
   */
  @Override
  public boolean hasUploadedAt() {
    // The message keeps uploaded_at in bit 0x1, although the builder tracks it in bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   * @return The uploadedAt.
   */
  @Override
  public Timestamp getUploadedAt() {
    return uploadedAt_ == null ? Timestamp.getDefaultInstance() : uploadedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getUploadedAtOrBuilder() {
    return uploadedAt_ == null ? Timestamp.getDefaultInstance() : uploadedAt_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the result is true and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is skipped; a non-empty id is written in whichever form id_ holds, String or
    // ByteString.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    // Version 0 is skipped. A positive value such as 5 costs 1 tag byte + 1 varint byte; a
    // negative int32 takes a 10-byte varint.
    if (version_ != 0) {
      output.writeInt32(2, version_);
    }
    // uploaded_at is written whenever its bit is set, even when the timestamp is all zeros.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getUploadedAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after that the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example, an
      // id of "abc" gives 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUploadedAt());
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
    if (!(obj instanceof UploadDefinitionResponse)) {
      return super.equals(obj);
    }
    UploadDefinitionResponse other = (UploadDefinitionResponse) obj;

    // id and version are compared by value with no presence check, so an empty id equals an unset
    // one.
    if (!getId()
        .equals(other.getId())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    // uploaded_at compares presence first, so a set default Timestamp differs from an absent one.
    if (hasUploadedAt() != other.hasUploadedAt()) return false;
    if (hasUploadedAt()) {
      if (!getUploadedAt()
          .equals(other.getUploadedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that comes out exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id and version are always mixed in, even at their defaults; uploaded_at joins only when
    // present, matching equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasUploadedAt()) {
      hash = (37 * hash) + UPLOADED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUploadedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadDefinitionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source variants parse the whole input as one message and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow failures of the underlying read as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UploadDefinitionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UploadDefinitionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then that many bytes; returns null if the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UploadDefinitionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadDefinitionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UploadDefinitionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the fresh-Builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadDefinitionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, so an empty id or zero version is not
    // marked as set on the new builder.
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
   * Protobuf type {@code workflow.v1.UploadDefinitionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UploadDefinitionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadDefinitionResponse.class, UploadDefinitionResponse.Builder.class);
    }

    // Construct using UploadDefinitionResponse.newBuilder()
    private Builder() {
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
        // Creates the Timestamp field builder up front when the runtime flag asks for it.
        internalGetUploadedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits and values returns the builder to the default state; dispose detaches
      // any nested Timestamp builder.
      bitField0_ = 0;
      id_ = "";
      version_ = 0;
      uploadedAt_ = null;
      if (uploadedAtBuilder_ != null) {
        uploadedAtBuilder_.dispose();
        uploadedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionResponse_descriptor;
    }

    @Override
    public UploadDefinitionResponse getDefaultInstanceForType() {
      return UploadDefinitionResponse.getDefaultInstance();
    }

    @Override
    public UploadDefinitionResponse build() {
      // With no required fields, build and buildPartial give the same content.
      UploadDefinitionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadDefinitionResponse buildPartial() {
      UploadDefinitionResponse result = new UploadDefinitionResponse(this);
      // Skips the copy when nothing is set, so the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UploadDefinitionResponse result) {
      // id and version are copied under builder bits 0x1 and 0x2 and set no message bit, while
      // uploadedAt moves from builder bit 0x4 to message bit 0x1. For example, builder bits 0x6
      // (version and uploadedAt) copy version_, build the timestamp and leave result.bitField0_ at
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's current contents when it exists, otherwise the plain value.
        result.uploadedAt_ = uploadedAtBuilder_ == null
            ? uploadedAt_
            : uploadedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UploadDefinitionResponse) {
        // A message of the same type takes the field-by-field merge; other types use
        // descriptor-based merging.
        return mergeFrom((UploadDefinitionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UploadDefinitionResponse other) {
      // Merging the default changes nothing, so this returns without calling onChanged.
      if (other == UploadDefinitionResponse.getDefaultInstance()) return this;
      // Only a non-empty id overwrites, so a merge can never clear an id; the raw id_ is copied in
      // whichever String or ByteString form it holds.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A version of 0 in other leaves this builder's version unchanged.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasUploadedAt()) {
        // The timestamp is merged field by field into an existing non-default one rather than
        // replacing it.
        mergeUploadedAt(other.getUploadedAt());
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
      // A null registry is rejected before any reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Invalid UTF-8 in the id fails the parse; a later field 1 on the wire replaces an
              // earlier one.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 = (2 << 3) | 0: field 2 as a varint, which readInt32 narrows to 32 bits.
            case 16: {
              version_ = input.readInt32();
              // The bit is set even when the wire value is 0, so buildPartial0 still copies it.
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited; repeated occurrences merge into
            // the same Timestamp builder.
            case 26: {
              input.readMessage(
                  internalGetUploadedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false result signals an
              // end-group tag and stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so that stream failures are rethrown as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 version, 0x4 uploadedAt.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand like the message's id_.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Bytes are decoded once and cached as a String, so later calls return the cached String.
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
      // Null is rejected; clearId is the way to unset the id.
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
      // Restores the default instance's id and clears bit 0x1, so a later build leaves the
      // result's id at its default.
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
      // Rejects bytes that are not valid UTF-8 before storing them, so getId can always decode
      // id_.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 2;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted, including 0, and the bit is set either way, though writeTo still
      // omits a 0 version.
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of uploadedAt_ and uploadedAtBuilder_ holds the value; creating the field
     * builder nulls uploadedAt_.
     */
    private Timestamp uploadedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> uploadedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     * @return Whether the uploadedAt field is set.
     */
    public boolean hasUploadedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     * @return The uploadedAt.
     */
    public Timestamp getUploadedAt() {
      if (uploadedAtBuilder_ == null) {
        return uploadedAt_ == null ? Timestamp.getDefaultInstance() : uploadedAt_;
      } else {
        return uploadedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder setUploadedAt(Timestamp value) {
      if (uploadedAtBuilder_ == null) {
        // Null is checked here only on the plain path; once a field builder exists, the value goes
        // to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        uploadedAt_ = value;
      } else {
        uploadedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder setUploadedAt(
        Timestamp.Builder builderForValue) {
      if (uploadedAtBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        uploadedAt_ = builderForValue.build();
      } else {
        uploadedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder mergeUploadedAt(Timestamp value) {
      if (uploadedAtBuilder_ == null) {
        // Merges in place only when a non-default timestamp is already set; otherwise the value is
        // stored directly. For example, a set seconds=10 merged with seconds=0, nanos=5 keeps
        // seconds 10 and gains nanos 5, because the zero seconds is not copied.
        if (((bitField0_ & 0x00000004) != 0) &&
          uploadedAt_ != null &&
          uploadedAt_ != Timestamp.getDefaultInstance()) {
          getUploadedAtBuilder().mergeFrom(value);
        } else {
          uploadedAt_ = value;
        }
      } else {
        uploadedAtBuilder_.mergeFrom(value);
      }
      if (uploadedAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder clearUploadedAt() {
      // Clears only bit 0x4; the other bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00000004);
      uploadedAt_ = null;
      if (uploadedAtBuilder_ != null) {
        uploadedAtBuilder_.dispose();
        uploadedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Timestamp.Builder getUploadedAtBuilder() {
      // Marks uploaded_at as present as soon as the builder is requested, even if it is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetUploadedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public TimestampOrBuilder getUploadedAtOrBuilder() {
      if (uploadedAtBuilder_ != null) {
        // Returns a live view: the object reflects later edits made through the field builder.
        return uploadedAtBuilder_.getMessageOrBuilder();
      } else {
        return uploadedAt_ == null ?
            Timestamp.getDefaultInstance() : uploadedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetUploadedAtFieldBuilder() {
      if (uploadedAtBuilder_ == null) {
        // Seeds from the current value or the default and transfers ownership by nulling
        // uploadedAt_.
        uploadedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUploadedAt(),
                getParentForChildren(),
                isClean());
        uploadedAt_ = null;
      }
      return uploadedAtBuilder_;
    }

  }

  /**
   * Empty instance used for unset reads, for skipping no-op merges and as the start of every new
   * builder.
   */
  private static final UploadDefinitionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UploadDefinitionResponse();
  }

  public static UploadDefinitionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UploadDefinitionResponse>
      PARSER = new AbstractParser<UploadDefinitionResponse>() {
    @Override
    public UploadDefinitionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the part parsed so far is attached to the thrown exception.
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
      // buildPartial returns what was read without applying the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<UploadDefinitionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadDefinitionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadDefinitionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

