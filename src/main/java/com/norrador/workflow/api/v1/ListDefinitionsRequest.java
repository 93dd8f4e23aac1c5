/*
 * Holds an immutable request made of a keyword string and two int32 values, page and page size,
 * and converts it to and from the protobuf wire format. Values are set on the nested Builder,
 * which records each assigned field in a bit mask and copies only those fields into a new message
 * when built. Parsing runs through PARSER, which feeds the tag stream into Builder.mergeFrom and
 * then builds the result. Empty or zero fields are left out of both writeTo and getSerializedSize,
 * so they never reach the wire. The keyword is stored as either a String or a UTF-8 ByteString and
 * converted lazily, with each conversion cached.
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
 * Protobuf type {@code workflow.v1.ListDefinitionsRequest}
 */
public final class ListDefinitionsRequest extends
    GeneratedMessage implements
    ListDefinitionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath supports the
    // declared 4.30.2 code level, so an incompatible runtime fails during class initialization
    // rather than later during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ListDefinitionsRequest.class.getName());
  }
  // Use ListDefinitionsRequest.newBuilder() to construct.
  private ListDefinitionsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty keyword and both
   * ints left at 0.
   */
  private ListDefinitionsRequest() {
    keyword_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_ListDefinitionsRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_ListDefinitionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListDefinitionsRequest.class, ListDefinitionsRequest.Builder.class);
  }

  public static final int KEYWORD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object keyword_ = "";
  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  @Override
  public String getKeyword() {
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This path is reached after parsing or setKeywordBytes. Both of those reject invalid UTF-8,
      // so decoding here loses nothing, and caching the String spares later calls from decoding
      // again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyword_ = s;
      return s;
    }
  }
  /**
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  @Override
  public ByteString
      getKeywordBytes() {
    Object ref = keyword_;
    if (ref instanceof String) {
      // Caches the encoded bytes so that repeated serialization or byte access does not re-encode
      // the String each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_ = 0;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized. This message has no
   * required fields, so the first call stores 1, and 0 is never written.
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
    // Fields that still hold their default are skipped. For example, page 0 with an empty keyword
    // writes nothing but the unknown fields, and a parser reads the missing fields back as the
    // same defaults.
    if (!GeneratedMessage.isStringEmpty(keyword_)) {
      GeneratedMessage.writeString(output, 1, keyword_);
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caching is valid because the message never changes after it is built. A value of -1 marks
    // the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: keyword "abc", page 2 and pageSize 0 give 1 tag byte plus 1 length byte plus 3
    // bytes, which is 5, plus 1 tag byte and 1 value byte for page, which is 2, for 7 bytes before
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(keyword_)) {
      size += GeneratedMessage.computeStringSize(1, keyword_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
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
    // Any other message type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ListDefinitionsRequest)) {
      return super.equals(obj);
    }
    ListDefinitionsRequest other = (ListDefinitionsRequest) obj;

    if (!getKeyword()
        .equals(other.getKeyword())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // These are the same parts that equals compares, so equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyword().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListDefinitionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The stream-based ones go through
    // parseWithIOException so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDefinitionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListDefinitionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListDefinitionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDefinitionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDefinitionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with
    // every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListDefinitionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent-aware builder reports its changes through onChanged to the enclosing builder, so
    // a parent message builder sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.ListDefinitionsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ListDefinitionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListDefinitionsRequest.class, ListDefinitionsRequest.Builder.class);
    }

    // Construct using ListDefinitionsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a later buildPartial copies no fields, so the result equals the
      // default instance.
      bitField0_ = 0;
      keyword_ = "";
      page_ = 0;
      pageSize_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsRequest_descriptor;
    }

    @Override
    public ListDefinitionsRequest getDefaultInstanceForType() {
      return ListDefinitionsRequest.getDefaultInstance();
    }

    @Override
    public ListDefinitionsRequest build() {
      ListDefinitionsRequest result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws, and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListDefinitionsRequest buildPartial() {
      // The new message starts from the field initializers (empty string and 0s). buildPartial0
      // then overwrites only the fields whose bits are set.
      ListDefinitionsRequest result = new ListDefinitionsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListDefinitionsRequest result) {
      int from_bitField0_ = bitField0_;
      // The bits map 0x1 to keyword, 0x2 to page and 0x4 to pageSize. For example, after only
      // setPage(3) the mask is 0x2, so just page_ becomes 3.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyword_ = keyword_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageSize_ = pageSize_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListDefinitionsRequest) {
        return mergeFrom((ListDefinitionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListDefinitionsRequest other) {
      // Only non-empty or non-zero values from other overwrite this builder. For example, a
      // builder page of 5 merged with another page of 0 keeps 5. The keyword is copied in
      // whichever form other holds it, without conversion.
      if (other == ListDefinitionsRequest.getDefaultInstance()) return this;
      if (!other.getKeyword().isEmpty()) {
        keyword_ = other.keyword_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type. So 10
          // is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException instead of
              // being stored.
              keyword_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a field appears more than once in the input, the last value read wins, and its
              // bit is set again.
              page_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown fields are kept so they can be written back out. parseUnknownField returns
              // false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an exception that wraps an I/O failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder learns about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, recording which values buildPartial0 must copy into the message.
     */
    private int bitField0_;

    private Object keyword_ = "";
    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    public String getKeyword() {
      Object ref = keyword_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    public ByteString
        getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, but copying it produces the
      // same empty keyword as the default.
      if (value == null) { throw new NullPointerException(); }
      keyword_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      // Restores the empty default keyword and clears bit 0x1, so buildPartial0 leaves the
      // message's keyword untouched.
      keyword_ = getDefaultInstance().getKeyword();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, which keeps the
      // later toStringUtf8 conversion lossless.
      checkByteStringIsUtf8(value);
      keyword_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Any int is accepted, including negative values. A negative int32 is written as a 10-byte
      // varint, so page -1 takes 11 bytes including its tag.
      page_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Clears the bit and resets the value together, so the field reads 0 and is not copied on
      // build.
      bitField0_ = (bitField0_ & ~0x00000002);
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Behaves like clearPage, but for bit 0x4 and pageSize_.
      bitField0_ = (bitField0_ & ~0x00000004);
      pageSize_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ListDefinitionsRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message that is returned by getDefaultInstance and that every new builder
    // starts from.
    DEFAULT_INSTANCE = new ListDefinitionsRequest();
  }

  public static ListDefinitionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListDefinitionsRequest>
      PARSER = new AbstractParser<ListDefinitionsRequest>() {
    @Override
    public ListDefinitionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure while merging is turned into an InvalidProtocolBufferException carrying what
      // was parsed so far. A successful parse returns buildPartial directly, with no
      // initialization check.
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
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that all the static parseFrom methods use.
   */
  public static Parser<ListDefinitionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListDefinitionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListDefinitionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

