/*
 * Holds one workflow definition as a protobuf message: an id, a version, a name, a description, an
 * auto_start_next_workflow flag, a next_workflow_id string, an ordered list of WorkflowStep
 * messages and an optional Struct of metadata. The message has no setters; values come from the
 * nested Builder, whose buildPartial copies only the fields flagged in its bit mask, or from
 * PARSER, which feeds bytes into Builder.mergeFrom and then calls buildPartial. Each string field
 * holds either a String or its UTF-8 ByteString and converts lazily, caching whichever form was
 * last asked for. writeTo and getSerializedSize walk the fields in number order, skipping default
 * scalars and unset metadata, and size and hash are memoized on the instance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.WorkflowDefinition}
 */
public final class WorkflowDefinition extends
    GeneratedMessage implements
    WorkflowDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // the gencode version recorded here, so a mismatch fails at first use of the class rather than
    // during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      WorkflowDefinition.class.getName());
  }
  // Use WorkflowDefinition.newBuilder() to construct.
  private WorkflowDefinition(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the field values themselves are copied
    // in afterwards by Builder.buildPartial, so a message built this way holds only the field
    // initializers' defaults until that copy runs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; it sets every string to empty and steps_ to the shared
   * immutable empty list, and leaves metadata_ null, which the getters report as an unset Struct.
   */
  private WorkflowDefinition() {
    id_ = "";
    name_ = "";
    description_ = "";
    nextWorkflowId_ = "";
    steps_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_WorkflowDefinition_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first call, and later
    // calls return the same table; the descriptor-based reflection paths in the library read
    // fields through it.
    return WorkflowProto.internal_static_workflow_v1_WorkflowDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowDefinition.class, WorkflowDefinition.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it means metadata was set; the builder uses a
   * different layout (bit 0x80 for metadata), and buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes swap the stored form to whichever
   * they last produced, so repeated calls of the same getter do no further conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Fast path returns the stored String; otherwise it decodes the bytes as UTF-8 and stores the
    // String back, so the next getId returns without decoding.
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
    // The reverse of getId: a stored String is encoded to UTF-8 once and replaced by the
    // ByteString, which writeTo and later getIdBytes calls reuse.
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
  /**
   * Plain int with no presence bit, so a version of 0 cannot be told apart from an unset version;
   * writeTo, hashCode and Builder.mergeFrom all treat 0 as absent.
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

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy String/ByteString swap as getId, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy String/ByteString swap as getId, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTO_START_NEXT_WORKFLOW_FIELD_NUMBER = 5;
  /**
   * Default false; like version_ it has no presence bit, so false is written as nothing and merged
   * as nothing.
   */
  private boolean autoStartNextWorkflow_ = false;
  /**
   * <code>bool auto_start_next_workflow = 5;</code>
   * @return The autoStartNextWorkflow.
   */
  @Override
  public boolean getAutoStartNextWorkflow() {
    return autoStartNextWorkflow_;
  }

  public static final int NEXT_WORKFLOW_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object nextWorkflowId_ = "";
  /**
   * <code>string next_workflow_id = 6;</code>
   * @return The nextWorkflowId.
   */
  @Override
  public String getNextWorkflowId() {
    // Same lazy String/ByteString swap as getId, applied to nextWorkflowId_.
    Object ref = nextWorkflowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextWorkflowId_ = s;
      return s;
    }
  }
  /**
   * <code>string next_workflow_id = 6;</code>
   * @return The bytes for nextWorkflowId.
   */
  @Override
  public ByteString
      getNextWorkflowIdBytes() {
    Object ref = nextWorkflowId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextWorkflowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEPS_FIELD_NUMBER = 7;
  /**
   * Assigned by Builder.buildPartialRepeatedFields to either an unmodifiable list or the list
   * produced by the step builder, and returned as is by getStepsList and getStepsOrBuilderList.
   */
  @SuppressWarnings("serial")
  private java.util.List<WorkflowStep> steps_;
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  @Override
  public java.util.List<WorkflowStep> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  @Override
  public java.util.List<? extends WorkflowStepOrBuilder> 
      getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  @Override
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  @Override
  public WorkflowStep getSteps(int index) {
    // Index must lie in 0..getStepsCount()-1; otherwise the backing List throws
    // IndexOutOfBoundsException.
    return steps_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
   */
  @Override
  public WorkflowStepOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  /**
   * Stays null when metadata was never set; presence is read from bitField0_, not from this
   * reference.
   */
  private Struct metadata_;
  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   * @return The metadata.
   */
  @Override
  public Struct getMetadata() {
    // Never returns null: an unset field yields the shared empty Struct, so callers must use
    // hasMetadata to tell unset apart from an empty Struct.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 8;</code>
   */
  @Override
  public StructOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, so this method returns true for every instance and
    // caches that answer on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each string is written only if non-empty and each scalar only if non-zero/true, so a
    // default-valued field costs no bytes; fields go out in number order with unknown fields last.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (version_ != 0) {
      output.writeInt32(2, version_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    if (autoStartNextWorkflow_ != false) {
      output.writeBool(5, autoStartNextWorkflow_);
    }
    if (!GeneratedMessage.isStringEmpty(nextWorkflowId_)) {
      GeneratedMessage.writeString(output, 6, nextWorkflowId_);
    }
    // Each step becomes its own field-7 entry, so three steps produce three length-delimited
    // records in list order, which parsing appends back in the same order.
    for (int i = 0; i < steps_.size(); i++) {
      output.writeMessage(7, steps_.get(i));
    }
    // Uses the presence bit rather than emptiness, so metadata set to an empty Struct is still
    // written as a zero-length field 8.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the value is then stored and reused, which holds
    // because the message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, version_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(4, description_);
    }
    if (autoStartNextWorkflow_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, autoStartNextWorkflow_);
    }
    if (!GeneratedMessage.isStringEmpty(nextWorkflowId_)) {
      size += GeneratedMessage.computeStringSize(6, nextWorkflowId_);
    }
    for (int i = 0; i < steps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, steps_.get(i));
    }
    // Mirrors the presence test in writeTo so the computed size matches exactly the bytes writeTo
    // emits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getMetadata());
    }
    // Unknown fields kept from parsing are counted too, matching writeTo, which re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof WorkflowDefinition)) {
      return super.equals(obj);
    }
    WorkflowDefinition other = (WorkflowDefinition) obj;

    // Compares through the getters so the decoded strings are compared; a message holding a
    // ByteString and one holding the equal String compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getAutoStartNextWorkflow()
        != other.getAutoStartNextWorkflow()) return false;
    if (!getNextWorkflowId()
        .equals(other.getNextWorkflowId())) return false;
    if (!getStepsList()
        .equals(other.getStepsList())) return false;
    // Presence is compared before content, so unset metadata and metadata set to an empty Struct
    // are unequal, matching how writeTo treats them.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really works out to 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53; for example with hash h
    // before the version step and version 2, the result is 53*(37*h + 2) + 2, computed with int
    // overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AUTO_START_NEXT_WORKFLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoStartNextWorkflow());
    hash = (37 * hash) + NEXT_WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNextWorkflowId().hashCode();
    // Steps and metadata join the hash only when non-empty or present, so those defaults leave the
    // hash alone, consistent with equals treating empty and unset the same for the steps list.
    if (getStepsCount() > 0) {
      hash = (37 * hash) + STEPS_FIELD_NUMBER;
      hash = (53 * hash) + getStepsList().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the partly parsed message attached.
   */
  public static WorkflowDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets plain I/O failures from the stream surface as IOException instead of
   * being wrapped as InvalidProtocolBufferException.
   */
  public static WorkflowDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static WorkflowDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder, returning a fresh empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowDefinition prototype) {
    // Follows mergeFrom rules, so only non-default scalars, non-empty strings, all steps and set
    // metadata of the prototype are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which a nested builder needs so
    // an enclosing builder knows it was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.WorkflowDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WorkflowDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowDefinition_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowDefinition.class, WorkflowDefinition.Builder.class);
    }

    // Construct using WorkflowDefinition.newBuilder()
    private Builder() {
      // May create the nested field builders eagerly when the library flag is set; otherwise they
      // are created only on first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, steps and metadata are kept in their field builders from
      // the start instead of in plain fields.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetStepsFieldBuilder();
        internalGetMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to default so the builder is equivalent to a fresh
      // one.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      version_ = 0;
      name_ = "";
      description_ = "";
      autoStartNextWorkflow_ = false;
      nextWorkflowId_ = "";
      if (stepsBuilder_ == null) {
        steps_ = java.util.Collections.emptyList();
      } else {
        // When a step builder exists it owns the list, so steps_ stays null and the builder is
        // cleared in place rather than replaced.
        steps_ = null;
        stepsBuilder_.clear();
      }
      // Clears the list-is-mutable bit so the next step added copies into a new ArrayList rather
      // than writing to the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000040);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        // Disposing detaches the nested metadata builder from this parent, and nulling it sends
        // later calls back to the plain metadata_ field.
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowDefinition_descriptor;
    }

    @Override
    public WorkflowDefinition getDefaultInstanceForType() {
      return WorkflowDefinition.getDefaultInstance();
    }

    @Override
    public WorkflowDefinition build() {
      // buildPartial never checks anything; the check here uses WorkflowDefinition.isInitialized,
      // which always returns true, so this path never throws.
      WorkflowDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowDefinition buildPartial() {
      // Steps are copied unconditionally because the result's steps_ has no initializer; scalar
      // fields are copied only when some presence bit is set.
      WorkflowDefinition result = new WorkflowDefinition(this);
      buildPartialRepeatedFields(result);
      // With no bits set the result keeps the defaults from the field initializers, which equal
      // the builder defaults, so skipping the copy changes nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WorkflowDefinition result) {
      if (stepsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Wraps the list and drops the mutable bit, so the built message and this builder share
          // a read-only list; a later edit through the builder then copies the list first and
          // never changes the built message.
          steps_ = java.util.Collections.unmodifiableList(steps_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.steps_ = steps_;
      } else {
        // In builder mode the step builder produces the finished list, building any nested step
        // builders at this point.
        result.steps_ = stepsBuilder_.build();
      }
    }

    private void buildPartial0(WorkflowDefinition result) {
      // Only fields whose builder bit is set are copied; for example after setName("a") alone, the
      // result gets name "a" and keeps defaults for the rest.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoStartNextWorkflow_ = autoStartNextWorkflow_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextWorkflowId_ = nextWorkflowId_;
      }
      // Builder bit 0x80 for metadata becomes message bit 0x1, so a builder with bits 0x84 (name
      // and metadata set) yields a message whose bitField0_ is 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested metadata builder exists it holds the current value and metadata_ is null,
        // so the value is built from it.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof WorkflowDefinition) {
        return mergeFrom((WorkflowDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowDefinition other) {
      // Merging the default instance is a no-op, short-circuiting all the field checks.
      if (other == WorkflowDefinition.getDefaultInstance()) return this;
      // Scalar fields merge with proto3 rules: only non-default values overwrite, so merging a
      // message with version 0 into a builder holding version 5 keeps 5.
      if (!other.getId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without decoding, since the source
        // already passed UTF-8 checking.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getAutoStartNextWorkflow() != false) {
        setAutoStartNextWorkflow(other.getAutoStartNextWorkflow());
      }
      if (!other.getNextWorkflowId().isEmpty()) {
        nextWorkflowId_ = other.nextWorkflowId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Steps are concatenated, not replaced: a builder holding [a, b] merged with [c] ends with
      // [a, b, c].
      if (stepsBuilder_ == null) {
        if (!other.steps_.isEmpty()) {
          if (steps_.isEmpty()) {
            // An empty local list simply shares the other message's read-only list, with the
            // mutable bit cleared so a later edit copies it first.
            steps_ = other.steps_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureStepsIsMutable();
            steps_.addAll(other.steps_);
          }
          onChanged();
        }
      } else {
        if (!other.steps_.isEmpty()) {
          // An empty step builder is dropped in favour of sharing the other list, and a new one is
          // made only when the library flag forces field builders.
          if (stepsBuilder_.isEmpty()) {
            stepsBuilder_.dispose();
            stepsBuilder_ = null;
            steps_ = other.steps_;
            bitField0_ = (bitField0_ & ~0x00000040);
            stepsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStepsFieldBuilder() : null;
          } else {
            stepsBuilder_.addAllMessages(other.steps_);
          }
        }
      }
      // Metadata merges field-wise into any existing value through mergeMetadata rather than
      // replacing it.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from the other message are kept as well, so data this schema does not know
      // survives a merge.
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
      // The registry is required here even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is field number times
          // 8 plus wire type; for example 10 is field 1 with wire type 2 (length-delimited) and 16
          // is field 2 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException, so a parsed string field always holds valid text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              autoStartNextWorkflow_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              nextWorkflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited; each occurrence appends one step, so steps
            // split across the input still accumulate in order.
            case 58: {
              WorkflowStep m =
                  input.readMessage(
                      WorkflowStep.parser(),
                      extensionRegistry);
              if (stepsBuilder_ == null) {
                ensureStepsIsMutable();
                steps_.add(m);
              } else {
                stepsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Parses straight into the nested metadata builder, so a second field-8 record
              // merges into the first rather than replacing it.
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unrecognized tags are stored as unknown fields; a false return means an end-group
            // tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping rethrows an underlying IOException as itself, so callers see real I/O errors
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an exception, so a parent builder is told about whatever fields were
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 version, 0x4 name, 0x8 description, 0x10
     * auto_start_next_workflow, 0x20 next_workflow_id, 0x80 metadata; 0x40 instead marks steps_ as
     * a private mutable ArrayList.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy String/ByteString swap as the message getter, but on builder state that setters
      // may replace at any time.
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
      // Null is rejected up front; the empty string is how the field is cleared to its default.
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
      // Restores the default and clears bit 0x1, so buildPartial0 skips the field and the result
      // keeps its empty-string default.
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
      // Throws if the bytes are not valid UTF-8, keeping the same guarantee that parsing gives
      // through readStringRequireUtf8.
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

      // Sets the presence bit even for 0, which only controls whether buildPartial0 copies the
      // value; the result holds 0 either way.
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

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null check and presence bit handling as setId, using bit 0x4.
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null check and presence bit handling as setId, using bit 0x8.
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean autoStartNextWorkflow_ ;
    /**
     * <code>bool auto_start_next_workflow = 5;</code>
     * @return The autoStartNextWorkflow.
     */
    @Override
    public boolean getAutoStartNextWorkflow() {
      return autoStartNextWorkflow_;
    }
    /**
     * <code>bool auto_start_next_workflow = 5;</code>
     * @param value The autoStartNextWorkflow to set.
     * @return This builder for chaining.
     */
    public Builder setAutoStartNextWorkflow(boolean value) {

      // Sets bit 0x10 even when the value is false; writeTo still skips false, so nothing extra is
      // serialized.
      autoStartNextWorkflow_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_start_next_workflow = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoStartNextWorkflow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoStartNextWorkflow_ = false;
      onChanged();
      return this;
    }

    private Object nextWorkflowId_ = "";
    /**
     * <code>string next_workflow_id = 6;</code>
     * @return The nextWorkflowId.
     */
    public String getNextWorkflowId() {
      Object ref = nextWorkflowId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nextWorkflowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string next_workflow_id = 6;</code>
     * @return The bytes for nextWorkflowId.
     */
    public ByteString
        getNextWorkflowIdBytes() {
      Object ref = nextWorkflowId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextWorkflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string next_workflow_id = 6;</code>
     * @param value The nextWorkflowId to set.
     * @return This builder for chaining.
     */
    public Builder setNextWorkflowId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null check and presence bit handling as setId, using bit 0x20.
      nextWorkflowId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string next_workflow_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextWorkflowId() {
      nextWorkflowId_ = getDefaultInstance().getNextWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string next_workflow_id = 6;</code>
     * @param value The bytes for nextWorkflowId to set.
     * @return This builder for chaining.
     */
    public Builder setNextWorkflowIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nextWorkflowId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only when first
     * changed.
     */
    private java.util.List<WorkflowStep> steps_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x40 is clear, steps_ may be shared with a built message or another
     * message, so it is copied into a new ArrayList before any change; for example after build,
     * adding a step copies [a, b] first and leaves the built message's list intact.
     */
    private void ensureStepsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        steps_ = new java.util.ArrayList<WorkflowStep>(steps_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this builder owns the steps and steps_ is null; every steps method branches on
     * it for that reason.
     */
    private RepeatedFieldBuilder<
        WorkflowStep, WorkflowStep.Builder, WorkflowStepOrBuilder> stepsBuilder_;

    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public java.util.List<WorkflowStep> getStepsList() {
      if (stepsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureStepsIsMutable and change a
        // list that may be shared.
        return java.util.Collections.unmodifiableList(steps_);
      } else {
        return stepsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public int getStepsCount() {
      if (stepsBuilder_ == null) {
        return steps_.size();
      } else {
        return stepsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public WorkflowStep getSteps(int index) {
      if (stepsBuilder_ == null) {
        return steps_.get(index);
      } else {
        return stepsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder setSteps(
        int index, WorkflowStep value) {
      if (stepsBuilder_ == null) {
        // The null check runs only in list mode, before the list is copied, so a null value leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepsIsMutable();
        steps_.set(index, value);
        onChanged();
      } else {
        stepsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder setSteps(
        int index, WorkflowStep.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        ensureStepsIsMutable();
        // The passed builder is built right away; later edits to builderForValue do not reach the
        // stored step.
        steps_.set(index, builderForValue.build());
        onChanged();
      } else {
        stepsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder addSteps(WorkflowStep value) {
      if (stepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepsIsMutable();
        steps_.add(value);
        onChanged();
      } else {
        stepsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder addSteps(
        int index, WorkflowStep value) {
      if (stepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepsIsMutable();
        steps_.add(index, value);
        onChanged();
      } else {
        stepsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder addSteps(
        WorkflowStep.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        ensureStepsIsMutable();
        steps_.add(builderForValue.build());
        onChanged();
      } else {
        stepsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder addSteps(
        int index, WorkflowStep.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        ensureStepsIsMutable();
        steps_.add(index, builderForValue.build());
        onChanged();
      } else {
        stepsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder addAllSteps(
        Iterable<? extends WorkflowStep> values) {
      if (stepsBuilder_ == null) {
        ensureStepsIsMutable();
        // Appends every element of values in iteration order after the existing steps.
        AbstractMessageLite.Builder.addAll(
            values, steps_);
        onChanged();
      } else {
        stepsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder clearSteps() {
      if (stepsBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable bit, so nothing is copied
        // until the next add.
        steps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        stepsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public Builder removeSteps(int index) {
      if (stepsBuilder_ == null) {
        ensureStepsIsMutable();
        steps_.remove(index);
        onChanged();
      } else {
        stepsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public WorkflowStep.Builder getStepsBuilder(
        int index) {
      // Switches the builder into field-builder mode for steps for the rest of its life; the index
      // must lie in 0..getStepsCount()-1.
      return internalGetStepsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public WorkflowStepOrBuilder getStepsOrBuilder(
        int index) {
      if (stepsBuilder_ == null) {
        return steps_.get(index);  } else {
        return stepsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public java.util.List<? extends WorkflowStepOrBuilder> 
         getStepsOrBuilderList() {
      if (stepsBuilder_ != null) {
        return stepsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(steps_);
      }
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public WorkflowStep.Builder addStepsBuilder() {
      // Appends an empty step and returns its builder; edits made through it show up in the next
      // build.
      return internalGetStepsFieldBuilder().addBuilder(
          WorkflowStep.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public WorkflowStep.Builder addStepsBuilder(
        int index) {
      return internalGetStepsFieldBuilder().addBuilder(
          index, WorkflowStep.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.WorkflowStep steps = 7;</code>
     */
    public java.util.List<WorkflowStep.Builder> 
         getStepsBuilderList() {
      return internalGetStepsFieldBuilder().getBuilderList();
    }
    /**
     * Hands steps_ and its mutable flag to a new RepeatedFieldBuilder, which copies the list
     * before editing if the flag is false; steps_ is then nulled so the two can never disagree.
     */
    private RepeatedFieldBuilder<
        WorkflowStep, WorkflowStep.Builder, WorkflowStepOrBuilder> 
        internalGetStepsFieldBuilder() {
      if (stepsBuilder_ == null) {
        stepsBuilder_ = new RepeatedFieldBuilder<
            WorkflowStep, WorkflowStep.Builder, WorkflowStepOrBuilder>(
                steps_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        steps_ = null;
      }
      return stepsBuilder_;
    }

    /**
     * At most one of metadata_ and metadataBuilder_ holds the value: after
     * internalGetMetadataFieldBuilder runs, metadata_ is null and the nested builder is
     * authoritative.
     */
    private Struct metadata_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Presence comes from bit 0x80 alone, so a getMetadataBuilder call marks the field set even
      // if nothing is edited.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     * @return The metadata.
     */
    public Struct getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public Builder setMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; use mergeMetadata to combine fields instead.
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not reflected.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public Builder mergeMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        // If metadata is already set to a non-default Struct, the new value is merged into it
        // field by field through a nested builder; otherwise it simply becomes the stored value.
        if (((bitField0_ & 0x00000080) != 0) &&
          metadata_ != null &&
          metadata_ != Struct.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public Builder clearMetadata() {
      // Clears presence and disposes any nested builder, so a later getMetadata returns the empty
      // default and writeTo skips field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public Struct.Builder getMetadataBuilder() {
      // Marks metadata present before returning the builder, so an untouched builder still causes
      // an empty Struct to be written as field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      // Reads from the nested builder when there is one, since metadata_ is null in that mode.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 8;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Seeds the nested builder from getMetadata, which is the empty Struct when unset, then
        // nulls metadata_ so the builder alone holds the value.
        metadataBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity to take their fast paths.
   */
  private static final WorkflowDefinition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkflowDefinition();
  }

  public static WorkflowDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload; it returns partial
   * messages without an initialization check.
   */
  private static final Parser<WorkflowDefinition>
      PARSER = new AbstractParser<WorkflowDefinition>() {
    @Override
    public WorkflowDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads into a fresh builder; on any failure the exception carries the fields read so far,
      // built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as InvalidProtocolBufferException so callers
        // handle one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, since this method may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Used when this message is read as a nested field of another message and by the static parse
   * helpers above.
   */
  public static Parser<WorkflowDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowDefinition> getParserForType() {
    // Returns the same shared PARSER as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public WorkflowDefinition getDefaultInstanceForType() {
    // Lets an instance supply the empty prototype, which newBuilder uses as its starting point.
    return DEFAULT_INSTANCE;
  }

}

