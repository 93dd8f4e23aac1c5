/*
 * Holds an upload request that carries one optional WorkflowDefinition. Bit 0x1 of bitField0_
 * records whether the definition was set, so an absent definition can be told apart from an empty
 * one. Instances are built through the nested Builder, which keeps the value either as a plain
 * message or inside a SingleFieldBuilder; buildPartial copies it into a new immutable instance.
 * Every parseFrom and parseDelimitedFrom variant goes through PARSER, which fills a fresh Builder
 * from the wire and returns its partial build. writeTo and getSerializedSize emit field 1 only
 * when present, followed by any unknown fields kept from parsing.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.UploadDefinitionRequest}
 */
public final class UploadDefinitionRequest extends
    GeneratedMessage implements
    UploadDefinitionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can run this
    // message class; if it cannot, the check throws before the class can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      UploadDefinitionRequest.class.getName());
  }
  // Use UploadDefinitionRequest.newBuilder() to construct.
  private UploadDefinitionRequest(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields; the field value itself is copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: bitField0_ stays 0 and definition_ stays null, so hasDefinition is
   * false.
   */
  private UploadDefinitionRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_UploadDefinitionRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_UploadDefinitionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadDefinitionRequest.class, UploadDefinitionRequest.Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x1, for definition, is used.
   */
  private int bitField0_;
  public static final int DEFINITION_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; the getters substitute the default instance, so they never
   * return null.
   */
  private WorkflowDefinition definition_;
  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   * @return Whether the definition field is set.
   */
  @Override
  public boolean hasDefinition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   * @return The definition.
   */
  @Override
  public WorkflowDefinition getDefinition() {
    // An unset field reads as WorkflowDefinition's default instance, so only hasDefinition can
    // tell unset apart from set-but-empty.
    return definition_ == null ? WorkflowDefinition.getDefaultInstance() : definition_;
  }
  /**
   * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
   */
  @Override
  public WorkflowDefinitionOrBuilder getDefinitionOrBuilder() {
    return definition_ == null ? WorkflowDefinition.getDefaultInstance() : definition_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist here, so the first call records 1 and every later call returns at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is decided by the bit, not by definition_ being non-null, so a set empty definition
    // is still written as field 1 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDefinition());
    }
    // Unknown fields kept from parsing are written back after the known field, so data this schema
    // does not name survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; an empty
      // definition costs 1 tag byte + 1 length byte = 2.
      size += CodedOutputStream
        .computeMessageSize(1, getDefinition());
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
    if (!(obj instanceof UploadDefinitionRequest)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    UploadDefinitionRequest other = (UploadDefinitionRequest) obj;

    // Presence must match first: a set-but-empty definition is not equal to an absent one, even
    // though getDefinition returns equal defaults for both.
    if (hasDefinition() != other.hasDefinition()) return false;
    if (hasDefinition()) {
      if (!getDefinition()
          .equals(other.getDefinition())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the message type, so messages of different types with the same field
    // contents usually hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDefinition()) {
      // The field number and value are mixed in only when present, matching how equals treats
      // presence.
      hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getDefinition().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadDefinitionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source variant parses the whole input as one message; malformed data surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadDefinitionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadDefinitionRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure in the underlying read is
    // rethrown as IOException rather than reported as malformed data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UploadDefinitionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UploadDefinitionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix, then parses exactly that many bytes, so several messages
    // can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UploadDefinitionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadDefinitionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UploadDefinitionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so toBuilder takes its fresh-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadDefinitionRequest prototype) {
    // Copies the prototype's set field and unknown fields into a new builder; the prototype is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.UploadDefinitionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UploadDefinitionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadDefinitionRequest.class, UploadDefinitionRequest.Builder.class);
    }

    // Construct using UploadDefinitionRequest.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // up front instead of on first use.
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
        internalGetDefinitionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits is what makes hasDefinition false; dispose detaches the nested builder
      // so it stops reporting changes to this one.
      bitField0_ = 0;
      definition_ = null;
      if (definitionBuilder_ != null) {
        definitionBuilder_.dispose();
        definitionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_UploadDefinitionRequest_descriptor;
    }

    @Override
    public UploadDefinitionRequest getDefaultInstanceForType() {
      return UploadDefinitionRequest.getDefaultInstance();
    }

    @Override
    public UploadDefinitionRequest build() {
      // build adds an initialization check on top of buildPartial; with no required fields the
      // check passes, so both return the same content.
      UploadDefinitionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadDefinitionRequest buildPartial() {
      UploadDefinitionRequest result = new UploadDefinitionRequest(this);
      // Skips the copy when nothing is set, which leaves the result's definition_ null and its
      // bits at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UploadDefinitionRequest result) {
      // The value is copied only when bit 0x1 is set; if the nested builder exists, its current
      // contents are built, otherwise the plain value is taken.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.definition_ = definitionBuilder_ == null
            ? definition_
            : definitionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UploadDefinitionRequest) {
        // A message of the same type takes the typed path that merges field by field; other
        // Message types go through descriptor-based merging in the superclass.
        return mergeFrom((UploadDefinitionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UploadDefinitionRequest other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == UploadDefinitionRequest.getDefaultInstance()) return this;
      if (other.hasDefinition()) {
        // An incoming definition is merged into the existing one, not substituted, so nested
        // fields that are unset in other keep their current values.
        mergeDefinition(other.getDefinition());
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              // Parsing into the field builder merges into any definition already present, so two
              // occurrences of field 1 on the wire are merged together.
              input.readMessage(
                  internalGetDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside, if there is one, so stream failures are not
        // reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever was parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits; 0x1 marks definition as set.
     */
    private int bitField0_;

    /**
     * At most one of definition_ and definitionBuilder_ holds the value: once the field builder
     * exists, definition_ is set to null.
     */
    private WorkflowDefinition definition_;
    private SingleFieldBuilder<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder> definitionBuilder_;
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     * @return Whether the definition field is set.
     */
    public boolean hasDefinition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     * @return The definition.
     */
    public WorkflowDefinition getDefinition() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (definitionBuilder_ == null) {
        return definition_ == null ? WorkflowDefinition.getDefaultInstance() : definition_;
      } else {
        return definitionBuilder_.getMessage();
      }
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public Builder setDefinition(WorkflowDefinition value) {
      // Null is rejected directly only on the plain path; once a field builder exists, the value
      // is handed to its setMessage.
      if (definitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definition_ = value;
      } else {
        definitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public Builder setDefinition(
        WorkflowDefinition.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        definition_ = builderForValue.build();
      } else {
        definitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public Builder mergeDefinition(WorkflowDefinition value) {
      if (definitionBuilder_ == null) {
        // Merges in place only when a non-default value is already set; otherwise the incoming
        // value is stored as is. For example, an unset field merged with V just stores V, while a
        // set value A merged with V becomes A merged with V through getDefinitionBuilder.
        if (((bitField0_ & 0x00000001) != 0) &&
          definition_ != null &&
          definition_ != WorkflowDefinition.getDefaultInstance()) {
          getDefinitionBuilder().mergeFrom(value);
        } else {
          definition_ = value;
        }
      } else {
        definitionBuilder_.mergeFrom(value);
      }
      if (definition_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public Builder clearDefinition() {
      // Clears only bit 0x1 and leaves any other bits untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      definition_ = null;
      if (definitionBuilder_ != null) {
        definitionBuilder_.dispose();
        definitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public WorkflowDefinition.Builder getDefinitionBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is edited, so
      // hasDefinition becomes true and the field is written, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    public WorkflowDefinitionOrBuilder getDefinitionOrBuilder() {
      if (definitionBuilder_ != null) {
        // Returns the live builder view when one exists, so the result can change with later
        // edits.
        return definitionBuilder_.getMessageOrBuilder();
      } else {
        return definition_ == null ?
            WorkflowDefinition.getDefaultInstance() : definition_;
      }
    }
    /**
     * <code>.workflow.v1.WorkflowDefinition definition = 1;</code>
     */
    private SingleFieldBuilder<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder> 
        internalGetDefinitionFieldBuilder() {
      if (definitionBuilder_ == null) {
        // Seeds the field builder from the current value or the default and hands it ownership by
        // nulling definition_; isClean tells it whether this builder has pending changes.
        definitionBuilder_ = new SingleFieldBuilder<
            WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder>(
                getDefinition(),
                getParentForChildren(),
                isClean());
        definition_ = null;
      }
      return definitionBuilder_;
    }

  }

  /**
   * Shared empty message: it is returned for unset reads, compared against to skip no-op merges,
   * and used as the start of every new builder.
   */
  private static final UploadDefinitionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UploadDefinitionRequest();
  }

  public static UploadDefinitionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UploadDefinitionRequest>
      PARSER = new AbstractParser<UploadDefinitionRequest>() {
    @Override
    public UploadDefinitionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure, the part parsed so far is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to the same parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns what was read without applying the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<UploadDefinitionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadDefinitionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadDefinitionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

