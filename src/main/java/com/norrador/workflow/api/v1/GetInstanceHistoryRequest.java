/*
 * Holds the workflow.v1.GetInstanceHistoryRequest message, a single string id in field 1, and
 * converts it to and from the protobuf wire format. The id is stored as either a String or a UTF-8
 * ByteString, in both the message and its Builder. Each getter converts the stored form on demand
 * and caches the converted form back into the same field. The string has no presence of its own:
 * an empty id is neither written nor merged. The Builder still keeps a bit that tells
 * buildPartial0 whether to copy the id. Messages come from the Builder or from PARSER, which runs
 * the Builder's tag loop and returns buildPartial().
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
 * Protobuf type {@code workflow.v1.GetInstanceHistoryRequest}
 */
public final class GetInstanceHistoryRequest extends
    GeneratedMessage implements
    GetInstanceHistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      GetInstanceHistoryRequest.class.getName());
  }
  // Use GetInstanceHistoryRequest.newBuilder() to construct.
  private GetInstanceHistoryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetInstanceHistoryRequest() {
    // The default id is the empty string, which writeTo skips, so the default instance serializes
    // to zero bytes.
    id_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInstanceHistoryRequest.class, GetInstanceHistoryRequest.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString. Volatile, so a cached conversion written by one thread is
   * seen by others; both forms hold the same text, so a race at most repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Bytes read by the parser become a String on the first getId call; later calls return the
    // cached String directly.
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
    // The reverse of getId: encodes once and caches the result, so alternating getId and
    // getIdBytes calls swap the cached form back and forth.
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

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can be missing, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With no presence bit for the string, an empty id and an unset one serialize identically, as
    // zero bytes.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // Example: id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, id_);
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
    if (!(obj instanceof GetInstanceHistoryRequest)) {
      return super.equals(obj);
    }
    GetInstanceHistoryRequest other = (GetInstanceHistoryRequest) obj;

    // Compares the decoded text, so a String-backed id and a ByteString-backed id with the same
    // characters are equal.
    if (!getId()
        .equals(other.getId())) return false;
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
    // The id is always mixed in, even when empty, because there is no presence to test.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInstanceHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the work to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstanceHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstanceHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstanceHistoryRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetInstanceHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetInstanceHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetInstanceHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInstanceHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetInstanceHistoryRequest parseFrom(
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
  public static Builder newBuilder(GetInstanceHistoryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // With a parent, edits made here are reported upward via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.GetInstanceHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetInstanceHistoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInstanceHistoryRequest.class, GetInstanceHistoryRequest.Builder.class);
    }

    // Construct using GetInstanceHistoryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit and restores the empty default id.
      bitField0_ = 0;
      id_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor;
    }

    @Override
    public GetInstanceHistoryRequest getDefaultInstanceForType() {
      return GetInstanceHistoryRequest.getDefaultInstance();
    }

    @Override
    public GetInstanceHistoryRequest build() {
      GetInstanceHistoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInstanceHistoryRequest buildPartial() {
      GetInstanceHistoryRequest result = new GetInstanceHistoryRequest(this);
      // With bit 0 unset, the result keeps its empty default id.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetInstanceHistoryRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies whichever form the builder holds, String or ByteString, without converting it;
        // the message's getters convert it later. The message itself keeps no presence bit for the
        // id.
        result.id_ = id_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message uses the superclass's
      // descriptor-based merge.
      if (other instanceof GetInstanceHistoryRequest) {
        return mergeFrom((GetInstanceHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInstanceHistoryRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetInstanceHistoryRequest.getDefaultInstance()) return this;
      // An empty id in other never overwrites this builder's id: merging "" into a builder holding
      // "a" leaves "a".
      if (!other.getId().isEmpty()) {
        // Takes the raw stored form, which avoids a conversion.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence overwrites
            // the last, so the final id in the input wins.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // stored ByteString always decodes cleanly.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wrapped an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of any id read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same dual String/ByteString storage as the message field.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // A ByteString is decoded once and the String is cached back into id_.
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
      // A String is encoded once and the ByteString is cached back into id_.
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
      // Null is refused, and clearId is the way to reset. An empty string is accepted and sets the
      // bit, but still serializes to no bytes.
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
      // Restores the default empty id and drops the presence bit.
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
      // Bytes that are not valid UTF-8 are rejected here, matching the guarantee the parser gives
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

  }

  private static final GetInstanceHistoryRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new GetInstanceHistoryRequest();
  }

  public static GetInstanceHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInstanceHistoryRequest>
      PARSER = new AbstractParser<GetInstanceHistoryRequest>() {
    @Override
    public GetInstanceHistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure path attaches the partly read message to the
      // thrown exception.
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
      // buildPartial skips the isInitialized check; the Parser's public parse methods perform that
      // check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<GetInstanceHistoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInstanceHistoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInstanceHistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

