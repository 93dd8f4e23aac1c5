/*
 * Holds a request with a string id (field 1) and an int32 version (field 2), and converts it to
 * and from the protobuf wire format. A Builder collects the values and marks each one it sets in a
 * bit mask; buildPartial then copies only the marked fields into a new immutable message. Parsing
 * runs through PARSER, which fills a fresh builder using the tag loop in mergeFrom. The id is
 * stored as either a String or UTF-8 bytes, and the getters convert it on demand and cache the
 * converted form. Fields left at their defaults, an empty id and version 0, are never written.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.GetDefinitionRequest}
 */
public final class GetDefinitionRequest extends
    GeneratedMessage implements
    GetDefinitionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the numbers below when the class loads, before any
    // instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      GetDefinitionRequest.class.getName());
  }
  // Use GetDefinitionRequest.newBuilder() to construct.
  private GetDefinitionRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by buildPartial0; until then they keep the field
    // initializer defaults.
    super(builder);
  }
  private GetDefinitionRequest() {
    // The default instance ends up with an empty id and version 0.
    id_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_GetDefinitionRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_GetDefinitionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDefinitionRequest.class, GetDefinitionRequest.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the field still holds bytes, the getter decodes them and stores the String back, so later
    // calls skip the decoding.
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
    // A String is encoded once and the bytes are stored back, so later calls reuse them.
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

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_ = 0;
  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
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
    // An empty id is skipped, so a default id costs no bytes on the wire.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    // Version 0 is also omitted, so a parsed message cannot tell 0 apart from a missing value.
    if (version_ != 0) {
      output.writeInt32(2, version_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first computation; -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; together
      // with version 7 (see below) the message takes 7 bytes.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (version_ != 0) {
      // Version 7 costs 1 tag byte and 1 value byte. A negative version is sign-extended to a
      // ten-byte varint, so -1 costs 11 bytes with its tag.
      size += CodedOutputStream
        .computeInt32Size(2, version_);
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
    if (!(obj instanceof GetDefinitionRequest)) {
      return super.equals(obj);
    }
    GetDefinitionRequest other = (GetDefinitionRequest) obj;

    // Compares decoded strings, so an id held as bytes in one message and as a String in the other
    // still compares equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value with fixed multipliers, and the result
    // is cached in memoizedHashCode; 0 is treated as not yet computed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream ones wrap it so that I/O failures
   * surface as IOException.
   */
  public static GetDefinitionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDefinitionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDefinitionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDefinitionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDefinitionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDefinitionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDefinitionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDefinitionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so consecutive messages can share one
   * stream.
   */
  public static GetDefinitionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDefinitionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDefinitionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDefinitionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDefinitionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs its fields merged into the new builder.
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
   * Protobuf type {@code workflow.v1.GetDefinitionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetDefinitionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_GetDefinitionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_GetDefinitionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDefinitionRequest.class, GetDefinitionRequest.Builder.class);
    }

    // Construct using GetDefinitionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With the mask cleared, buildPartial copies nothing and its result keeps the default
      // values.
      bitField0_ = 0;
      id_ = "";
      version_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_GetDefinitionRequest_descriptor;
    }

    @Override
    public GetDefinitionRequest getDefaultInstanceForType() {
      return GetDefinitionRequest.getDefaultInstance();
    }

    @Override
    public GetDefinitionRequest build() {
      GetDefinitionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDefinitionRequest buildPartial() {
      GetDefinitionRequest result = new GetDefinitionRequest(this);
      // When no field is marked, the copy step is skipped and the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x1 for id and 0x2 for version. Example: after
     * setVersion(3) alone the mask is 0x2, so the result gets version 3 and keeps an empty id.
     */
    private void buildPartial0(GetDefinitionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied in whichever form it is held in, String or ByteString.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetDefinitionRequest) {
        return mergeFrom((GetDefinitionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDefinitionRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetDefinitionRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a request with an empty id or version 0 leaves
      // this builder's values in place, so a merge cannot clear a field.
      if (!other.getId().isEmpty()) {
        // Copies the stored form directly, so no UTF-8 conversion happens during the merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              // Invalid UTF-8 makes the parse fail here rather than producing a damaged String.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0.
            case 16: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Any other tag, including field numbers this class does not declare, is kept as an
            // unknown field and written out again by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so stream failures are not reported
        // as format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set in this builder: 0x1 for id, 0x2 for version. buildPartial0 reads
     * it to decide which values to copy.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds either a String or a ByteString, and the getters below
     * convert it on demand.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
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
      // A null value throws at once and leaves the builder unchanged.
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
      // Restores the default instance's id, an empty string, and clears bit 0x1.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getId can always
      // decode the field.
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

      // Any int is accepted; an explicitly set 0 is marked and copied, but it is still not written
      // on the wire.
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
      // Clears bit 0x2 and restores 0, so buildPartial leaves the default in the result.
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      onChanged();
      return this;
    }

  }

  private static final GetDefinitionRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by newBuilder, toBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new GetDefinitionRequest();
  }

  public static GetDefinitionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDefinitionRequest>
      PARSER = new AbstractParser<GetDefinitionRequest>() {
    @Override
    public GetDefinitionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message, and other
        // errors are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDefinitionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDefinitionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDefinitionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

