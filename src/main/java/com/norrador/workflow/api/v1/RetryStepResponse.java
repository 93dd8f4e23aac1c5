/*
 * Holds an immutable response carrying one optional WorkflowInstance and converts it to and from
 * the protobuf wire format. Instances are built by the nested Builder or by PARSER, which fills a
 * Builder through mergeFrom(CodedInputStream) and then calls buildPartial. Presence of the
 * instance is bit 0x1 in both the Builder and the message, so buildPartial0 copies that bit
 * unchanged. The Builder keeps the value directly in instance_ until a nested builder is
 * requested, and from then on only inside that builder. Serialized size and hash are memoized
 * after first computation.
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
 * Protobuf type {@code workflow.v1.RetryStepResponse}
 */
public final class RetryStepResponse extends
    GeneratedMessage implements
    RetryStepResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the stated version,
    // instead of failing later during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      RetryStepResponse.class.getName());
  }
  // Use RetryStepResponse.newBuilder() to construct.
  private RetryStepResponse(GeneratedMessage.Builder<?> builder) {
    // The instance field is filled afterwards by Builder.buildPartial0 when its bit is set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose instance_ stays null and reads as the empty
   * WorkflowInstance.
   */
  private RetryStepResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_RetryStepResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use.
    return WorkflowProto.internal_static_workflow_v1_RetryStepResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetryStepResponse.class, RetryStepResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used; it marks instance as present.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  private WorkflowInstance instance_;
  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Presence is read from the bit, so an explicitly set empty WorkflowInstance still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   * @return The instance.
   */
  @Override
  public WorkflowInstance getInstance() {
    // Never returns null: an unset field reads as the shared empty WorkflowInstance, so callers
    // need hasInstance to tell unset from empty.
    return instance_ == null ? WorkflowInstance.getDefaultInstance() : instance_;
  }
  /**
   * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
   */
  @Override
  public WorkflowInstanceOrBuilder getInstanceOrBuilder() {
    return instance_ == null ? WorkflowInstance.getDefaultInstance() : instance_;
  }

  /**
   * -1 means not yet computed; no field is required, so the check settles at 1 and returns true.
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
    // The instance is written only when its bit is set, even if it is empty; unset writes nothing,
    // so the default message serializes to no bytes apart from unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstance());
    }
    // Unknown fields kept from parsing are written back so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getInstance());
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof RetryStepResponse)) {
      return super.equals(obj);
    }
    RetryStepResponse other = (RetryStepResponse) obj;

    // Presence must match before values are compared, so a set-but-empty instance differs from an
    // unset one.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; instance contributes its number and value only when present,
    // matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER, which attaches the partly read message to the
   * exception on malformed input.
   */
  public static RetryStepResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface a read failure as the underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryStepResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetryStepResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
    // after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetryStepResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetryStepResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryStepResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetryStepResponse prototype) {
    // The prototype's instance, if present, is merged in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom call is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder reports its changes to the given parent, so an enclosing builder sees edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.RetryStepResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RetryStepResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetryStepResponse.class, RetryStepResponse.Builder.class);
    }

    // Construct using RetryStepResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the nested instance builder is created eagerly.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetInstanceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and value; the nested builder is disposed so a later use starts from an
      // empty WorkflowInstance.
      bitField0_ = 0;
      instance_ = null;
      if (instanceBuilder_ != null) {
        instanceBuilder_.dispose();
        instanceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepResponse_descriptor;
    }

    @Override
    public RetryStepResponse getDefaultInstanceForType() {
      return RetryStepResponse.getDefaultInstance();
    }

    @Override
    public RetryStepResponse build() {
      // This message's isInitialized only returns true, so build behaves like buildPartial here.
      RetryStepResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetryStepResponse buildPartial() {
      RetryStepResponse result = new RetryStepResponse(this);
      // With no bits set the copy is skipped and the result keeps instance_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RetryStepResponse result) {
      // Bit 0x1 means the same thing on both sides, so it is copied across unchanged together with
      // the value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the nested builder's value when one exists, because instance_ is nulled once that
        // builder takes over.
        result.instance_ = instanceBuilder_ == null
            ? instance_
            : instanceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through reflection by the superclass.
      if (other instanceof RetryStepResponse) {
        return mergeFrom((RetryStepResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetryStepResponse other) {
      // Merging the empty default is a no-op. A present instance in other is merged into the
      // current one through mergeInstance instead of replacing it.
      if (other == RetryStepResponse.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        mergeInstance(other.getInstance());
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice the two instances are
              // merged instead of the last one replacing the first.
              input.readMessage(
                  internalGetInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags become unknown fields; false signals an end-group tag and stops
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the change is signalled for whatever was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Touched mask for the Builder; bit 0x1 marks instance as present.
     */
    private int bitField0_;

    /**
     * Direct storage used until a nested builder exists; from then on instanceBuilder_ holds the
     * value and this stays null.
     */
    private WorkflowInstance instance_;
    private SingleFieldBuilder<
        WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder> instanceBuilder_;
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     * @return The instance.
     */
    public WorkflowInstance getInstance() {
      if (instanceBuilder_ == null) {
        return instance_ == null ? WorkflowInstance.getDefaultInstance() : instance_;
      } else {
        return instanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public Builder setInstance(WorkflowInstance value) {
      // When a nested builder exists, the value goes into it; in the direct branch null is
      // refused.
      if (instanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instance_ = value;
      } else {
        instanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public Builder setInstance(
        WorkflowInstance.Builder builderForValue) {
      if (instanceBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        instance_ = builderForValue.build();
      } else {
        instanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public Builder mergeInstance(WorkflowInstance value) {
      // Merges into the existing instance only when one is set and it is not the shared default;
      // otherwise the value replaces it. Example: with the field unset, mergeInstance(w) stores w
      // itself; with a non-empty instance already set, w's fields are merged into it through the
      // nested builder.
      if (instanceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          instance_ != null &&
          instance_ != WorkflowInstance.getDefaultInstance()) {
          getInstanceBuilder().mergeFrom(value);
        } else {
          instance_ = value;
        }
      } else {
        instanceBuilder_.mergeFrom(value);
      }
      if (instance_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public Builder clearInstance() {
      // Clears presence and both storage forms, disposing the nested builder so it stops reporting
      // to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      instance_ = null;
      if (instanceBuilder_ != null) {
        instanceBuilder_.dispose();
        instanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public WorkflowInstance.Builder getInstanceBuilder() {
      // Requesting the mutable builder marks instance as present even if nothing is then changed
      // in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    public WorkflowInstanceOrBuilder getInstanceOrBuilder() {
      if (instanceBuilder_ != null) {
        return instanceBuilder_.getMessageOrBuilder();
      } else {
        return instance_ == null ?
            WorkflowInstance.getDefaultInstance() : instance_;
      }
    }
    /**
     * <code>.workflow.v1.WorkflowInstance instance = 1;</code>
     */
    private SingleFieldBuilder<
        WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder> 
        internalGetInstanceFieldBuilder() {
      // Seeds the nested builder with the current value, or the empty default if unset, and then
      // nulls instance_ so the builder holds the only copy.
      if (instanceBuilder_ == null) {
        instanceBuilder_ = new SingleFieldBuilder<
            WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder>(
                getInstance(),
                getParentForChildren(),
                isClean());
        instance_ = null;
      }
      return instanceBuilder_;
    }

  }

  private static final RetryStepResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned for unset fields and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new RetryStepResponse();
  }

  public static RetryStepResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetryStepResponse>
      PARSER = new AbstractParser<RetryStepResponse>() {
    @Override
    public RetryStepResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and builds without the initialization check; on any failure,
      // the fields read so far are attached to the thrown exception as the unfinished message.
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

  public static Parser<RetryStepResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetryStepResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RetryStepResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

