/*
 * Holds a response carrying an ordered list of Job messages (field 1) and turns it to and from the
 * protobuf wire format. A built PollJobsResponse is immutable; its Builder collects jobs either in
 * a plain list or, once nested builders are requested, in a RepeatedFieldBuilder, never both at
 * once. Bytes flow in through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Bytes flow out through writeTo and getSerializedSize, which cache the size, while
 * hashCode caches the hash. Unrecognised fields are kept in the unknown-field set so they survive
 * a parse and re-serialise round trip.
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
 * Protobuf type {@code workflow.v1.PollJobsResponse}
 */
public final class PollJobsResponse extends
    GeneratedMessage implements
    PollJobsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes the protobuf runtime refuse this class if it is not
    // compatible with the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      PollJobsResponse.class.getName());
  }
  // Use PollJobsResponse.newBuilder() to construct.
  private PollJobsResponse(GeneratedMessage.Builder<?> builder) {
    // jobs_ is left unset here; buildPartialRepeatedFields assigns it right after this constructor
    // runs.
    super(builder);
  }
  private PollJobsResponse() {
    // Used only for DEFAULT_INSTANCE, so even the default message returns an empty list rather
    // than null from every jobs getter.
    jobs_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_PollJobsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_PollJobsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollJobsResponse.class, PollJobsResponse.Builder.class);
  }

  /**
   * The field number appears in the wire tag (1 << 3 | 2 = 10 for a length-delimited message) and
   * is mixed into hashCode.
   */
  public static final int JOBS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Job> jobs_;
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  @Override
  public java.util.List<Job> getJobsList() {
    return jobs_;
  }
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  @Override
  public java.util.List<? extends JobOrBuilder> 
      getJobsOrBuilderList() {
    return jobs_;
  }
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  @Override
  public int getJobsCount() {
    return jobs_.size();
  }
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  @Override
  public Job getJobs(int index) {
    return jobs_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  @Override
  public JobOrBuilder getJobsOrBuilder(
      int index) {
    return jobs_.get(index);
  }

  /**
   * A three-state cache where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each job is written as its own length-delimited field 1 record, in list order, so parsing
    // restores the same order.
    for (int i = 0; i < jobs_.size(); i++) {
      output.writeMessage(1, jobs_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed; the message is immutable, so the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < jobs_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the body; two 5-byte jobs give (1 + 1
      // + 5) * 2 = 14 bytes before unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, jobs_.get(i));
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
    if (!(obj instanceof PollJobsResponse)) {
      // Anything that is not a PollJobsResponse is left to the superclass comparison.
      return super.equals(obj);
    }
    PollJobsResponse other = (PollJobsResponse) obj;

    // List equality compares the jobs pairwise in order, so equal jobs in a different order make
    // the messages unequal.
    if (!getJobsList()
        .equals(other.getJobsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty jobs list adds nothing, so an empty message hashes only from the descriptor and its
    // unknown fields.
    if (getJobsCount() > 0) {
      hash = (37 * hash) + JOBS_FIELD_NUMBER;
      hash = (53 * hash) + getJobsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PollJobsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed input as InvalidProtocolBufferException; none of
    // them checks for trailing data beyond what the parser reads.
    return PARSER.parseFrom(data);
  }
  public static PollJobsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollJobsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollJobsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollJobsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollJobsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollJobsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as IOException instead of a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollJobsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PollJobsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PollJobsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollJobsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollJobsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollJobsResponse prototype) {
    // The prototype's jobs are appended to an empty builder, so the builder starts out equal to
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.PollJobsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PollJobsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollJobsResponse.class, PollJobsResponse.Builder.class);
    }

    // Construct using PollJobsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the mutability bit, so the emptied list is treated as not owned and will be copied
      // before the next write.
      bitField0_ = 0;
      if (jobsBuilder_ == null) {
        jobs_ = java.util.Collections.emptyList();
      } else {
        jobs_ = null;
        // In nested-builder mode the field builder holds the data and jobs_ stays null, so only
        // the field builder is cleared.
        jobsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_PollJobsResponse_descriptor;
    }

    @Override
    public PollJobsResponse getDefaultInstanceForType() {
      return PollJobsResponse.getDefaultInstance();
    }

    @Override
    public PollJobsResponse build() {
      // Kept apart from buildPartial so that callers can choose whether to check initialisation;
      // with no required fields the check always passes.
      PollJobsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollJobsResponse buildPartial() {
      PollJobsResponse result = new PollJobsResponse(this);
      // The repeated field has to be attached first; it is also the only field this message has.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark the builder as built, after which change notifications to a
      // parent can begin again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PollJobsResponse result) {
      if (jobsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and the bit cleared before it is shared with the result, so any
          // later add on this builder copies it first instead of changing the built message.
          jobs_ = java.util.Collections.unmodifiableList(jobs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobs_ = jobs_;
      } else {
        // Builds every nested Job builder into an immutable list for the result.
        result.jobs_ = jobsBuilder_.build();
      }
    }

    private void buildPartial0(PollJobsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the faster typed merge; other Message types fall back to
      // the descriptor-based merge in the superclass.
      if (other instanceof PollJobsResponse) {
        return mergeFrom((PollJobsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollJobsResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PollJobsResponse.getDefaultInstance()) return this;
      if (jobsBuilder_ == null) {
        if (!other.jobs_.isEmpty()) {
          if (jobs_.isEmpty()) {
            // An empty list just adopts the other message's immutable list by reference, and
            // clearing the bit makes sure a later write copies it instead of changing that
            // message.
            jobs_ = other.jobs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobsIsMutable();
            // When both sides hold jobs, the other message's jobs are appended after the existing
            // ones, so repeated fields concatenate.
            jobs_.addAll(other.jobs_);
          }
          onChanged();
        }
      } else {
        if (!other.jobs_.isEmpty()) {
          if (jobsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be shared
            // without copying, and a new field builder is made only when alwaysUseFieldBuilders
            // requires one.
            jobsBuilder_.dispose();
            jobsBuilder_ = null;
            jobs_ = other.jobs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetJobsFieldBuilder() : null;
          } else {
            jobsBuilder_.addAllMessages(other.jobs_);
          }
        }
      }
      // Unknown fields are merged as well, so fields not recognised on either side are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // Rejects a null registry up front, before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // parsed Job, so repeated records collect in order.
            case 10: {
              Job m =
                  input.readMessage(
                      Job.parser(),
                      extensionRegistry);
              if (jobsBuilder_ == null) {
                ensureJobsIsMutable();
                jobs_.add(m);
              } else {
                jobsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException if one was wrapped, so stream errors keep their
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees whatever jobs were added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means jobs_ is a private ArrayList this builder may mutate; clear means jobs_
     * may be shared and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<Job> jobs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode mutator calls before changing jobs_.
     */
    private void ensureJobsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        jobs_ = new java.util.ArrayList<Job>(jobs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder works in plain-list mode; once created it holds the jobs and jobs_ is
     * set to null.
     */
    private RepeatedFieldBuilder<
        Job, Job.Builder, JobOrBuilder> jobsBuilder_;

    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public java.util.List<Job> getJobsList() {
      if (jobsBuilder_ == null) {
        // The view is unmodifiable, so callers cannot bypass the mutators and their change
        // notifications.
        return java.util.Collections.unmodifiableList(jobs_);
      } else {
        return jobsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public int getJobsCount() {
      if (jobsBuilder_ == null) {
        return jobs_.size();
      } else {
        return jobsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Job getJobs(int index) {
      if (jobsBuilder_ == null) {
        return jobs_.get(index);
      } else {
        return jobsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder setJobs(
        int index, Job value) {
      if (jobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobsIsMutable();
        jobs_.set(index, value);
        onChanged();
      } else {
        jobsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder setJobs(
        int index, Job.Builder builderForValue) {
      if (jobsBuilder_ == null) {
        ensureJobsIsMutable();
        // The value is built at once, so later changes to builderForValue do not show up in this
        // list.
        jobs_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder addJobs(Job value) {
      if (jobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobsIsMutable();
        jobs_.add(value);
        onChanged();
      } else {
        jobsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder addJobs(
        int index, Job value) {
      if (jobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobsIsMutable();
        jobs_.add(index, value);
        onChanged();
      } else {
        jobsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder addJobs(
        Job.Builder builderForValue) {
      if (jobsBuilder_ == null) {
        ensureJobsIsMutable();
        jobs_.add(builderForValue.build());
        onChanged();
      } else {
        jobsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder addJobs(
        int index, Job.Builder builderForValue) {
      if (jobsBuilder_ == null) {
        ensureJobsIsMutable();
        jobs_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder addAllJobs(
        Iterable<? extends Job> values) {
      if (jobsBuilder_ == null) {
        ensureJobsIsMutable();
        // Appends every element of values after the existing jobs, on a list that
        // ensureJobsIsMutable has already made private.
        AbstractMessageLite.Builder.addAll(
            values, jobs_);
        onChanged();
      } else {
        jobsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder clearJobs() {
      if (jobsBuilder_ == null) {
        // Swapping in the shared empty list and clearing the bit avoids allocating until the next
        // add.
        jobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Builder removeJobs(int index) {
      if (jobsBuilder_ == null) {
        ensureJobsIsMutable();
        // Indices follow java.util.List, so an index out of range throws and the list stays as it
        // was.
        jobs_.remove(index);
        onChanged();
      } else {
        jobsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Job.Builder getJobsBuilder(
        int index) {
      // Switches the builder to nested-builder mode for good; edits to the returned Job.Builder
      // show up in later getters and in build.
      return internalGetJobsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public JobOrBuilder getJobsOrBuilder(
        int index) {
      if (jobsBuilder_ == null) {
        return jobs_.get(index);  } else {
        return jobsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public java.util.List<? extends JobOrBuilder> 
         getJobsOrBuilderList() {
      if (jobsBuilder_ != null) {
        return jobsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobs_);
      }
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Job.Builder addJobsBuilder() {
      // Appends a Job.Builder that starts from the default Job and returns it so the caller can
      // fill it in place.
      return internalGetJobsFieldBuilder().addBuilder(
          Job.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public Job.Builder addJobsBuilder(
        int index) {
      return internalGetJobsFieldBuilder().addBuilder(
          index, Job.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.Job jobs = 1;</code>
     */
    public java.util.List<Job.Builder> 
         getJobsBuilderList() {
      // Also forces nested-builder mode, so each element in the list is a live builder for the
      // matching job.
      return internalGetJobsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Job, Job.Builder, JobOrBuilder> 
        internalGetJobsFieldBuilder() {
      if (jobsBuilder_ == null) {
        // The current list and its ownership bit pass to the field builder, which then copies the
        // list only if this builder did not own it.
        jobsBuilder_ = new RepeatedFieldBuilder<
            Job, Job.Builder, JobOrBuilder>(
                jobs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on jobsBuilder_ is the only store, and each accessor branches on it being
        // non-null.
        jobs_ = null;
      }
      return jobsBuilder_;
    }

  }

  private static final PollJobsResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used by newBuilder, as the merge short-circuit and as the
    // default for the type.
    DEFAULT_INSTANCE = new PollJobsResponse();
  }

  public static PollJobsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PollJobsResponse>
      PARSER = new AbstractParser<PollJobsResponse>() {
    @Override
    public PollJobsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so the result holds only what was read from
      // this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any parse failure carries the jobs read so far as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which is harmless because this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<PollJobsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollJobsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PollJobsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

