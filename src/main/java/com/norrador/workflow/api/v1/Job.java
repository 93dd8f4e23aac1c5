/*
 * Holds one workflow job as an immutable protobuf message: five string identifiers, a retry
 * counter, a Struct of variables and a Timestamp for lock expiry. A nested Builder collects values
 * and per-field bits, and buildPartial copies only the marked fields into a new Job. Data enters
 * either through Builder setters and mergeFrom, or through PARSER, which fills a fresh Builder
 * from the wire tag loop and returns buildPartial. writeTo and getSerializedSize skip empty
 * strings and a zero retry count, but write the two message fields whenever their presence bit is
 * set. Size and hash are cached on first use, and string fields switch lazily between String and
 * UTF-8 ByteString form.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.Job}
 */
public final class Job extends
    GeneratedMessage implements
    JobOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it matches the
    // version this class was built against; a mismatch throws here, before any Job can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      Job.class.getName());
  }
  // Use Job.newBuilder() to construct.
  private Job(GeneratedMessage.Builder<?> builder) {
    // The fields keep their initializer defaults at this point; Builder.buildPartial0 then
    // overwrites only the fields whose builder bits are set, and super copies the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used in the shown code only to create DEFAULT_INSTANCE, so every string is empty, the retry
   * count is zero and both message fields are null.
   */
  private Job() {
    id_ = "";
    jobType_ = "";
    instanceId_ = "";
    stepId_ = "";
    stepExecutionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object backs reflection, the Builder and the first mixing step of
    // hashCode.
    return WorkflowProto.internal_static_workflow_v1_Job_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds its reflective getters and setters to Job and Job.Builder on
    // the first call; later calls return the same table.
    return WorkflowProto.internal_static_workflow_v1_Job_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Job.class, Job.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 means variables is set and 0x2 means lockExpiresAt is set. The
   * strings and the int have no bit here, so their default value stands for absence.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form was last requested, and volatile makes that swap visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A parsed message stores the raw ByteString; the first call decodes it and caches the String,
    // so later calls skip the decode.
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
    // This is the reverse of getId: a String is encoded once and the ByteString is cached, so
    // writeTo and getSerializedSize can reuse the bytes.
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

  public static final int JOB_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object jobType_ = "";
  /**
   * <code>string job_type = 2;</code>
   * @return The jobType.
   */
  @Override
  public String getJobType() {
    // Uses the same lazy String/ByteString caching as id_; only the field changes.
    Object ref = jobType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobType_ = s;
      return s;
    }
  }
  /**
   * <code>string job_type = 2;</code>
   * @return The bytes for jobType.
   */
  @Override
  public ByteString
      getJobTypeBytes() {
    Object ref = jobType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 3;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Decodes the cached bytes on the first call and keeps the String afterwards.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 3;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    // Encodes once and caches; repeated serialization then avoids re-encoding instance_id.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object stepId_ = "";
  /**
   * <code>string step_id = 4;</code>
   * @return The stepId.
   */
  @Override
  public String getStepId() {
    // Uses the same conversion as the other string getters, applied to step_id.
    Object ref = stepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stepId_ = s;
      return s;
    }
  }
  /**
   * <code>string step_id = 4;</code>
   * @return The bytes for stepId.
   */
  @Override
  public ByteString
      getStepIdBytes() {
    Object ref = stepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_EXECUTION_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object stepExecutionId_ = "";
  /**
   * <code>string step_execution_id = 5;</code>
   * @return The stepExecutionId.
   */
  @Override
  public String getStepExecutionId() {
    // Uses the same conversion as the other string getters, applied to step_execution_id.
    Object ref = stepExecutionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stepExecutionId_ = s;
      return s;
    }
  }
  /**
   * <code>string step_execution_id = 5;</code>
   * @return The bytes for stepExecutionId.
   */
  @Override
  public ByteString
      getStepExecutionIdBytes() {
    Object ref = stepExecutionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stepExecutionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETRIES_REMAINING_FIELD_NUMBER = 6;
  /**
   * A plain int with no presence bit; zero and unset look the same once the message is serialized.
   */
  private int retriesRemaining_ = 0;
  /**
   * <code>int32 retries_remaining = 6;</code>
   * @return The retriesRemaining.
   */
  @Override
  public int getRetriesRemaining() {
    return retriesRemaining_;
  }

  public static final int VARIABLES_FIELD_NUMBER = 7;
  /**
   * Stays null unless a value was built in; the getters substitute Struct's default instance, so
   * callers never see null.
   */
  private Struct variables_;
  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   * @return Whether the variables field is set.
   */
  @Override
  public boolean hasVariables() {
    // Presence comes from the bit, not from a null check, so a set-but-empty Struct still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   * @return The variables.
   */
  @Override
  public Struct getVariables() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }
  /**
   * <code>.google.protobuf.Struct variables = 7;</code>
   */
  @Override
  public StructOrBuilder getVariablesOrBuilder() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }

  public static final int LOCK_EXPIRES_AT_FIELD_NUMBER = 8;
  private Timestamp lockExpiresAt_;
  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   * @return Whether the lockExpiresAt field is set.
   */
  @Override
  public boolean hasLockExpiresAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   * @return The lockExpiresAt.
   */
  @Override
  public Timestamp getLockExpiresAt() {
    // Never returns null; an unset lock time reads as the default Timestamp (zero seconds, zero
    // nanos), and hasLockExpiresAt must be used to tell it apart from one that was set.
    return lockExpiresAt_ == null ? Timestamp.getDefaultInstance() : lockExpiresAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getLockExpiresAtOrBuilder() {
    return lockExpiresAt_ == null ? Timestamp.getDefaultInstance() : lockExpiresAt_;
  }

  /**
   * Cache values are -1 for not yet checked, 0 for false and 1 for true. Job has no required
   * fields, so the check below can only ever settle on 1.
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
    // Fields are written in ascending field-number order. isStringEmpty accepts either stored
    // form, so an empty String and an empty ByteString are both skipped.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      GeneratedMessage.writeString(output, 2, jobType_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 3, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      GeneratedMessage.writeString(output, 4, stepId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepExecutionId_)) {
      GeneratedMessage.writeString(output, 5, stepExecutionId_);
    }
    // A retry count of zero is omitted, so after a round trip it reads back as the default 0. A
    // negative count is sign-extended and costs ten bytes on the wire.
    if (retriesRemaining_ != 0) {
      output.writeInt32(6, retriesRemaining_);
    }
    // Message fields are written whenever their bit is set, even if the Struct or Timestamp is
    // empty; an empty one becomes a zero-length field 7 or 8.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getVariables());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getLockExpiresAt());
    }
    // Fields read from the wire that this class does not recognise are written back out unchanged
    // after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Caching is sound because a built Job never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // Each entry costs a tag byte, a length varint and the UTF-8 bytes; for example, an id of
      // "ab" adds 1 + 1 + 2 = 4.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      size += GeneratedMessage.computeStringSize(2, jobType_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(3, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      size += GeneratedMessage.computeStringSize(4, stepId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepExecutionId_)) {
      size += GeneratedMessage.computeStringSize(5, stepExecutionId_);
    }
    if (retriesRemaining_ != 0) {
      // For example, a retry count of 3 adds one tag byte and one varint byte, for 2 in total.
      size += CodedOutputStream
        .computeInt32Size(6, retriesRemaining_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getVariables());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getLockExpiresAt());
    }
    size += getUnknownFields().getSerializedSize();
    // This must match exactly what writeTo emits, because callers size buffers and length prefixes
    // from it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a field stored as a String on one side and as a ByteString
    // on the other still compares by decoded text; the getters also cache the decoded form on both
    // objects.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison, so a Job is only ever found equal to
    // another message through that path.
    if (!(obj instanceof Job)) {
      return super.equals(obj);
    }
    Job other = (Job) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getJobType()
        .equals(other.getJobType())) return false;
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getStepId()
        .equals(other.getStepId())) return false;
    if (!getStepExecutionId()
        .equals(other.getStepExecutionId())) return false;
    if (getRetriesRemaining()
        != other.getRetriesRemaining()) return false;
    // Presence is checked first, so an unset variables field and a set but empty Struct make two
    // Jobs unequal.
    if (hasVariables() != other.hasVariables()) return false;
    if (hasVariables()) {
      if (!getVariables()
          .equals(other.getVariables())) return false;
    }
    if (hasLockExpiresAt() != other.hasLockExpiresAt()) return false;
    if (hasLockExpiresAt()) {
      if (!getLockExpiresAt()
          .equals(other.getLockExpiresAt())) return false;
    }
    // Unknown fields take part, so two Jobs with identical known fields but different extra wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that genuinely works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value; the message fields are
    // mixed only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJobType().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepId().hashCode();
    hash = (37 * hash) + STEP_EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepExecutionId().hashCode();
    hash = (37 * hash) + RETRIES_REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getRetriesRemaining();
    if (hasVariables()) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariables().hashCode();
    }
    if (hasLockExpiresAt()) {
      hash = (37 * hash) + LOCK_EXPIRES_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLockExpiresAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed data throws
   * InvalidProtocolBufferException, with the partial message attached by the parser.
   */
  public static Job parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Job parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Job parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Job parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Job parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Job parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads route through parseWithIOException, so plain read failures surface as
   * IOException instead of being wrapped as protocol errors.
   */
  public static Job parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Job parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Jobs can be read in
   * turn from one stream written with delimited framing.
   */
  public static Job parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Job parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Job parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Job parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Job prototype) {
    // Starts empty, then merges the prototype, so only its non-empty strings, non-zero count and
    // present message fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Attaches the builder to a parent builder so that edits here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.Job}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      JobOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor the message class uses.
      return WorkflowProto.internal_static_workflow_v1_Job_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_Job_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Job.class, Job.Builder.class);
    }

    // Construct using Job.newBuilder()
    private Builder() {
      // The nested field builders are normally created on first need; the runtime's
      // alwaysUseFieldBuilders flag forces both to be created here instead.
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
        internalGetVariablesFieldBuilder();
        internalGetLockExpiresAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every bit and value, and disposes any nested field builders so that they no longer
      // report to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      jobType_ = "";
      instanceId_ = "";
      stepId_ = "";
      stepExecutionId_ = "";
      retriesRemaining_ = 0;
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      lockExpiresAt_ = null;
      if (lockExpiresAtBuilder_ != null) {
        lockExpiresAtBuilder_.dispose();
        lockExpiresAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_Job_descriptor;
    }

    @Override
    public Job getDefaultInstanceForType() {
      return Job.getDefaultInstance();
    }

    @Override
    public Job build() {
      // Job.isInitialized always ends up true because there are no required fields, so this cannot
      // throw and in effect returns the same thing as buildPartial.
      Job result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Job buildPartial() {
      Job result = new Job(this);
      // When no bit is set, the new Job keeps the constructor defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder machinery that a message was produced from the current state, which
      // affects how later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(Job result) {
      // Builder bits differ from message bits: 0x40 and 0x80 here become 0x1 and 0x2 on the Job.
      // For example, builder bits 0x41 copy id and variables and give the Job bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobType_ = jobType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stepId_ = stepId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stepExecutionId_ = stepExecutionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.retriesRemaining_ = retriesRemaining_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested field builder exists it owns the current value and variables_ is null, so
        // the Struct must be built from it.
        result.variables_ = variablesBuilder_ == null
            ? variables_
            : variablesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lockExpiresAt_ = lockExpiresAtBuilder_ == null
            ? lockExpiresAt_
            : lockExpiresAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new Job's bits start at zero, so this records exactly the message fields that were
      // copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Job takes the typed merge below; any other message type goes to the superclass,
      // which merges by descriptor.
      if (other instanceof Job) {
        return mergeFrom((Job)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Job other) {
      // Merging the shared empty instance would change nothing, so it returns straight away
      // without calling onChanged.
      if (other == Job.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value, while an empty one leaves it
      // alone; the raw stored object is copied without conversion. Calling other.getId also caches
      // the decoded String on other.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getJobType().isEmpty()) {
        jobType_ = other.jobType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStepId().isEmpty()) {
        stepId_ = other.stepId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStepExecutionId().isEmpty()) {
        stepExecutionId_ = other.stepExecutionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Only a non-zero count overwrites, so merging a Job whose count is 0 keeps this builder's
      // count.
      if (other.getRetriesRemaining() != 0) {
        setRetriesRemaining(other.getRetriesRemaining());
      }
      // Message fields are merged field by field rather than replaced; see mergeVariables and
      // mergeLockExpiresAt.
      if (other.hasVariables()) {
        mergeVariables(other.getVariables());
      }
      if (other.hasLockExpiresAt()) {
        mergeLockExpiresAt(other.getLockExpiresAt());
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
      // The registry must not be null, even though no case below reads extensions directly; it is
      // only passed on to nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag equals field number times 8 plus the wire type. For example, 10 is field 1
        // length-delimited, 48 is field 6 varint and 58 is field 7 length-delimited. If a field
        // repeats, the later string or int wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
              // which stops the whole parse.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              jobType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              stepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              stepExecutionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              retriesRemaining_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Reads into the nested builder, so a second field 7 in the same input merges into
              // the first rather than replacing it.
              input.readMessage(
                  internalGetVariablesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLockExpiresAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tags not listed above, including a known field number with an unexpected wire type,
            // are stored as unknown fields; a false result means an end-group tag, which also ends
            // the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol exception that only wraps an I/O failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field in field-number order, 0x1 for id up to 0x80 for lockExpiresAt. The
     * strings and the int have bits here so that buildPartial0 knows what to copy.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy conversion as the message getter; the builder field is not volatile, since a
      // builder is mutable state meant for one thread.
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
      // Null is rejected, but an empty string is accepted and sets the bit; the copied "" is then
      // omitted by writeTo, so on the wire the result matches clearId.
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
      // Restores the default instance's empty id and drops the bit, so buildPartial0 no longer
      // copies this field.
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
      // Validates the bytes before storing them, so invalid UTF-8 throws IllegalArgumentException
      // here instead of failing later during a parse.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Works like the id_ section: a String or ByteString value, bit 0x2.
     */
    private Object jobType_ = "";
    /**
     * <code>string job_type = 2;</code>
     * @return The jobType.
     */
    public String getJobType() {
      Object ref = jobType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_type = 2;</code>
     * @return The bytes for jobType.
     */
    public ByteString
        getJobTypeBytes() {
      Object ref = jobType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jobType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_type = 2;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jobType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobType() {
      jobType_ = getDefaultInstance().getJobType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 2;</code>
     * @param value The bytes for jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jobType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Works like the id_ section: a String or ByteString value, bit 0x4.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 3;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 3;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 3;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 3;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Works like the id_ section: a String or ByteString value, bit 0x8.
     */
    private Object stepId_ = "";
    /**
     * <code>string step_id = 4;</code>
     * @return The stepId.
     */
    public String getStepId() {
      Object ref = stepId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_id = 4;</code>
     * @return The bytes for stepId.
     */
    public ByteString
        getStepIdBytes() {
      Object ref = stepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_id = 4;</code>
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepId() {
      stepId_ = getDefaultInstance().getStepId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 4;</code>
     * @param value The bytes for stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Works like the id_ section: a String or ByteString value, bit 0x10.
     */
    private Object stepExecutionId_ = "";
    /**
     * <code>string step_execution_id = 5;</code>
     * @return The stepExecutionId.
     */
    public String getStepExecutionId() {
      Object ref = stepExecutionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stepExecutionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_execution_id = 5;</code>
     * @return The bytes for stepExecutionId.
     */
    public ByteString
        getStepExecutionIdBytes() {
      Object ref = stepExecutionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stepExecutionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_execution_id = 5;</code>
     * @param value The stepExecutionId to set.
     * @return This builder for chaining.
     */
    public Builder setStepExecutionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stepExecutionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string step_execution_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepExecutionId() {
      stepExecutionId_ = getDefaultInstance().getStepExecutionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string step_execution_id = 5;</code>
     * @param value The bytes for stepExecutionId to set.
     * @return This builder for chaining.
     */
    public Builder setStepExecutionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stepExecutionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int retriesRemaining_ ;
    /**
     * <code>int32 retries_remaining = 6;</code>
     * @return The retriesRemaining.
     */
    @Override
    public int getRetriesRemaining() {
      return retriesRemaining_;
    }
    /**
     * <code>int32 retries_remaining = 6;</code>
     * @param value The retriesRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setRetriesRemaining(int value) {

      // No range check is made; negative values are kept and cost ten bytes each when written.
      retriesRemaining_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 retries_remaining = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetriesRemaining() {
      // Clears bit 0x20 and resets the count to zero; a zero count is also what a built Job shows
      // when the field was never set.
      bitField0_ = (bitField0_ & ~0x00000020);
      retriesRemaining_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of variables_ and variablesBuilder_ holds the value at a time: once the field
     * builder exists, variables_ is set to null and the builder owns the Struct.
     */
    private Struct variables_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> variablesBuilder_;
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     * @return Whether the variables field is set.
     */
    public boolean hasVariables() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     * @return The variables.
     */
    public Struct getVariables() {
      // Reads from whichever of the two holders is active and falls back to the empty Struct,
      // never null.
      if (variablesBuilder_ == null) {
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
      } else {
        return variablesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public Builder setVariables(Struct value) {
      // The null check applies only on the direct path; with a field builder present, the value is
      // handed to it.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variables_ = value;
      } else {
        variablesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public Builder setVariables(
        Struct.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this field.
        variables_ = builderForValue.build();
      } else {
        variablesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public Builder mergeVariables(Struct value) {
      // An existing non-default Struct is merged through the nested builder; otherwise the
      // incoming one replaces it. Struct fields form a map, so merging {a:1} with {b:2} gives
      // {a:1, b:2}, and a key present in both takes the incoming value.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          variables_ != null &&
          variables_ != Struct.getDefaultInstance()) {
          getVariablesBuilder().mergeFrom(value);
        } else {
          variables_ = value;
        }
      } else {
        variablesBuilder_.mergeFrom(value);
      }
      if (variables_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public Builder clearVariables() {
      // Drops the bit and both holders; disposing detaches the old field builder so its later
      // edits no longer report here.
      bitField0_ = (bitField0_ & ~0x00000040);
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public Struct.Builder getVariablesBuilder() {
      // Marks the field present before any edit, so calling this alone makes the built Job carry
      // an empty Struct that writeTo still emits.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetVariablesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    public StructOrBuilder getVariablesOrBuilder() {
      // Returns a live view while the field builder exists; otherwise it returns the stored Struct
      // or the default.
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilder();
      } else {
        return variables_ == null ?
            Struct.getDefaultInstance() : variables_;
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 7;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetVariablesFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, then nulls variables_ so
      // the builder becomes the only owner; isClean tells it whether this builder has unsent
      // changes.
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getVariables(),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Follows the same two-holder ownership rule as variables, using bit 0x80.
     */
    private Timestamp lockExpiresAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lockExpiresAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     * @return Whether the lockExpiresAt field is set.
     */
    public boolean hasLockExpiresAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     * @return The lockExpiresAt.
     */
    public Timestamp getLockExpiresAt() {
      if (lockExpiresAtBuilder_ == null) {
        return lockExpiresAt_ == null ? Timestamp.getDefaultInstance() : lockExpiresAt_;
      } else {
        return lockExpiresAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public Builder setLockExpiresAt(Timestamp value) {
      // The null check applies only when no field builder exists.
      if (lockExpiresAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lockExpiresAt_ = value;
      } else {
        lockExpiresAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public Builder setLockExpiresAt(
        Timestamp.Builder builderForValue) {
      if (lockExpiresAtBuilder_ == null) {
        lockExpiresAt_ = builderForValue.build();
      } else {
        lockExpiresAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public Builder mergeLockExpiresAt(Timestamp value) {
      // Timestamp fields merge per scalar, copying only non-zero incoming values: existing
      // {seconds:100, nanos:5} merged with {seconds:200} becomes {seconds:200, nanos:5}.
      if (lockExpiresAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          lockExpiresAt_ != null &&
          lockExpiresAt_ != Timestamp.getDefaultInstance()) {
          getLockExpiresAtBuilder().mergeFrom(value);
        } else {
          lockExpiresAt_ = value;
        }
      } else {
        lockExpiresAtBuilder_.mergeFrom(value);
      }
      if (lockExpiresAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public Builder clearLockExpiresAt() {
      // Clears presence and disposes any field builder, as clearVariables does.
      bitField0_ = (bitField0_ & ~0x00000080);
      lockExpiresAt_ = null;
      if (lockExpiresAtBuilder_ != null) {
        lockExpiresAtBuilder_.dispose();
        lockExpiresAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public Timestamp.Builder getLockExpiresAtBuilder() {
      // Sets presence immediately, so an untouched returned builder still yields a Timestamp of
      // zero that gets serialized.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLockExpiresAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    public TimestampOrBuilder getLockExpiresAtOrBuilder() {
      if (lockExpiresAtBuilder_ != null) {
        return lockExpiresAtBuilder_.getMessageOrBuilder();
      } else {
        return lockExpiresAt_ == null ?
            Timestamp.getDefaultInstance() : lockExpiresAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lock_expires_at = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetLockExpiresAtFieldBuilder() {
      // Creates the field builder lazily and moves ownership of the value into it, as
      // internalGetVariablesFieldBuilder does.
      if (lockExpiresAtBuilder_ == null) {
        lockExpiresAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLockExpiresAt(),
                getParentForChildren(),
                isClean());
        lockExpiresAt_ = null;
      }
      return lockExpiresAtBuilder_;
    }

  }

  /**
   * The shared empty Job: mergeFrom and toBuilder recognise it by identity to skip work, and it
   * backs getDefaultInstanceForType.
   */
  private static final Job DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Job();
  }

  public static Job getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; parsing goes through a fresh Builder and
   * returns buildPartial.
   */
  private static final Parser<Job>
      PARSER = new AbstractParser<Job>() {
    @Override
    public Job parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a new empty Builder, so nothing from an earlier parse can leak into this
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial Job
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing-required-field failure as a protocol error with the partial message
        // attached, keeping the parser's thrown type uniform.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other read failures in the same exception type, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Job> parser() {
    // Gives callers the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Job> getParserForType() {
    return PARSER;
  }

  @Override
  public Job getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

