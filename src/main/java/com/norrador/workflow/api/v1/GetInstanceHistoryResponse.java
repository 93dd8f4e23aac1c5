/*
 * Holds an ordered list of StepExecution messages under field 1 and converts it to and from the
 * protobuf wire format. Parsing runs from the static parseFrom overloads into PARSER, which fills
 * a fresh Builder through its stream mergeFrom and returns buildPartial. Writing runs through
 * writeTo, and getSerializedSize caches the byte count. The Builder keeps the list either as a
 * plain list guarded by bit 0x1 of bitField0_, or, once nested builders are requested, inside a
 * RepeatedFieldBuilder, and every list method first checks which of the two is active. A built
 * message shares the Builder's list only after the Builder has given up its right to mutate it.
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
 * Protobuf type {@code workflow.v1.GetInstanceHistoryResponse}
 */
public final class GetInstanceHistoryResponse extends
    GeneratedMessage implements
    GetInstanceHistoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve this class, so a version mismatch fails before any message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      GetInstanceHistoryResponse.class.getName());
  }
  // Use GetInstanceHistoryResponse.newBuilder() to construct.
  private GetInstanceHistoryResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; executions_ is assigned afterwards by the
    // Builder's buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way; an empty list rather than null lets the accessors,
   * writeTo and getSerializedSize run without null checks.
   */
  private GetInstanceHistoryResponse() {
    executions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor;
  }

  /**
   * Reflection-based access uses this table, and ensureFieldAccessorsInitialized binds it to this
   * class and its Builder on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInstanceHistoryResponse.class, GetInstanceHistoryResponse.Builder.class);
  }

  /**
   * The same number is used in the wire tag and mixed into hashCode.
   */
  public static final int EXECUTIONS_FIELD_NUMBER = 1;
  /**
   * Either the empty list, another message's list, or one the Builder wrapped unmodifiable and
   * stopped owning, so later Builder edits copy first and cannot change this list.
   */
  @SuppressWarnings("serial")
  private java.util.List<StepExecution> executions_;
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  @Override
  public java.util.List<StepExecution> getExecutionsList() {
    // Returns the stored list itself without copying or wrapping it again.
    return executions_;
  }
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  @Override
  public java.util.List<? extends StepExecutionOrBuilder> 
      getExecutionsOrBuilderList() {
    return executions_;
  }
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  @Override
  public int getExecutionsCount() {
    return executions_.size();
  }
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  @Override
  public StepExecution getExecutions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return executions_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
   */
  @Override
  public StepExecutionOrBuilder getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and 1 is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own length-delimited field 1 in list order, so the order survives a
    // round trip; an empty list writes nothing for this field.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(1, executions_.get(i));
    }
    // Fields this type does not know, kept from parsing, are written after the known ones so they
    // are passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the message does not change after building, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < executions_.size(); i++) {
      // Counts tag, length prefix and body for each element; an element whose body is 10 bytes
      // adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(1, executions_.get(i));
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
    // A different type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof GetInstanceHistoryResponse)) {
      return super.equals(obj);
    }
    GetInstanceHistoryResponse other = (GetInstanceHistoryResponse) obj;

    // List equality goes element by element in order, so the same executions in a different order
    // are unequal.
    if (!getExecutionsList()
        .equals(other.getExecutionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when nonempty, so an empty message hashes as 29 * (19 * 41 +
    // descriptor hash) + unknown-fields hash.
    if (getExecutionsCount() > 0) {
      hash = (37 * hash) + EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input source and all go through PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes with the partly read message attached.
   */
  public static GetInstanceHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstanceHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstanceHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstanceHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants rethrow a wrapped I/O failure as the original IOException instead of a parse
   * error.
   */
  public static GetInstanceHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetInstanceHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream; at end of stream it returns null rather than throwing.
   */
  public static GetInstanceHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetInstanceHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInstanceHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetInstanceHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInstanceHistoryResponse prototype) {
    // The prototype's list is shared by mergeFrom until the new builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder, which is then notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.GetInstanceHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetInstanceHistoryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInstanceHistoryResponse.class, GetInstanceHistoryResponse.Builder.class);
    }

    // Construct using GetInstanceHistoryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When a field builder is active it is kept and emptied, and executions_ stays null because
      // the field builder owns the list.
      if (executionsBuilder_ == null) {
        executions_ = java.util.Collections.emptyList();
      } else {
        executions_ = null;
        executionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor;
    }

    @Override
    public GetInstanceHistoryResponse getDefaultInstanceForType() {
      return GetInstanceHistoryResponse.getDefaultInstance();
    }

    @Override
    public GetInstanceHistoryResponse build() {
      // isInitialized on this message is true, so build never throws for missing fields here.
      GetInstanceHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInstanceHistoryResponse buildPartial() {
      GetInstanceHistoryResponse result = new GetInstanceHistoryResponse(this);
      // The repeated field is handed over separately from buildPartial0, which copies only
      // bit-tracked fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the current state as published, so the next change notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetInstanceHistoryResponse result) {
      if (executionsBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped and the bit cleared: add A, build
        // gives [A]; then adding B copies first, so the builder holds [A, B] while the message
        // keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          executions_ = java.util.Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.executions_ = executions_;
      } else {
        // With a field builder active, its build assembles the list, including messages from any
        // nested element builders.
        result.executions_ = executionsBuilder_.build();
      }
    }

    private void buildPartial0(GetInstanceHistoryResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge, which works field by field from
      // descriptors.
      if (other instanceof GetInstanceHistoryResponse) {
        return mergeFrom((GetInstanceHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInstanceHistoryResponse other) {
      // An identity check against the default instance, which has nothing to merge.
      if (other == GetInstanceHistoryResponse.getDefaultInstance()) return this;
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          // An empty local list simply takes the other message's list without copying and clears
          // the bit, so the first local edit copies it; otherwise the other's elements are
          // appended after the existing ones.
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        if (!other.executions_.isEmpty()) {
          // An empty field builder is disposed of and the other's list adopted directly; a new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            executionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetExecutionsFieldBuilder() : null;
          } else {
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive in the next build.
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
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each occurrence appends
            // one StepExecution.
            case 10: {
              StepExecution m =
                  input.readMessage(
                      StepExecution.parser(),
                      extensionRegistry);
              if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(m);
              } else {
                executionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Other tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a parse error is rethrown in its original IOException form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so elements read before the error stay in the builder and
        // a parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means executions_ is a private ArrayList this builder may change in place; clear
     * means it may be shared and must be copied first.
     */
    private int bitField0_;

    private java.util.List<StepExecution> executions_ =
      java.util.Collections.emptyList();
    private void ensureExecutionsIsMutable() {
      // Copy on write: the first change after sharing copies into a new ArrayList and sets the
      // bit, so later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        executions_ = new java.util.ArrayList<StepExecution>(executions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, it rather than executions_ holds the
     * list.
     */
    private RepeatedFieldBuilder<
        StepExecution, StepExecution.Builder, StepExecutionOrBuilder> executionsBuilder_;

    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public java.util.List<StepExecution> getExecutionsList() {
      if (executionsBuilder_ == null) {
        // Wrapped so callers cannot change the list directly and bypass the bit bookkeeping.
        return java.util.Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public int getExecutionsCount() {
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public StepExecution getExecutions(int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder setExecutions(
        int index, StepExecution value) {
      if (executionsBuilder_ == null) {
        // Null is rejected explicitly on the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder setExecutions(
        int index, StepExecution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        executions_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder addExecutions(StepExecution value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder addExecutions(
        int index, StepExecution value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(index, value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder addExecutions(
        StepExecution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder addExecutions(
        int index, StepExecution.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder addAllExecutions(
        Iterable<? extends StepExecution> values) {
      if (executionsBuilder_ == null) {
        // Made mutable first, since addAll writes into executions_ in place.
        ensureExecutionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, executions_);
        onChanged();
      } else {
        executionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder clearExecutions() {
      if (executionsBuilder_ == null) {
        // Replaces the list with the empty one instead of clearing it, so a list already handed to
        // a built message is left as it was.
        executions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public Builder removeExecutions(int index) {
      if (executionsBuilder_ == null) {
        // Copied before removal so a built message keeps its elements; an index out of range
        // throws.
        ensureExecutionsIsMutable();
        executions_.remove(index);
        onChanged();
      } else {
        executionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public StepExecution.Builder getExecutionsBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so edits through the returned
      // element builder show up in the next build.
      return internalGetExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public StepExecutionOrBuilder getExecutionsOrBuilder(
        int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public java.util.List<? extends StepExecutionOrBuilder> 
         getExecutionsOrBuilderList() {
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(executions_);
      }
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public StepExecution.Builder addExecutionsBuilder() {
      // Appends a default StepExecution and returns its builder; edits to that builder appear in
      // the next build.
      return internalGetExecutionsFieldBuilder().addBuilder(
          StepExecution.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public StepExecution.Builder addExecutionsBuilder(
        int index) {
      return internalGetExecutionsFieldBuilder().addBuilder(
          index, StepExecution.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.StepExecution executions = 1;</code>
     */
    public java.util.List<StepExecution.Builder> 
         getExecutionsBuilderList() {
      return internalGetExecutionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StepExecution, StepExecution.Builder, StepExecutionOrBuilder> 
        internalGetExecutionsFieldBuilder() {
      // Hands the current list and its mutable bit to the new RepeatedFieldBuilder, then nulls
      // executions_ so the stale list is not read; the list methods test executionsBuilder_ before
      // touching executions_.
      if (executionsBuilder_ == null) {
        executionsBuilder_ = new RepeatedFieldBuilder<
            StepExecution, StepExecution.Builder, StepExecutionOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        executions_ = null;
      }
      return executionsBuilder_;
    }

  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
   */
  private static final GetInstanceHistoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetInstanceHistoryResponse();
  }

  public static GetInstanceHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInstanceHistoryResponse>
      PARSER = new AbstractParser<GetInstanceHistoryResponse>() {
    @Override
    public GetInstanceHistoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on each failure the exception carries what was read so far
      // through buildPartial, and success also returns buildPartial since nothing is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type that parsePartialFrom
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetInstanceHistoryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInstanceHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInstanceHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

