/*
 * Carries a list of WorkflowDefinition messages and an int32 total as an immutable message, with a
 * mutable Builder that assembles it. Data enters through the Builder's setters and adders, or from
 * bytes via PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. It
 * leaves through writeTo, which emits the list first and the total second, in field-number order.
 * The Builder keeps the list either as a plain java.util.List or, once a nested builder is
 * requested, inside a RepeatedFieldBuilder, and each list method branches on which form is active.
 * Serialized size and hash are cached on the message after first use.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.ListDefinitionsResponse}
 */
public final class ListDefinitionsResponse extends
    GeneratedMessage implements
    ListDefinitionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails it if the protobuf runtime on the classpath rejects the gencode
    // version declared here, before any message of this type can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ListDefinitionsResponse.class.getName());
  }
  // Use ListDefinitionsResponse.newBuilder() to construct.
  private ListDefinitionsResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the unknown fields from the builder; the list and total are filled
    // in afterwards by buildPartialRepeatedFields and buildPartial0, so the message is incomplete
    // until buildPartial returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; starting the list empty means the getters never see
   * null on the default message.
   */
  private ListDefinitionsResponse() {
    definitions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_ListDefinitionsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and its Builder on first use; the
    // descriptor and table objects themselves live in WorkflowProto.
    return WorkflowProto.internal_static_workflow_v1_ListDefinitionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListDefinitionsResponse.class, ListDefinitionsResponse.Builder.class);
  }

  public static final int DEFINITIONS_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by buildPartialRepeatedFields, or the empty list on the default
   * instance; the getters return it directly with no copy, so its immutability depends on how the
   * Builder hands it over.
   */
  @SuppressWarnings("serial")
  private java.util.List<WorkflowDefinition> definitions_;
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  @Override
  public java.util.List<WorkflowDefinition> getDefinitionsList() {
    return definitions_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  @Override
  public java.util.List<? extends WorkflowDefinitionOrBuilder> 
      getDefinitionsOrBuilderList() {
    // Returns the same list object as getDefinitionsList, since each WorkflowDefinition also
    // serves as its own OrBuilder view.
    return definitions_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  @Override
  public int getDefinitionsCount() {
    return definitions_.size();
  }
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  @Override
  public WorkflowDefinition getDefinitions(int index) {
    // An index outside 0 to getDefinitionsCount() minus one throws IndexOutOfBoundsException from
    // the underlying list.
    return definitions_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
   */
  @Override
  public WorkflowDefinitionOrBuilder getDefinitionsOrBuilder(
      int index) {
    return definitions_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  /**
   * Zero is both the unset value and the proto3 default, so writeTo omits it and a parsed message
   * cannot tell a sent zero from an absent field.
   */
  private int total_ = 0;
  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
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

    // The type has no required fields, so the first call records true and every later call returns
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-prefixed field 1 record, so a list of three
    // definitions produces three field-1 records in list order.
    for (int i = 0; i < definitions_.size(); i++) {
      output.writeMessage(1, definitions_.get(i));
    }
    // A total of 0 is skipped; a negative total is sign-extended and costs a ten-byte varint, as
    // int32 encoding always does.
    if (total_ != 0) {
      output.writeInt32(2, total_);
    }
    // Unknown fields kept from parsing are written back last, so fields this schema does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message does not change after build, so the first
    // result is stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < definitions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, definitions_.get(i));
    }
    if (total_ != 0) {
      // Example: total 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(2, total_);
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
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ListDefinitionsResponse)) {
      return super.equals(obj);
    }
    ListDefinitionsResponse other = (ListDefinitionsResponse) obj;

    // List equality is order-sensitive: the same definitions in a different order make the
    // messages unequal.
    if (!getDefinitionsList()
        .equals(other.getDefinitionsList())) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, so an empty list hashes like the default, while
    // total is mixed in unconditionally, 0 included.
    if (getDefinitionsCount() > 0) {
      hash = (37 * hash) + DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and returns a fully built message or throws
   * InvalidProtocolBufferException; the InputStream and CodedInputStream variants may also surface
   * plain IOExceptions.
   */
  public static ListDefinitionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDefinitionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDefinitionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDefinitionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back on one stream can be read one at a time.
   */
  public static ListDefinitionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListDefinitionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDefinitionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDefinitionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListDefinitionsResponse prototype) {
    // Copies every non-default field of prototype into a fresh Builder; the definitions list is
    // adopted by reference and copied only when the Builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field of an enclosing Builder; the parent link lets changes made
    // here mark that enclosing Builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.ListDefinitionsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ListDefinitionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListDefinitionsResponse.class, ListDefinitionsResponse.Builder.class);
    }

    // Construct using ListDefinitionsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields; the list is then reset in whichever form is active,
      // and with a field builder active definitions_ stays null.
      super.clear();
      bitField0_ = 0;
      if (definitionsBuilder_ == null) {
        // Collections.emptyList is immutable; with bit 0x1 cleared, ensureDefinitionsIsMutable
        // replaces it with an ArrayList before any add.
        definitions_ = java.util.Collections.emptyList();
      } else {
        definitions_ = null;
        definitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_ListDefinitionsResponse_descriptor;
    }

    @Override
    public ListDefinitionsResponse getDefaultInstanceForType() {
      return ListDefinitionsResponse.getDefaultInstance();
    }

    @Override
    public ListDefinitionsResponse build() {
      // For this type build and buildPartial behave alike, because isInitialized on the message
      // returns true in every case.
      ListDefinitionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListDefinitionsResponse buildPartial() {
      ListDefinitionsResponse result = new ListDefinitionsResponse(this);
      buildPartialRepeatedFields(result);
      // The scalar copy is skipped when no bit is set, leaving the message's own initial total of
      // 0 in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListDefinitionsResponse result) {
      if (definitionsBuilder_ == null) {
        // Bit 0x1 means definitions_ is this Builder's own ArrayList; it is wrapped unmodifiable
        // and the bit cleared, so a later add through this Builder copies the list instead of
        // changing the one the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          definitions_ = java.util.Collections.unmodifiableList(definitions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.definitions_ = definitions_;
      } else {
        // With a field builder active, the message's list is produced by the RepeatedFieldBuilder
        // from its current entries and nested builders.
        result.definitions_ = definitionsBuilder_.build();
      }
    }

    private void buildPartial0(ListDefinitionsResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x2 is set by setTotal and by parsing field 2; without it the message keeps total 0.
      // Example: bitField0_ 0x3 means an owned list and a set total.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.total_ = total_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass merge, which works field by field from
      // descriptors.
      if (other instanceof ListDefinitionsResponse) {
        return mergeFrom((ListDefinitionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListDefinitionsResponse other) {
      // Merging the default instance changes nothing and returns before onChanged.
      if (other == ListDefinitionsResponse.getDefaultInstance()) return this;
      if (definitionsBuilder_ == null) {
        if (!other.definitions_.isEmpty()) {
          // When this list is empty the other message's list is adopted by reference with the
          // ownership bit cleared, so a copy happens only if this Builder later modifies it.
          if (definitions_.isEmpty()) {
            definitions_ = other.definitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: 2 existing plus 3
            // merged gives 5, in that order.
            ensureDefinitionsIsMutable();
            definitions_.addAll(other.definitions_);
          }
          onChanged();
        }
      } else {
        if (!other.definitions_.isEmpty()) {
          if (definitionsBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in the plain case;
            // a new field builder is created at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is set, otherwise on next demand.
            definitionsBuilder_.dispose();
            definitionsBuilder_ = null;
            definitions_ = other.definitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            definitionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDefinitionsFieldBuilder() : null;
          } else {
            definitionsBuilder_.addAllMessages(other.definitions_);
          }
        }
      }
      // Only a non-zero total overwrites, so merging a message whose total is 0 leaves this
      // Builder's total unchanged.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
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
      // A null registry is rejected before any byte is read; callers with no extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Each occurrence appends one
            // definition, so entries accumulate across occurrences and after earlier merges
            // instead of replacing them.
            case 10: {
              WorkflowDefinition m =
                  input.readMessage(
                      WorkflowDefinition.parser(),
                      extensionRegistry);
              if (definitionsBuilder_ == null) {
                ensureDefinitionsIsMutable();
                definitions_.add(m);
              } else {
                definitionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint. If the field appears twice, the last value
            // read wins.
            case 16: {
              total_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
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
     * Bit 0x1 means definitions_ is a private mutable ArrayList; bit 0x2 means total was set.
     */
    private int bitField0_;

    private java.util.List<WorkflowDefinition> definitions_ =
      java.util.Collections.emptyList();
    private void ensureDefinitionsIsMutable() {
      // Copies on first write: a shared or empty list is replaced by a new ArrayList with the same
      // elements and the bit marks it owned, so later calls do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        definitions_ = new java.util.ArrayList<WorkflowDefinition>(definitions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it holds the list and definitions_
     * becomes null, which is why each list method branches on this field.
     */
    private RepeatedFieldBuilder<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder> definitionsBuilder_;

    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public java.util.List<WorkflowDefinition> getDefinitionsList() {
      if (definitionsBuilder_ == null) {
        // The unmodifiable view wraps the current list rather than a copy, so later additions
        // through this Builder may show up in it.
        return java.util.Collections.unmodifiableList(definitions_);
      } else {
        return definitionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public int getDefinitionsCount() {
      if (definitionsBuilder_ == null) {
        return definitions_.size();
      } else {
        return definitionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public WorkflowDefinition getDefinitions(int index) {
      if (definitionsBuilder_ == null) {
        return definitions_.get(index);
      } else {
        return definitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder setDefinitions(
        int index, WorkflowDefinition value) {
      if (definitionsBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.set(index, value);
        onChanged();
      } else {
        definitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder setDefinitions(
        int index, WorkflowDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        definitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(WorkflowDefinition value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.add(value);
        onChanged();
      } else {
        definitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        int index, WorkflowDefinition value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.add(index, value);
        onChanged();
      } else {
        definitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        WorkflowDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        definitions_.add(builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        int index, WorkflowDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        definitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder addAllDefinitions(
        Iterable<? extends WorkflowDefinition> values) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, definitions_);
        onChanged();
      } else {
        definitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder clearDefinitions() {
      if (definitionsBuilder_ == null) {
        // The list object is replaced rather than cleared, because it may be shared with a built
        // message or with a merged message's list.
        definitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        definitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public Builder removeDefinitions(int index) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        // Removal forces a copy first when the list is shared, so a message already built never
        // loses entries.
        definitions_.remove(index);
        onChanged();
      } else {
        definitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public WorkflowDefinition.Builder getDefinitionsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to the RepeatedFieldBuilder form for the
      // rest of its life.
      return internalGetDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public WorkflowDefinitionOrBuilder getDefinitionsOrBuilder(
        int index) {
      if (definitionsBuilder_ == null) {
        return definitions_.get(index);  } else {
        return definitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public java.util.List<? extends WorkflowDefinitionOrBuilder> 
         getDefinitionsOrBuilderList() {
      if (definitionsBuilder_ != null) {
        return definitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(definitions_);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public WorkflowDefinition.Builder addDefinitionsBuilder() {
      // Appends an entry that starts as the default WorkflowDefinition and returns its builder for
      // in-place editing; the edits show up when this Builder is built.
      return internalGetDefinitionsFieldBuilder().addBuilder(
          WorkflowDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public WorkflowDefinition.Builder addDefinitionsBuilder(
        int index) {
      return internalGetDefinitionsFieldBuilder().addBuilder(
          index, WorkflowDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowDefinition definitions = 1;</code>
     */
    public java.util.List<WorkflowDefinition.Builder> 
         getDefinitionsBuilderList() {
      return internalGetDefinitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder> 
        internalGetDefinitionsFieldBuilder() {
      if (definitionsBuilder_ == null) {
        // Passes whether the list is owned (bit 0x1), so the field builder knows whether the list
        // it receives may be written to directly.
        definitionsBuilder_ = new RepeatedFieldBuilder<
            WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder>(
                definitions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means no path reads a stale copy; from here on every list access
        // goes through definitionsBuilder_.
        definitions_ = null;
      }
      return definitionsBuilder_;
    }

    private int total_ ;
    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {

      // Accepts any int including 0 and negatives; the set bit makes buildPartial copy the value
      // even when it is 0, though writeTo still omits a zero.
      total_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Clearing the bit as well as zeroing means buildPartial leaves the message's own default
      // instead of copying.
      bitField0_ = (bitField0_ & ~0x00000002);
      total_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ListDefinitionsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, getDefaultInstance and the toBuilder shortcut all
    // compare against or start from this single object.
    DEFAULT_INSTANCE = new ListDefinitionsResponse();
  }

  public static ListDefinitionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListDefinitionsResponse>
      PARSER = new AbstractParser<ListDefinitionsResponse>() {
    @Override
    public ListDefinitionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, which skips the initialization
      // check; the inherited parseFrom methods of AbstractParser run that check on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so a
        // caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ListDefinitionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListDefinitionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListDefinitionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

