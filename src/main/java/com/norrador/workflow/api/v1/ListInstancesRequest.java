/*
 * Carries five scalar fields as an immutable message with a mutable Builder: a definition id
 * string, an InstanceStatus enum kept as its raw wire number, a business key string, and two int32
 * paging values. Each string field is held as an Object that is either a String or a UTF-8
 * ByteString; getters convert lazily in whichever direction is asked for and cache the result back
 * into the same field. The Builder records which fields were set in bitField0_, one bit per field,
 * and buildPartial copies only those into a new message. Bytes come in through PARSER, which runs
 * the Builder's tag loop, and go out through writeTo, which skips every field still at its
 * default.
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
 * Protobuf type {@code workflow.v1.ListInstancesRequest}
 */
public final class ListInstancesRequest extends
    GeneratedMessage implements
    ListInstancesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails it if the protobuf runtime on the classpath rejects the gencode
    // version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ListInstancesRequest.class.getName());
  }
  // Use ListInstancesRequest.newBuilder() to construct.
  private ListInstancesRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only unknown fields from the builder; field values are filled in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; status 0 is the enum's zero value, which mergeFrom
   * treats as unset.
   */
  private ListInstancesRequest() {
    definitionId_ = "";
    status_ = 0;
    businessKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_ListInstancesRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_ListInstancesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListInstancesRequest.class, ListInstancesRequest.Builder.class);
  }

  public static final int DEFINITION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object definitionId_ = "";
  /**
   * <code>string definition_id = 1;</code>
   * @return The definitionId.
   */
  @Override
  public String getDefinitionId() {
    // A ByteString is decoded once and the String written back, so later calls return it without
    // decoding again.
    Object ref = definitionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionId_ = s;
      return s;
    }
  }
  /**
   * <code>string definition_id = 1;</code>
   * @return The bytes for definitionId.
   */
  @Override
  public ByteString
      getDefinitionIdBytes() {
    Object ref = definitionId_;
    if (ref instanceof String) {
      // The reverse direction: a String is encoded once and the ByteString cached for
      // serialization, so either form may be in the field at any moment.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      definitionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, so values InstanceStatus does not define survive a parse and
   * re-serialization unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.workflow.v1.InstanceStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.workflow.v1.InstanceStatus status = 2;</code>
   * @return The status.
   */
  @Override public InstanceStatus getStatus() {
    InstanceStatus result = InstanceStatus.forNumber(status_);
    // forNumber returns null for numbers InstanceStatus does not define; those read as
    // UNRECOGNIZED here, while getStatusValue still returns the raw number, for example 99.
    return result == null ? InstanceStatus.UNRECOGNIZED : result;
  }

  public static final int BUSINESS_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object businessKey_ = "";
  /**
   * <code>string business_key = 3;</code>
   * @return The businessKey.
   */
  @Override
  public String getBusinessKey() {
    Object ref = businessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      businessKey_ = s;
      return s;
    }
  }
  /**
   * <code>string business_key = 3;</code>
   * @return The bytes for businessKey.
   */
  @Override
  public ByteString
      getBusinessKeyBytes() {
    Object ref = businessKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      businessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  /**
   * Zero doubles as unset for both paging fields, so writeTo omits it and a receiver cannot tell a
   * sent 0 from an absent field.
   */
  private int page_ = 0;
  /**
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call records true for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String and ByteString forms, so the field need not be
    // converted just to test it.
    if (!GeneratedMessage.isStringEmpty(definitionId_)) {
      GeneratedMessage.writeString(output, 1, definitionId_);
    }
    // A status equal to INSTANCE_STATUS_UNSPECIFIED's number is treated as absent and not written.
    if (status_ != InstanceStatus.INSTANCE_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!GeneratedMessage.isStringEmpty(businessKey_)) {
      GeneratedMessage.writeString(output, 3, businessKey_);
    }
    // page and page_size are varints; a negative value is sign-extended and takes ten bytes.
    if (page_ != 0) {
      output.writeInt32(4, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    // Unknown fields from parsing are written last, so data outside this schema survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message does not change after build, so the first
    // result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(definitionId_)) {
      // Example: definition id "abc" costs one tag byte, one length byte and three data bytes, 5
      // in all.
      size += GeneratedMessage.computeStringSize(1, definitionId_);
    }
    if (status_ != InstanceStatus.INSTANCE_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!GeneratedMessage.isStringEmpty(businessKey_)) {
      size += GeneratedMessage.computeStringSize(3, businessKey_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, pageSize_);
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
    if (!(obj instanceof ListInstancesRequest)) {
      return super.equals(obj);
    }
    ListInstancesRequest other = (ListInstancesRequest) obj;

    // Strings are compared after decoding, so the String and ByteString forms of the same text
    // compare equal.
    if (!getDefinitionId()
        .equals(other.getDefinitionId())) return false;
    // Compared as raw numbers, so two different undefined statuses are unequal even though both
    // read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getBusinessKey()
        .equals(other.getBusinessKey())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field is mixed in whether default or not, each preceded by its field number, so equal
    // values in different fields hash differently.
    hash = (37 * hash) + DEFINITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + BUSINESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessKey().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and returns a fully built message or throws
   * InvalidProtocolBufferException.
   */
  public static ListInstancesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListInstancesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListInstancesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListInstancesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListInstancesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so consecutive messages on one stream
   * can be read one at a time.
   */
  public static ListInstancesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListInstancesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListInstancesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListInstancesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListInstancesRequest prototype) {
    // Copies only the fields of prototype that differ from their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field of an enclosing Builder, so changes here can mark that
    // Builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.ListInstancesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ListInstancesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListInstancesRequest.class, ListInstancesRequest.Builder.class);
    }

    // Construct using ListInstancesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then every field and every set bit.
      super.clear();
      bitField0_ = 0;
      definitionId_ = "";
      status_ = 0;
      businessKey_ = "";
      page_ = 0;
      pageSize_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesRequest_descriptor;
    }

    @Override
    public ListInstancesRequest getDefaultInstanceForType() {
      return ListInstancesRequest.getDefaultInstance();
    }

    @Override
    public ListInstancesRequest build() {
      // For this type build never throws the uninitialized exception, because the message's
      // isInitialized returns true in every case.
      ListInstancesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListInstancesRequest buildPartial() {
      ListInstancesRequest result = new ListInstancesRequest(this);
      // With no bits set the message keeps its initial values: empty strings and zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListInstancesRequest result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setStatus and setPage, bitField0_ is 0x02 | 0x08 = 0x0A, so only
      // status_ and page_ are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString reference is handed over as is; the message converts it on
        // demand.
        result.definitionId_ = definitionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.businessKey_ = businessKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pageSize_ = pageSize_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass merge, which works field by field from
      // descriptors.
      if (other instanceof ListInstancesRequest) {
        return mergeFrom((ListInstancesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListInstancesRequest other) {
      // Merging the default instance changes nothing and returns before onChanged.
      if (other == ListInstancesRequest.getDefaultInstance()) return this;
      // Strings and numbers overwrite only when the other value is non-empty or non-zero, so a
      // merge can never reset a field to its default.
      if (!other.getDefinitionId().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form the other message
        // holds.
        definitionId_ = other.definitionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Tested as a raw number, so an undefined status number is merged as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getBusinessKey().isEmpty()) {
        businessKey_ = other.businessKey_;
        bitField0_ |= 0x00000004;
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 marks end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 10: {
              definitionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0; readEnum returns the number as sent, undefined values included.
            // For any scalar field sent twice, the last value read wins.
            case 16: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = (3 << 3) | 2, the business key, checked for UTF-8 like field 1.
            case 26: {
              businessKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0 for page; the next case, 40 = (5 << 3) | 0, is page_size.
            case 32: {
              page_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException from the stream is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the Builder and the change
        // is still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x01 definition_id, 0x02 status, 0x04 business_key,
     * 0x08 page, 0x10 page_size.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString form as the message field, converted and cached by the getters
     * below.
     */
    private Object definitionId_ = "";
    /**
     * <code>string definition_id = 1;</code>
     * @return The definitionId.
     */
    public String getDefinitionId() {
      Object ref = definitionId_;
      // A ByteString is decoded once and the String cached back in the field.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        definitionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string definition_id = 1;</code>
     * @return The bytes for definitionId.
     */
    public ByteString
        getDefinitionIdBytes() {
      Object ref = definitionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        definitionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string definition_id = 1;</code>
     * @param value The definitionId to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionId(
        String value) {
      // Null is rejected; an empty string is accepted and, once built, is treated as unset on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      definitionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string definition_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionId() {
      // Resets to the default instance's value and clears the bit, so buildPartial leaves the
      // message's own initial value.
      definitionId_ = getDefaultInstance().getDefinitionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string definition_id = 1;</code>
     * @param value The bytes for definitionId to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 up front and throws IllegalArgumentException for invalid bytes, so they
      // never reach the message.
      checkByteStringIsUtf8(value);
      definitionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.workflow.v1.InstanceStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Takes any number without checking it against InstanceStatus; getStatus then reports
      // UNRECOGNIZED for numbers the enum lacks.
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public InstanceStatus getStatus() {
      InstanceStatus result = InstanceStatus.forNumber(status_);
      return result == null ? InstanceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(InstanceStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, keeping status_ in the same raw form that parsing and
      // setStatusValue produce.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing the bit as well as zeroing means buildPartial leaves the message's own default.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    private Object businessKey_ = "";
    /**
     * <code>string business_key = 3;</code>
     * @return The businessKey.
     */
    public String getBusinessKey() {
      Object ref = businessKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string business_key = 3;</code>
     * @return The bytes for businessKey.
     */
    public ByteString
        getBusinessKeyBytes() {
      Object ref = businessKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string business_key = 3;</code>
     * @param value The businessKey to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty key is accepted and treated as unset on the wire.
      businessKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string business_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessKey() {
      businessKey_ = getDefaultInstance().getBusinessKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string business_key = 3;</code>
     * @param value The bytes for businessKey to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with IllegalArgumentException, as for the definition id.
      checkByteStringIsUtf8(value);
      businessKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Any int is accepted, including 0 and negatives; no range check is made here.
      page_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Clearing the bit means buildPartial does not copy page_, leaving the message's 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted; the set bit makes buildPartial copy it even when it is 0.
      pageSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pageSize_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ListInstancesRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, getDefaultInstance and the toBuilder shortcut all
    // rely on this single object.
    DEFAULT_INSTANCE = new ListInstancesRequest();
  }

  public static ListInstancesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListInstancesRequest>
      PARSER = new AbstractParser<ListInstancesRequest>() {
    @Override
    public ListInstancesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, skipping the initialization check
      // that AbstractParser's parseFrom methods apply afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far as the unfinished message, so callers
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ListInstancesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListInstancesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListInstancesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

