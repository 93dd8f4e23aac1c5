package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.PollJobsRequest}
 */
@SuppressWarnings("serial")
public final class PollJobsRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:workflow.v1.PollJobsRequest)
    PollJobsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // This runs once at class load and throws if the protobuf runtime does not accept these
    // version numbers, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30, /* patch= */ 2,
        /* suffix= */ "", PollJobsRequest.class.getName());
  }

  // Use PollJobsRequest.newBuilder() to construct.
  private PollJobsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This constructor is used only for DEFAULT_INSTANCE, and every field starts at its proto
   * default.
   */
  private PollJobsRequest() {
    workerId_ = "";
    jobTypes_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_PollJobsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_PollJobsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollJobsRequest.class, PollJobsRequest.Builder.class);
  }

  public static final int WORKER_ID_FIELD_NUMBER = 1;
  /**
   * This field holds either a String or the raw UTF-8 ByteString read by the parser. Each getter
   * converts on first use and caches the converted form here. The field is volatile so the cached
   * form becomes visible to other threads, and a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object workerId_ = "";
  /**
   *
   *
   * <pre>
   * Identifier for the worker
   * </pre>
   *
   * <code>string worker_id = 1;</code>
   *
   * @return The workerId.
   */
  @Override
  public String getWorkerId() {
    Object ref = workerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding here does not meet invalid UTF-8, because parsing, setWorkerIdBytes and merging
      // only store checked bytes.
      String s = bs.toStringUtf8();
      workerId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Identifier for the worker
   * </pre>
   *
   * <code>string worker_id = 1;</code>
   *
   * @return The bytes for workerId.
   */
  @Override
  public ByteString
      getWorkerIdBytes() {
    Object ref = workerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_TYPES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList jobTypes_ = LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @return A list containing the jobTypes.
   */
  @Override
  public ProtocolStringList
      getJobTypesList() {
    return jobTypes_;
  }
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @return The count of jobTypes.
   */
  @Override
  public int getJobTypesCount() {
    return jobTypes_.size();
  }
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The jobTypes at the given index.
   */
  @Override
  public String getJobTypes(int index) {
    return jobTypes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the jobTypes at the given index.
   */
  @Override
  public ByteString
      getJobTypesBytes(int index) {
    return jobTypes_.getByteString(index);
  }

  public static final int MAX_JOBS_FIELD_NUMBER = 3;
  private int maxJobs_ = 0;
  /**
   *
   *
   * <pre>
   * Maximum number of jobs
   * </pre>
   *
   * <code>int32 max_jobs = 3;</code>
   *
   * @return The maxJobs.
   */
  @Override
  public int getMaxJobs() {
    return maxJobs_;
  }

  public static final int LEASE_SECONDS_FIELD_NUMBER = 4;
  private int leaseSeconds_ = 0;
  /**
   *
   *
   * <pre>
   * Lease duration in seconds
   * </pre>
   *
   * <code>int32 lease_seconds = 4;</code>
   *
   * @return The leaseSeconds.
   */
  @Override
  public int getLeaseSeconds() {
    return leaseSeconds_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields at their default ("" or 0) are left off the wire. A reader therefore cannot tell an
    // explicit 0 from an unset field.
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      GeneratedMessage.writeString(output, 1, workerId_);
    }
    for (int i = 0; i < jobTypes_.size(); i++) {
      GeneratedMessage.writeString(output, 2, jobTypes_.getRaw(i));
    }
    if (maxJobs_ != 0) {
      output.writeInt32(3, maxJobs_);
    }
    if (leaseSeconds_ != 0) {
      output.writeInt32(4, leaseSeconds_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means not yet computed. The message is
    // immutable, so the cached size does not go stale.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessage.isStringEmpty(workerId_)) {
      size += GeneratedMessage.computeStringSize(1, workerId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < jobTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(jobTypes_.getRaw(i));
      }
      size += dataSize;
      // Each job_types element costs exactly one tag byte, because field 2 with the
      // length-delimited wire type encodes as tag 18, which is below 128. For ["a", "bc"] the data
      // is (1+1)+(1+2) = 5 bytes, and the tags add 2, giving 7.
      size += 1 * getJobTypesList().size();
    }
    if (maxJobs_ != 0) {
      // Negative int32 values are sign-extended to 10-byte varints. With its tag, maxJobs 5 costs
      // 2 bytes, while -1 costs 11.
      size += CodedOutputStream.computeInt32Size(3, maxJobs_);
    }
    if (leaseSeconds_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, leaseSeconds_);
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
    if (!(obj instanceof PollJobsRequest)) {
      return super.equals(obj);
    }
    PollJobsRequest other = (PollJobsRequest) obj;

    if (!getWorkerId()
        .equals(other.getWorkerId())) {
      return false;
    }
    if (!getJobTypesList()
        .equals(other.getJobTypesList())) {
      return false;
    }
    if (getMaxJobs() != other.getMaxJobs()) {
      return false;
    }
    if (getLeaseSeconds() != other.getLeaseSeconds()) {
      return false;
    }
    // Unknown fields count toward equality. Two requests with the same known fields but different
    // extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerId().hashCode();
    if (getJobTypesCount() > 0) {
      hash = (37 * hash) + JOB_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getJobTypesList().hashCode();
    }
    hash = (37 * hash) + MAX_JOBS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxJobs();
    hash = (37 * hash) + LEASE_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getLeaseSeconds();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PollJobsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollJobsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollJobsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollJobsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollJobsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollJobsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollJobsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PollJobsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PollJobsRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PollJobsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PollJobsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PollJobsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PollJobsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code workflow.v1.PollJobsRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:workflow.v1.PollJobsRequest)
      PollJobsRequestOrBuilder {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark worker_id, job_types, max_jobs and lease_seconds as written
     * since the builder was created or cleared. buildPartial copies only the marked fields.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollJobsRequest.class, PollJobsRequest.Builder.class);
    }

    // Construct using PollJobsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      workerId_ = "";
      jobTypes_ = LazyStringArrayList.emptyList();
      maxJobs_ = 0;
      leaseSeconds_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsRequest_descriptor;
    }

    @Override
    public PollJobsRequest getDefaultInstanceForType() {
      return PollJobsRequest.getDefaultInstance();
    }

    @Override
    public PollJobsRequest build() {
      PollJobsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollJobsRequest buildPartial() {
      PollJobsRequest result = new PollJobsRequest(this);
      // With no bits set, the new message keeps every field at its default, so the copy step is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PollJobsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message share it without copying. The builder keeps the same
        // reference, so its next edit goes through ensureJobTypesIsMutable and copies the list
        // first.
        jobTypes_.makeImmutable();
        result.jobTypes_ = jobTypes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxJobs_ = maxJobs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.leaseSeconds_ = leaseSeconds_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PollJobsRequest) {
        return mergeFrom((PollJobsRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollJobsRequest other) {
      if (other == PollJobsRequest.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a field
      // to "" or 0. The clear methods do that.
      if (!other.getWorkerId().isEmpty()) {
        workerId_ = other.workerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.jobTypes_.isEmpty()) {
        if (jobTypes_.isEmpty()) {
          // This borrows the other message's list instead of copying it. That list is not
          // modifiable, so a later add on this builder copies it before writing.
          jobTypes_ = other.jobTypes_;
          bitField0_ |= 0x00000002;
        } else {
          // Lists are appended, not replaced. Merging ["x"] into ["a"] gives ["a", "x"], and
          // duplicates are kept. ensureJobTypesIsMutable also sets the job_types bit on this path.
          ensureJobTypesIsMutable();
          jobTypes_.addAll(other.jobTypes_);
        }
        onChanged();
      }
      if (other.getMaxJobs() != 0) {
        setMaxJobs(other.getMaxJobs());
      }
      if (other.getLeaseSeconds() != 0) {
        setLeaseSeconds(other.getLeaseSeconds());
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
      // The registry is required even though no extension fields exist. Null fails before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type. 10 and 18 are fields 1 and 2 as
            // length-delimited, and 24 and 32 are fields 3 and 4 as varints. A repeated worker_id
            // keeps the last value, while job_types entries accumulate in input order.
            case 10: {
              // Invalid UTF-8 fails the parse here instead of reaching getWorkerId later.
              workerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureJobTypesIsMutable();
              jobTypes_.add(s);
              break;
            } // case 18
            case 24: {
              maxJobs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              leaseSeconds_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognised fields are kept and written back out by writeTo, so data this class
            // does not know about survives a parse and reserialize.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is notified of whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    private Object workerId_ = "";
    /**
     *
     *
     * <pre>
     * Identifier for the worker
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     *
     * @return The workerId.
     */
    @Override
    public String getWorkerId() {
      Object ref = workerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Identifier for the worker
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     *
     * @return The bytes for workerId.
     */
    @Override
    public ByteString
        getWorkerIdBytes() {
      Object ref = workerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        workerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Identifier for the worker
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     *
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      workerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifier for the worker
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      workerId_ = getDefaultInstance().getWorkerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifier for the worker
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     *
     * @param value The bytes for workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      workerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList jobTypes_ = LazyStringArrayList.emptyList();
    /**
     * This copies a frozen or shared list before the first write and marks job_types as written.
     */
    private void ensureJobTypesIsMutable() {
      if (!jobTypes_.isModifiable()) {
        jobTypes_ = new LazyStringArrayList(jobTypes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @return A list containing the jobTypes.
     */
    @Override
    public ProtocolStringList
        getJobTypesList() {
      // The list is frozen before it is returned, so callers cannot edit the builder's list
      // through this view. The builder's next edit copies it.
      jobTypes_.makeImmutable();
      return jobTypes_;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @return The count of jobTypes.
     */
    @Override
    public int getJobTypesCount() {
      return jobTypes_.size();
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The jobTypes at the given index.
     */
    @Override
    public String getJobTypes(int index) {
      return jobTypes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the jobTypes at the given index.
     */
    @Override
    public ByteString
        getJobTypesBytes(int index) {
      return jobTypes_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The jobTypes to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypesIsMutable();
      jobTypes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param value The jobTypes to add.
     * @return This builder for chaining.
     */
    public Builder addJobTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypesIsMutable();
      jobTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param values The jobTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobTypes(
        Iterable<String> values) {
      ensureJobTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobTypes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearJobTypes() {
      jobTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of job types the worker can handle
     * </pre>
     *
     * <code>repeated string job_types = 2;</code>
     *
     * @param value The bytes of the jobTypes to add.
     * @return This builder for chaining.
     */
    public Builder addJobTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureJobTypesIsMutable();
      jobTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int maxJobs_;
    /**
     *
     *
     * <pre>
     * Maximum number of jobs
     * </pre>
     *
     * <code>int32 max_jobs = 3;</code>
     *
     * @return The maxJobs.
     */
    @Override
    public int getMaxJobs() {
      return maxJobs_;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of jobs
     * </pre>
     *
     * <code>int32 max_jobs = 3;</code>
     *
     * @param value The maxJobs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxJobs(int value) {

      // Any int is accepted, including 0 and negatives. A value of 0 still sets the bit but is not
      // sent on the wire.
      maxJobs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of jobs
     * </pre>
     *
     * <code>int32 max_jobs = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxJobs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxJobs_ = 0;
      onChanged();
      return this;
    }

    private int leaseSeconds_;
    /**
     *
     *
     * <pre>
     * Lease duration in seconds
     * </pre>
     *
     * <code>int32 lease_seconds = 4;</code>
     *
     * @return The leaseSeconds.
     */
    @Override
    public int getLeaseSeconds() {
      return leaseSeconds_;
    }
    /**
     *
     *
     * <pre>
     * Lease duration in seconds
     * </pre>
     *
     * <code>int32 lease_seconds = 4;</code>
     *
     * @param value The leaseSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseSeconds(int value) {

      leaseSeconds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lease duration in seconds
     * </pre>
     *
     * <code>int32 lease_seconds = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeaseSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      leaseSeconds_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:workflow.v1.PollJobsRequest)
  }

  // @@protoc_insertion_point(class_scope:workflow.v1.PollJobsRequest)
  private static final PollJobsRequest DEFAULT_INSTANCE;
  static {
    // This is the shared empty message that newBuilder, toBuilder and clearWorkerId take their
    // defaults from.
    DEFAULT_INSTANCE = new PollJobsRequest();
  }

  public static PollJobsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PollJobsRequest>
      PARSER = new AbstractParser<PollJobsRequest>() {
    @Override
    public PollJobsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message, so callers
        // can inspect partial data.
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

  public static Parser<PollJobsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollJobsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PollJobsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
