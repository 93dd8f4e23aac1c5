/*
 * Holds a list of WorkflowInstance messages plus an int32 total as an immutable protobuf message,
 * with a nested Builder that assembles it. Data enters the Builder through setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream, which PARSER drives.
 * buildPartial then hands the builder's state to a new message. The repeated instances field lives
 * either in a plain list that the builder copies on its first write, or in a RepeatedFieldBuilder
 * once nested element builders are requested. A bit field records which builder fields are
 * privately owned or explicitly set, and messages cache their serialized size, hash code and
 * initialization result.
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
 * Protobuf type {@code workflow.v1.ListInstancesResponse}
 */
public final class ListInstancesResponse extends
    GeneratedMessage implements
    ListInstancesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can support
    // this class, so an incompatible runtime fails class initialization here rather than during
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ListInstancesResponse.class.getName());
  }
  // Use ListInstancesResponse.newBuilder() to construct.
  private ListInstancesResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ListInstancesResponse() {
    // Called only to create DEFAULT_INSTANCE; starting from the shared empty list means the list
    // getters never see null.
    instances_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_ListInstancesResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and its Builder, which
    // reflection-based protobuf operations rely on.
    return WorkflowProto.internal_static_workflow_v1_ListInstancesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListInstancesResponse.class, ListInstancesResponse.Builder.class);
  }

  /**
   * Field numbers are the proto tags that writeTo and the Builder's parse loop use for this field.
   */
  public static final int INSTANCES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<WorkflowInstance> instances_;
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  @Override
  public java.util.List<WorkflowInstance> getInstancesList() {
    // Returns the stored list without copying; buildPartialRepeatedFields wraps the builder's own
    // list as unmodifiable before handing it over, so the message is not changed through later
    // builder edits.
    return instances_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  @Override
  public java.util.List<? extends WorkflowInstanceOrBuilder> 
      getInstancesOrBuilderList() {
    return instances_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  @Override
  public int getInstancesCount() {
    return instances_.size();
  }
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  @Override
  public WorkflowInstance getInstances(int index) {
    return instances_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
   */
  @Override
  public WorkflowInstanceOrBuilder getInstancesOrBuilder(
      int index) {
    return instances_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so an unset total and
   * an explicit 0 read back alike.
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
   * Cache states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < instances_.size(); i++) {
      output.writeMessage(1, instances_.get(i));
    }
    // Proto3 scalar rule: a zero total is omitted, and a parser that sees no field 2 leaves total
    // at 0.
    if (total_ != 0) {
      output.writeInt32(2, total_);
    }
    // Fields that were not recognized during parsing are written back out, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < instances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, instances_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, total_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ListInstancesResponse)) {
      return super.equals(obj);
    }
    ListInstancesResponse other = (ListInstancesResponse) obj;

    // List equality is element by element and depends on order, so the same instances in a
    // different order are unequal.
    if (!getInstancesList()
        .equals(other.getInstancesList())) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches equals treating every empty list as
    // equal.
    if (getInstancesCount() > 0) {
      hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getInstancesList().hashCode();
    }
    // Unlike the list, total is mixed in even when it is 0.
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListInstancesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListInstancesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListInstancesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListInstancesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListInstancesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListInstancesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListInstancesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListInstancesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListInstancesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListInstancesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so a new builder starts
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListInstancesResponse prototype) {
    // Copies the prototype's fields into a fresh builder using the same rules as
    // mergeFrom(ListInstancesResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent builder receives change notifications from this builder when it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.ListInstancesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ListInstancesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListInstancesResponse.class, ListInstancesResponse.Builder.class);
    }

    // Construct using ListInstancesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both the ownership bit for the list and the "total set" bit.
      bitField0_ = 0;
      // In list mode the shared empty list is restored. In field-builder mode the builder is kept
      // and emptied, and instances_ stays null because every accessor checks instancesBuilder_
      // first.
      if (instancesBuilder_ == null) {
        instances_ = java.util.Collections.emptyList();
      } else {
        instances_ = null;
        instancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_ListInstancesResponse_descriptor;
    }

    @Override
    public ListInstancesResponse getDefaultInstanceForType() {
      return ListInstancesResponse.getDefaultInstance();
    }

    @Override
    public ListInstancesResponse build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      ListInstancesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListInstancesResponse buildPartial() {
      ListInstancesResponse result = new ListInstancesResponse(this);
      // The repeated field is handled first and clears bit 0x1. The check that follows therefore
      // passes only when bit 0x2 (total set) is on; for example, bitField0_ of 3 becomes 2 and
      // total is copied, while 1 becomes 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListInstancesResponse result) {
      if (instancesBuilder_ == null) {
        // Freezing the list and clearing the ownership bit lets the message and the builder share
        // one list; the builder's next edit copies it in ensureInstancesIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          instances_ = java.util.Collections.unmodifiableList(instances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instances_ = instances_;
      } else {
        // The field builder produces its own immutable list of built elements.
        result.instances_ = instancesBuilder_.build();
      }
    }

    private void buildPartial0(ListInstancesResponse result) {
      int from_bitField0_ = bitField0_;
      // A total that was never set or was cleared is not copied, so the message keeps its initial
      // value of 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.total_ = total_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the generic descriptor-based merge.
      if (other instanceof ListInstancesResponse) {
        return mergeFrom((ListInstancesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListInstancesResponse other) {
      // Merging the default instance would change nothing, so it returns immediately and fires no
      // change notification.
      if (other == ListInstancesResponse.getDefaultInstance()) return this;
      if (instancesBuilder_ == null) {
        if (!other.instances_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying
          // and clears the ownership bit, so a later add copies it first. If the list is not
          // empty, the other's elements are appended after this builder's own.
          if (instances_.isEmpty()) {
            instances_ = other.instances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstancesIsMutable();
            instances_.addAll(other.instances_);
          }
          onChanged();
        }
      } else {
        if (!other.instances_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted
          // directly; a new field builder is created only when alwaysUseFieldBuilders is set, and
          // otherwise the builder returns to list mode.
          if (instancesBuilder_.isEmpty()) {
            instancesBuilder_.dispose();
            instancesBuilder_ = null;
            instances_ = other.instances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instancesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInstancesFieldBuilder() : null;
          } else {
            instancesBuilder_.addAllMessages(other.instances_);
          }
        }
      }
      // Only a nonzero total is merged, so a merge never resets a total to 0: a builder holding 5
      // keeps 5 when merging a total of 0 and becomes 7 when merging a total of 7.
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
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits, combined with wire type 2 for a
            // length-delimited value: (1 << 3) | 2.
            case 10: {
              WorkflowInstance m =
                  input.readMessage(
                      WorkflowInstance.parser(),
                      extensionRegistry);
              // Each occurrence is appended in wire order, so several field 1 records add up to
              // one list.
              if (instancesBuilder_ == null) {
                ensureInstancesIsMutable();
                instances_.add(m);
              } else {
                instancesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2 with varint wire type 0: (2 << 3) | 0. If the field occurs more
            // than once, the last value wins.
            case 16: {
              total_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept so they can be written back later; a false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so that stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means instances_ is a mutable ArrayList owned by this builder; bit 0x2 means total
     * was explicitly set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is copied only when something is first
     * written.
     */
    private java.util.List<WorkflowInstance> instances_ =
      java.util.Collections.emptyList();
    private void ensureInstancesIsMutable() {
      // Copy-on-write: a list that is shared or immutable is replaced by a private ArrayList once,
      // and the bit then skips the copy on later writes.
      if (!((bitField0_ & 0x00000001) != 0)) {
        instances_ = new java.util.ArrayList<WorkflowInstance>(instances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in list mode. Once created, instances_ is null and every accessor routes through
     * this field builder instead.
     */
    private RepeatedFieldBuilder<
        WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder> instancesBuilder_;

    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public java.util.List<WorkflowInstance> getInstancesList() {
      if (instancesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list except through builder
        // methods.
        return java.util.Collections.unmodifiableList(instances_);
      } else {
        return instancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public int getInstancesCount() {
      if (instancesBuilder_ == null) {
        return instances_.size();
      } else {
        return instancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public WorkflowInstance getInstances(int index) {
      if (instancesBuilder_ == null) {
        return instances_.get(index);
      } else {
        return instancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder setInstances(
        int index, WorkflowInstance value) {
      if (instancesBuilder_ == null) {
        // In list mode null elements are rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.set(index, value);
        onChanged();
      } else {
        instancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder setInstances(
        int index, WorkflowInstance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        // The passed builder is built at call time; later edits to that builder do not reach this
        // list.
        instances_.set(index, builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder addInstances(WorkflowInstance value) {
      if (instancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.add(value);
        onChanged();
      } else {
        instancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder addInstances(
        int index, WorkflowInstance value) {
      if (instancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstancesIsMutable();
        instances_.add(index, value);
        onChanged();
      } else {
        instancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder addInstances(
        WorkflowInstance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.add(builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder addInstances(
        int index, WorkflowInstance.Builder builderForValue) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        instances_.add(index, builderForValue.build());
        onChanged();
      } else {
        instancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder addAllInstances(
        Iterable<? extends WorkflowInstance> values) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        // Copies the list if needed and then adds each element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, instances_);
        onChanged();
      } else {
        instancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder clearInstances() {
      if (instancesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a new
        // list.
        instances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public Builder removeInstances(int index) {
      if (instancesBuilder_ == null) {
        ensureInstancesIsMutable();
        // Copies the list before removing, since it may still be shared with a built message.
        instances_.remove(index);
        onChanged();
      } else {
        instancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public WorkflowInstance.Builder getInstancesBuilder(
        int index) {
      // Switches the field into field-builder mode, and it stays there; edits made through the
      // returned element builder show up in the next build.
      return internalGetInstancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public WorkflowInstanceOrBuilder getInstancesOrBuilder(
        int index) {
      if (instancesBuilder_ == null) {
        return instances_.get(index);  } else {
        return instancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public java.util.List<? extends WorkflowInstanceOrBuilder> 
         getInstancesOrBuilderList() {
      if (instancesBuilder_ != null) {
        return instancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instances_);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public WorkflowInstance.Builder addInstancesBuilder() {
      // Appends an element builder that starts from the default WorkflowInstance; its contents are
      // read when the outer builder is built.
      return internalGetInstancesFieldBuilder().addBuilder(
          WorkflowInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public WorkflowInstance.Builder addInstancesBuilder(
        int index) {
      return internalGetInstancesFieldBuilder().addBuilder(
          index, WorkflowInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowInstance instances = 1;</code>
     */
    public java.util.List<WorkflowInstance.Builder> 
         getInstancesBuilderList() {
      return internalGetInstancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder> 
        internalGetInstancesFieldBuilder() {
      if (instancesBuilder_ == null) {
        // Hands over the current list, whether the builder already owns it (bit 0x1), the parent
        // used for change notifications, and whether the builder is currently clean.
        instancesBuilder_ = new RepeatedFieldBuilder<
            WorkflowInstance, WorkflowInstance.Builder, WorkflowInstanceOrBuilder>(
                instances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is dropped to keep only one
        // source of truth.
        instances_ = null;
      }
      return instancesBuilder_;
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

      total_ = value;
      // The bit is set even for 0, so buildPartial0 copies an explicit 0; writeTo still omits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Clearing the bit means buildPartial0 skips total, leaving the message at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      total_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ListInstancesResponse DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ListInstancesResponse();
  }

  public static ListInstancesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListInstancesResponse>
      PARSER = new AbstractParser<ListInstancesResponse>() {
    @Override
    public ListInstancesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol buffer errors that also carry the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ListInstancesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListInstancesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListInstancesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

