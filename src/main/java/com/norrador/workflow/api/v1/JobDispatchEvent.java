/*
 * Holds one job dispatch event as an immutable protobuf message, with a nested Builder, and
 * converts it to and from the protobuf binary wire format. Data enters either through the
 * Builder's setters or through PARSER, which drives Builder.mergeFrom(CodedInputStream) one tag at
 * a time. buildPartial then copies into a new message only the fields whose builder presence bits
 * are set. The message writes its fields in field-number order, skips zero and empty scalars, and
 * caches its encoded size and hash code. Each string field is held as either a String or a
 * ByteString and is converted lazily the first time it is read in the other form, while created_at
 * is tracked by a presence bit and can be edited through a nested SingleFieldBuilder.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ─── JobDispatchEvent ────────────────────────────────────────────────────────
 * </pre>
 *
 * Protobuf type {@code workflow.v1.JobDispatchEvent}
 */
public final class JobDispatchEvent extends GeneratedMessage implements JobDispatchEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime whether it accepts the major, minor
    // and patch numbers given here; a mismatch is rejected by throwing, so the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      JobDispatchEvent.class.getName());
  }
  // Use JobDispatchEvent.newBuilder() to construct.
  private JobDispatchEvent(GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here;
    // Builder.buildPartial0 copies the field values into the new instance afterwards.
    super(builder);
  }
  /**
   * Called only when DEFAULT_INSTANCE is created; it gives every string an empty value and the
   * payload ByteString.EMPTY, so the shared default reads as all-empty.
   */
  private JobDispatchEvent() {
    dedupId_ = "";
    jobId_ = "";
    instanceId_ = "";
    stepExecutionId_ = "";
    jobType_ = "";
    jobPayload_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_JobDispatchEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls reach the typed fields.
    return WorkflowProto.internal_static_workflow_v1_JobDispatchEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobDispatchEvent.class, JobDispatchEvent.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking created_at as present; scalar and string fields
   * have no presence bit and count as unset when zero or empty.
   */
  private int bitField0_;
  public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
  /**
   * Declared uint32 but stored in a Java int, so a wire value above 2147483647 reads back as
   * negative; for example 4294967295 arrives as -1.
   */
  private int schemaVersion_ = 0;
  /**
   * <code>uint32 schema_version = 1;</code>
   * @return The schemaVersion.
   */
  @java.lang.Override
  public int getSchemaVersion() {
    return schemaVersion_;
  }

  public static final int DEDUP_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes; it is volatile so a form cached by
   * one thread is seen whole by others, and if two threads convert at once each produces an equal
   * value.
   */
  @SuppressWarnings("serial")
  private volatile Object dedupId_ = "";
  /**
   * <code>string dedup_id = 2;</code>
   * @return The dedupId.
   */
  @java.lang.Override
  public String getDedupId() {
    // When a parsed ByteString is read as text for the first time, it is decoded once and the
    // String replaces it, so later calls return the cached String.
    Object ref = dedupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dedupId_ = s;
      return s;
    }
  }
  /**
   * <code>string dedup_id = 2;</code>
   * @return The bytes for dedupId.
   */
  @java.lang.Override
  public ByteString
      getDedupIdBytes() {
    // The reverse of getDedupId: a String is encoded to UTF-8 once and cached, which lets writeTo
    // and getSerializedSize reuse the bytes.
    Object ref = dedupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dedupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 10;
  /**
   * Same String or ByteString caching as dedupId_; fields 10 through 13 are all strings whose wire
   * tags still fit in one byte.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <pre>
   * ─── Routing / ownership fields ──────────────────────────────────────────
   * </pre>
   *
   * <code>string job_id = 10;</code>
   * @return The jobId.
   */
  @java.lang.Override
  public String getJobId() {
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ─── Routing / ownership fields ──────────────────────────────────────────
   * </pre>
   *
   * <code>string job_id = 10;</code>
   * @return The bytes for jobId.
   */
  @java.lang.Override
  public ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 11;
  /**
   * Field 11; encoded with tag 90, that is (11 << 3) | 2 for a length-delimited value.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 11;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public String getInstanceId() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 11;</code>
   * @return The bytes for instanceId.
   */
  @java.lang.Override
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_EXECUTION_ID_FIELD_NUMBER = 12;
  /**
   * Field 12; tag 98 on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object stepExecutionId_ = "";
  /**
   * <code>string step_execution_id = 12;</code>
   * @return The stepExecutionId.
   */
  @java.lang.Override
  public String getStepExecutionId() {
    Object ref = stepExecutionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stepExecutionId_ = s;
      return s;
    }
  }
  /**
   * <code>string step_execution_id = 12;</code>
   * @return The bytes for stepExecutionId.
   */
  @java.lang.Override
  public ByteString
      getStepExecutionIdBytes() {
    Object ref = stepExecutionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stepExecutionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 13;
  /**
   * Field 13; tag 106 on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object jobType_ = "";
  /**
   * <code>string job_type = 13;</code>
   * @return The jobType.
   */
  @java.lang.Override
  public String getJobType() {
    Object ref = jobType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jobType_ = s;
      return s;
    }
  }
  /**
   * <code>string job_type = 13;</code>
   * @return The bytes for jobType.
   */
  @java.lang.Override
  public ByteString
      getJobTypeBytes() {
    Object ref = jobType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETRIES_REMAINING_FIELD_NUMBER = 20;
  /**
   * Signed int32: a negative value is written as a ten-byte varint, so -1 costs 11 bytes with its
   * tag while 3 costs 3 bytes.
   */
  private int retriesRemaining_ = 0;
  /**
   * <code>int32 retries_remaining = 20;</code>
   * @return The retriesRemaining.
   */
  @java.lang.Override
  public int getRetriesRemaining() {
    return retriesRemaining_;
  }

  public static final int JOB_PAYLOAD_FIELD_NUMBER = 30;
  /**
   * Starts as ByteString.EMPTY rather than null, so writeTo can call isEmpty without a null check.
   */
  private ByteString jobPayload_ = ByteString.EMPTY;
  /**
   * <code>bytes job_payload = 30;</code>
   * @return The jobPayload.
   */
  @java.lang.Override
  public ByteString getJobPayload() {
    return jobPayload_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 40;
  /**
   * Null when created_at was never set; the getters then hand out Timestamp's default instance
   * instead of null.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Presence is read from the bit and not from a null check, so an explicitly set empty
    // Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 40;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Scalars and strings are written only when they differ from zero or empty, so a default value
    // takes no bytes; the fields go out in ascending field number.
    if (schemaVersion_ != 0) {
      output.writeUInt32(1, schemaVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(dedupId_)) {
      GeneratedMessage.writeString(output, 2, dedupId_);
    }
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      GeneratedMessage.writeString(output, 10, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 11, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepExecutionId_)) {
      GeneratedMessage.writeString(output, 12, stepExecutionId_);
    }
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      GeneratedMessage.writeString(output, 13, jobType_);
    }
    if (retriesRemaining_ != 0) {
      output.writeInt32(20, retriesRemaining_);
    }
    if (!jobPayload_.isEmpty()) {
      // Field 30 uses tag 242, that is (30 << 3) | 2, which as a varint takes two bytes.
      output.writeBytes(30, jobPayload_);
    }
    // created_at is written only when its presence bit is set, even if the Timestamp itself is
    // empty; tag 322 also takes two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(40, getCreatedAt());
    }
    // Unknown fields kept from parsing are appended after the known ones, so bytes from a newer
    // schema pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo exactly; if one side changed without the other, the
    // length prefixes for nested and delimited output would not match the bytes written.
    if (schemaVersion_ != 0) {
      // Example: schemaVersion 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
      size += CodedOutputStream.computeUInt32Size(1, schemaVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(dedupId_)) {
      // Example: dedupId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
      size += GeneratedMessage.computeStringSize(2, dedupId_);
    }
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      size += GeneratedMessage.computeStringSize(10, jobId_);
    }
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(11, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepExecutionId_)) {
      size += GeneratedMessage.computeStringSize(12, stepExecutionId_);
    }
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      size += GeneratedMessage.computeStringSize(13, jobType_);
    }
    if (retriesRemaining_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, retriesRemaining_);
    }
    if (!jobPayload_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(30, jobPayload_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested size includes the Timestamp's own length prefix as well as the two-byte tag.
      size += CodedOutputStream.computeMessageSize(40, getCreatedAt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another Message type falls back to the base class comparison and is not compared field by
    // field here.
    if (!(obj instanceof JobDispatchEvent)) {
      return super.equals(obj);
    }
    JobDispatchEvent other = (JobDispatchEvent) obj;

    if (getSchemaVersion()
        != other.getSchemaVersion()) return false;
    if (!getDedupId()
        .equals(other.getDedupId())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getStepExecutionId()
        .equals(other.getStepExecutionId())) return false;
    if (!getJobType()
        .equals(other.getJobType())) return false;
    if (getRetriesRemaining()
        != other.getRetriesRemaining()) return false;
    if (!getJobPayload()
        .equals(other.getJobPayload())) return false;
    // Presence is compared before the value, so an unset created_at differs from one explicitly
    // set to an empty Timestamp.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Unknown fields take part in equality, so two events with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number with factor 37 and then its value with factor 53, so
    // equal values in different fields hash differently; created_at is mixed in only when present,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersion();
    hash = (37 * hash) + DEDUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDedupId().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + STEP_EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepExecutionId().hashCode();
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJobType().hashCode();
    hash = (37 * hash) + RETRIES_REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getRetriesRemaining();
    hash = (37 * hash) + JOB_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getJobPayload().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobDispatchEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads hand the data to PARSER; parseFrom also checks isInitialized,
    // which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static JobDispatchEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobDispatchEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobDispatchEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobDispatchEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobDispatchEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobDispatchEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that plain IO failures surface as
    // IOException and not wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobDispatchEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JobDispatchEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JobDispatchEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobDispatchEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing CodedInputStream up to the end of its input
    // or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobDispatchEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty because toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobDispatchEvent prototype) {
    // Copies only the prototype's non-zero, non-empty fields and its set created_at, following the
    // Builder's merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder avoids a needless copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent informs that parent through onChanged when it is edited, so an
    // enclosing builder can pick up the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ─── JobDispatchEvent ────────────────────────────────────────────────────────
   * </pre>
   *
   * Protobuf type {@code workflow.v1.JobDispatchEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:workflow.v1.JobDispatchEvent)
      JobDispatchEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a builder and on a built message
      // agrees.
      return WorkflowProto.internal_static_workflow_v1_JobDispatchEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_JobDispatchEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobDispatchEvent.class, JobDispatchEvent.Builder.class);
    }

    // Construct using com.norrador.workflow.api.v1.JobDispatchEvent.newBuilder()
    private Builder() {
      // The builder's fields start from their declared defaults, which match the message's empty
      // state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the created_at field builder is made
      // at once instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCreatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a later buildPartial copies nothing and leaves the
      // result at its defaults.
      bitField0_ = 0;
      schemaVersion_ = 0;
      dedupId_ = "";
      jobId_ = "";
      instanceId_ = "";
      stepExecutionId_ = "";
      jobType_ = "";
      retriesRemaining_ = 0;
      jobPayload_ = ByteString.EMPTY;
      createdAt_ = null;
      // The nested builder is disposed and dropped so a later access starts from a fresh
      // created_at and not the old one.
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_JobDispatchEvent_descriptor;
    }

    @Override
    public JobDispatchEvent getDefaultInstanceForType() {
      return JobDispatchEvent.getDefaultInstance();
    }

    @Override
    public JobDispatchEvent build() {
      // isInitialized is always true for this type, so build never throws here; the check is part
      // of the general Builder contract.
      JobDispatchEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobDispatchEvent buildPartial() {
      JobDispatchEvent result = new JobDispatchEvent(this);
      // With no presence bits set the result already holds every default, so the copying step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced from its state.
      onBuilt();
      return result;
    }

    private void buildPartial0(JobDispatchEvent result) {
      // Builder bits map to fields in declaration order: 0x1 schema_version, 0x2 dedup_id, 0x4
      // job_id, 0x8 instance_id, 0x10 step_execution_id, 0x20 job_type, 0x40 retries_remaining,
      // 0x80 job_payload, 0x100 created_at.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A set bit copies the value even when it is zero or empty, so setSchemaVersion(0)
        // followed by buildPartial still yields 0.
        result.schemaVersion_ = schemaVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dedupId_ = dedupId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stepExecutionId_ = stepExecutionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.jobType_ = jobType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.retriesRemaining_ = retriesRemaining_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.jobPayload_ = jobPayload_;
      }
      // Only created_at has presence in the message, so builder bit 0x100 becomes message bit 0x1;
      // for example builder bits 0x104 give the result job_id and created_at, with bitField0_
      // equal to 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested builder exists it owns the current value and is built now; otherwise the
        // plain Timestamp is shared as is.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different Message type goes to the base class's reflective, field-by-field merge.
      if (other instanceof JobDispatchEvent) {
        return mergeFrom((JobDispatchEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobDispatchEvent other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == JobDispatchEvent.getDefaultInstance()) return this;
      // A zero or empty value in other never overwrites this builder; for example, if this holds
      // jobId "a" and other holds an empty jobId, "a" stays.
      if (other.getSchemaVersion() != 0) {
        setSchemaVersion(other.getSchemaVersion());
      }
      if (!other.getDedupId().isEmpty()) {
        // The raw String or ByteString form is copied without decoding, and the bit is set
        // directly instead of going through setDedupId.
        dedupId_ = other.dedupId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStepExecutionId().isEmpty()) {
        stepExecutionId_ = other.stepExecutionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getJobType().isEmpty()) {
        jobType_ = other.jobType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getRetriesRemaining() != 0) {
        setRetriesRemaining(other.getRetriesRemaining());
      }
      if (!other.getJobPayload().isEmpty()) {
        setJobPayload(other.getJobPayload());
      }
      if (other.hasCreatedAt()) {
        // created_at is merged field by field into any value already here, not replaced outright.
        mergeCreatedAt(other.getCreatedAt());
      }
      // Unknown fields from other are added to this builder's own.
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
      // The registry must be non-null even though the message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: field 1 as a varint gives 8, field 2
          // length-delimited gives 18, field 20 as a varint gives 160, and field 40
          // length-delimited gives 322.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the current length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A field seen more than once keeps the last value read, as the protobuf format
              // requires for scalars.
              schemaVersion_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
              // so a string field never holds malformed text.
              dedupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 82: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 82
            case 90: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 90
            case 98: {
              stepExecutionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 98
            case 106: {
              jobType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 106
            case 160: {
              retriesRemaining_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 160
            case 242: {
              jobPayload_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 242
            case 322: {
              // Parses straight into the nested Timestamp builder, so repeated created_at entries
              // merge into one value rather than replacing each other.
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 322
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so that callers get the original IO failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields, using the layout listed in buildPartial0.
     */
    private int bitField0_;

    private int schemaVersion_ ;
    /**
     * <code>uint32 schema_version = 1;</code>
     * @return The schemaVersion.
     */
    @java.lang.Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    /**
     * <code>uint32 schema_version = 1;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(int value) {

      // Sets the presence bit even for 0, so buildPartial copies the value explicitly.
      schemaVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schema_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      // The bit is cleared first so the builder no longer reports schema_version as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      schemaVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field this one is not volatile, so a builder is meant for use by one
     * thread at a time.
     */
    private Object dedupId_ = "";
    /**
     * <code>string dedup_id = 2;</code>
     * @return The dedupId.
     */
    public String getDedupId() {
      // Decodes a stored ByteString once and caches the String, as the message's getter does.
      Object ref = dedupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dedupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dedup_id = 2;</code>
     * @return The bytes for dedupId.
     */
    public ByteString
        getDedupIdBytes() {
      Object ref = dedupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dedupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dedup_id = 2;</code>
     * @param value The dedupId to set.
     * @return This builder for chaining.
     */
    public Builder setDedupId(
        String value) {
      // A null value is rejected up front, so the field always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      dedupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dedup_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedupId() {
      // Resets to the default instance's value and drops the presence bit, so buildPartial leaves
      // the result's default untouched.
      dedupId_ = getDefaultInstance().getDedupId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dedup_id = 2;</code>
     * @param value The bytes for dedupId to set.
     * @return This builder for chaining.
     */
    public Builder setDedupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing before they are stored, keeping
      // the same rule the parser enforces.
      checkByteStringIsUtf8(value);
      dedupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and lazy conversion as dedupId_ in this builder.
     */
    private Object jobId_ = "";
    /**
     * <pre>
     * ─── Routing / ownership fields ──────────────────────────────────────────
     * </pre>
     *
     * <code>string job_id = 10;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ─── Routing / ownership fields ──────────────────────────────────────────
     * </pre>
     *
     * <code>string job_id = 10;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ─── Routing / ownership fields ──────────────────────────────────────────
     * </pre>
     *
     * <code>string job_id = 10;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Null is rejected, as in every string setter here.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ─── Routing / ownership fields ──────────────────────────────────────────
     * </pre>
     *
     * <code>string job_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ─── Routing / ownership fields ──────────────────────────────────────────
     * </pre>
     *
     * <code>string job_id = 10;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the value and bit are set, so a rejected value leaves the
      // builder unchanged.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * instance_id storage; builder bit 0x8.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 11;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 11;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 11;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Sets bit 0x8 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 11;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * step_execution_id storage; builder bit 0x10.
     */
    private Object stepExecutionId_ = "";
    /**
     * <code>string step_execution_id = 12;</code>
     * @return The stepExecutionId.
     */
    public String getStepExecutionId() {
      Object ref = stepExecutionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stepExecutionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_execution_id = 12;</code>
     * @return The bytes for stepExecutionId.
     */
    public ByteString
        getStepExecutionIdBytes() {
      Object ref = stepExecutionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stepExecutionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_execution_id = 12;</code>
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
     * <code>string step_execution_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepExecutionId() {
      stepExecutionId_ = getDefaultInstance().getStepExecutionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string step_execution_id = 12;</code>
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

    /**
     * job_type storage; builder bit 0x20.
     */
    private Object jobType_ = "";
    /**
     * <code>string job_type = 13;</code>
     * @return The jobType.
     */
    public String getJobType() {
      Object ref = jobType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_type = 13;</code>
     * @return The bytes for jobType.
     */
    public ByteString
        getJobTypeBytes() {
      Object ref = jobType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        jobType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_type = 13;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jobType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobType() {
      jobType_ = getDefaultInstance().getJobType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 13;</code>
     * @param value The bytes for jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jobType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40 records an explicit set, including 0.
     */
    private int retriesRemaining_ ;
    /**
     * <code>int32 retries_remaining = 20;</code>
     * @return The retriesRemaining.
     */
    @java.lang.Override
    public int getRetriesRemaining() {
      return retriesRemaining_;
    }
    /**
     * <code>int32 retries_remaining = 20;</code>
     * @param value The retriesRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setRetriesRemaining(int value) {

      // Any int is accepted, including negative numbers, which take ten varint bytes on the wire.
      retriesRemaining_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 retries_remaining = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetriesRemaining() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retriesRemaining_ = 0;
      onChanged();
      return this;
    }

    /**
     * job_payload is kept as an immutable ByteString, so the value can be shared with the built
     * message.
     */
    private ByteString jobPayload_ = ByteString.EMPTY;
    /**
     * <code>bytes job_payload = 30;</code>
     * @return The jobPayload.
     */
    @java.lang.Override
    public ByteString getJobPayload() {
      return jobPayload_;
    }
    /**
     * <code>bytes job_payload = 30;</code>
     * @param value The jobPayload to set.
     * @return This builder for chaining.
     */
    public Builder setJobPayload(ByteString value) {
      // Null is rejected, while an empty ByteString is accepted and later written as nothing.
      if (value == null) { throw new NullPointerException(); }
      jobPayload_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes job_payload = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobPayload() {
      bitField0_ = (bitField0_ & ~0x00000080);
      jobPayload_ = getDefaultInstance().getJobPayload();
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists; once internalGetCreatedAtFieldBuilder runs
     * it is set to null and the nested builder owns the value.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads through whichever holder is active: the nested builder's message if one exists,
      // otherwise the plain field or the default instance.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // A null value is rejected only on the plain-field path; on the builder path setMessage
      // handles the check.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming Timestamp simply replaces the field.
        if (((bitField0_ & 0x00000100) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // Going through getCreatedAtBuilder switches the field to a nested builder and sets the
          // presence bit.
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      // The presence bit is set here when the plain field holds the merged value.
      if (createdAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public Builder clearCreatedAt() {
      // Drops the bit, the plain value and any nested builder, so the next access sees an absent
      // created_at.
      bitField0_ = (bitField0_ & ~0x00000100);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Asking for the builder marks created_at present even if nothing is edited, so the built
      // message carries an empty Timestamp.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns a live view from the nested builder when one exists, so reads reflect edits still
      // in progress.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 40;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // The nested builder starts from the current value and links to this builder as its
        // parent, so its edits reach onChanged here.
        createdAtBuilder_ = new SingleFieldBuilder<>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves the nested builder as the only holder, which is why later
        // reads check createdAtBuilder_ first.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:workflow.v1.JobDispatchEvent)
  }

  // @@protoc_insertion_point(class_scope:workflow.v1.JobDispatchEvent)
  private static final JobDispatchEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and created_at is absent;
    // newBuilder and the getters rely on this shared instance.
    DEFAULT_INSTANCE = new JobDispatchEvent();
  }

  public static JobDispatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobDispatchEvent>
      PARSER = new AbstractParser<JobDispatchEvent>() {
    @java.lang.Override
    public JobDispatchEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message, which lets callers inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped into InvalidProtocolBufferException, so callers of
        // parsePartialFrom see one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; parseFrom applies it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<JobDispatchEvent> parser() {
    // Exposes the shared stateless parser, so callers can reuse it without creating a new one.
    return PARSER;
  }

  @java.lang.Override
  public Parser<JobDispatchEvent> getParserForType() {
    // Returns the same PARSER for reflective callers that only hold a Message.
    return PARSER;
  }

  @java.lang.Override
  public JobDispatchEvent getDefaultInstanceForType() {
    // Returns the shared empty instance that serves as the starting point for newBuilder and for
    // comparisons with getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
