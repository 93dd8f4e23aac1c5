/*
 * Holds one workflow instance record as an immutable protobuf message, together with its mutable
 * Builder and a shared parser. Data enters through Builder setters or through the Builder's stream
 * mergeFrom, which PARSER and every static parseFrom call. buildPartial then copies only the
 * fields the Builder has marked in its bit mask into a new message. The message writes itself out
 * with writeTo and getSerializedSize, which skip scalar fields at their zero or empty value and
 * message fields whose presence bit is clear. String fields in both classes hold either a String
 * or a ByteString, convert lazily on access and cache the converted form.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code workflow.v1.WorkflowInstance}
 */
public final class WorkflowInstance extends GeneratedMessage implements WorkflowInstanceOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here. A mismatch throws during static initialization, so no instance of the class can
    // ever be created against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        WorkflowInstance.class.getName());
  }

  // Use WorkflowInstance.newBuilder() to construct.
  private WorkflowInstance(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0. This constructor only hands
    // the builder to the base class, which keeps the builder's unknown fields.
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE with every field at its proto3 default. The three message fields stay
   * null, so their getters return the default Timestamp or Struct.
   */
  private WorkflowInstance() {
    id_ = "";
    definitionId_ = "";
    status_ = 0;
    currentStepIds_ = LazyStringArrayList.emptyList();
    failureReason_ = "";
    businessKey_ = "";
  }

  /**
   * The descriptor comes from WorkflowProto and describes this message's schema. Reflective access
   * and hashCode both depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_WorkflowInstance_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Fills the accessor table on first use so that reflective field access works for both this
    // class and its Builder.
    return WorkflowProto.internal_static_workflow_v1_WorkflowInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowInstance.class, WorkflowInstance.Builder.class);
  }

  /**
   * Presence mask for the three message fields only: 0x1 is variables, 0x2 is started_at and 0x4
   * is completed_at. The Builder uses a different ten-bit layout, and buildPartial0 translates
   * from that layout to this one.
   */
  private int bitField0_;
  /**
   * Each field-number constant is the field's wire number, and hashCode also mixes it in before
   * the field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getId and getIdBytes each replace the field with
   * the form they return, so repeated calls to the same getter convert only once. Because the
   * field is volatile, the replaced reference is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString here was set as bytes on a builder, either directly or carried over by
    // mergeFrom. The decoded String replaces it, so later calls take the first branch.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the String once and caches the bytes. A later getId decodes them and swaps back to a
    // String, so alternating the two getters repeats the conversion each time.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFINITION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object definitionId_ = "";
  /**
   * <code>string definition_id = 2;</code>
   * @return The definitionId.
   */
  @Override
  public String getDefinitionId() {
    // Uses the same String/ByteString caching as getId, applied to field 2.
    Object ref = definitionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      definitionId_ = s;
      return s;
    }
  }
  /**
   * <code>string definition_id = 2;</code>
   * @return The bytes for definitionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefinitionIdBytes() {
    // Caches the UTF-8 bytes in place of the String, in the same way as getIdBytes.
    Object ref = definitionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      definitionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFINITION_VERSION_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire, so a parsed message cannot tell 0 apart
   * from absent.
   */
  private int definitionVersion_ = 0;
  /**
   * <code>int32 definition_version = 3;</code>
   * @return The definitionVersion.
   */
  @Override
  public int getDefinitionVersion() {
    return definitionVersion_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number, including numbers InstanceStatus has no constant for, so writing
   * the message out again preserves them.
   */
  private int status_ = 0;
  /**
   * <code>.workflow.v1.InstanceStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.workflow.v1.InstanceStatus status = 4;</code>
   * @return The status.
   */
  @Override
  public InstanceStatus getStatus() {
    // forNumber returns null for a number without a constant, and that case maps to UNRECOGNIZED.
    // getStatusValue still returns the raw integer, so only that getter tells two unknown values
    // apart.
    InstanceStatus result = InstanceStatus.forNumber(status_);
    return result == null ? InstanceStatus.UNRECOGNIZED : result;
  }

  public static final int CURRENT_STEP_IDS_FIELD_NUMBER = 5;
  /**
   * The list arrives from buildPartial0, which calls makeImmutable before sharing it. The default
   * emptyList is immutable too, so callers of getCurrentStepIdsList can read this list but not
   * change it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList currentStepIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @return A list containing the currentStepIds.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getCurrentStepIdsList() {
    return currentStepIds_;
  }
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @return The count of currentStepIds.
   */
  @Override
  public int getCurrentStepIdsCount() {
    return currentStepIds_.size();
  }
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The currentStepIds at the given index.
   */
  @Override
  public String getCurrentStepIds(int index) {
    // Valid indexes run from 0 to getCurrentStepIdsCount() - 1. Any other index fails inside the
    // list.
    return currentStepIds_.get(index);
  }
  /**
   * <code>repeated string current_step_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the currentStepIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentStepIdsBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts an element stored as a String when
    // this is called.
    return currentStepIds_.getByteString(index);
  }

  public static final int VARIABLES_FIELD_NUMBER = 6;
  /**
   * Null when the field is unset. hasVariables reports presence from bitField0_, not from this
   * reference.
   */
  private Struct variables_;
  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   * @return Whether the variables field is set.
   */
  @Override
  public boolean hasVariables() {
    // True only when bit 0x1 is set. getVariables returns an empty Struct both when the field is
    // unset and when it is set to an empty Struct, so this is the only way to tell the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   * @return The variables.
   */
  @Override
  public Struct getVariables() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }
  /**
   * <code>.google.protobuf.Struct variables = 6;</code>
   */
  @Override
  public StructOrBuilder getVariablesOrBuilder() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  private Timestamp startedAt_;
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return Whether the startedAt field is set.
   */
  @Override
  public boolean hasStartedAt() {
    // Bit 0x2 of the message mask; the Builder tracks the same field as 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   * @return The startedAt.
   */
  @Override
  public Timestamp getStartedAt() {
    // An unset started_at reads as the default Timestamp, with zero seconds and zero nanos. Check
    // hasStartedAt to tell an unset field from that value.
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getStartedAtOrBuilder() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 8;
  private Timestamp completedAt_;
  /**
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   * @return Whether the completedAt field is set.
   */
  @Override
  public boolean hasCompletedAt() {
    // Bit 0x4 of the message mask; the Builder tracks the same field as 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   * @return The completedAt.
   */
  @Override
  public Timestamp getCompletedAt() {
    // Like getStartedAt, this returns the default Timestamp when the field is unset.
    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCompletedAtOrBuilder() {
    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <code>string failure_reason = 9;</code>
   * @return The failureReason.
   */
  @Override
  public String getFailureReason() {
    // Uses the same lazy String/ByteString caching as getId, applied to field 9.
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <code>string failure_reason = 9;</code>
   * @return The bytes for failureReason.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESS_KEY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object businessKey_ = "";
  /**
   * <code>string business_key = 10;</code>
   * @return The businessKey.
   */
  @Override
  public String getBusinessKey() {
    // Uses the same lazy String/ByteString caching as getId, applied to field 10.
    Object ref = businessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      businessKey_ = s;
      return s;
    }
  }
  /**
   * <code>string business_key = 10;</code>
   * @return The bytes for businessKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessKeyBytes() {
    Object ref = businessKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      businessKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and checks no nested messages here, so the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 implicit presence: an empty string is skipped, so setting id to "" and leaving it
    // unset produce the same bytes. Fields are written in field-number order.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionId_)) {
      GeneratedMessage.writeString(output, 2, definitionId_);
    }
    // A version of 0 is omitted, so a reader sees the same 0 from its default.
    if (definitionVersion_ != 0) {
      output.writeInt32(3, definitionVersion_);
    }
    // The status is written unless it equals INSTANCE_STATUS_UNSPECIFIED's number. Unknown numbers
    // held in status_ are written as they are.
    if (status_ != InstanceStatus.INSTANCE_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, status_);
    }
    // Each element is written as its own tag-5 record, including empty strings, so list order and
    // empty entries survive a round trip. getRaw passes the stored String or ByteString without
    // forcing a conversion.
    for (int i = 0; i < currentStepIds_.size(); i++) {
      GeneratedMessage.writeString(output, 5, currentStepIds_.getRaw(i));
    }
    // Message fields are written according to the presence bit rather than their content. A set
    // but empty Struct is still written as a zero-length field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getVariables());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getCompletedAt());
    }
    if (!GeneratedMessage.isStringEmpty(failureReason_)) {
      GeneratedMessage.writeString(output, 9, failureReason_);
    }
    if (!GeneratedMessage.isStringEmpty(businessKey_)) {
      GeneratedMessage.writeString(output, 10, businessKey_);
    }
    // Fields read from the wire with numbers this class does not know are written after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change, one computation serves every
    // later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, id
      // "abc" gives 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionId_)) {
      size += GeneratedMessage.computeStringSize(2, definitionId_);
    }
    if (definitionVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, definitionVersion_);
    }
    if (status_ != InstanceStatus.INSTANCE_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    {
      // Payload sizes of the repeated field are summed without tags first, and the tag bytes are
      // added separately just below.
      int dataSize = 0;
      for (int i = 0; i < currentStepIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(currentStepIds_.getRaw(i));
      }
      size += dataSize;
      // Field 5 with the length-delimited wire type has tag (5 << 3) | 2 = 42, which fits in one
      // varint byte, hence 1 byte per element. For example, ["a","bc"] gives data of 2 + 3 = 5
      // bytes plus 2 tag bytes, 7 in all.
      size += 1 * getCurrentStepIdsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getVariables());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getCompletedAt());
    }
    if (!GeneratedMessage.isStringEmpty(failureReason_)) {
      size += GeneratedMessage.computeStringSize(9, failureReason_);
    }
    if (!GeneratedMessage.isStringEmpty(businessKey_)) {
      size += GeneratedMessage.computeStringSize(10, businessKey_);
    }
    size += getUnknownFields().getSerializedSize();
    // The stored size is reused by later calls and by any enclosing message that needs this
    // message's length prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a WorkflowInstance go to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof WorkflowInstance)) {
      return super.equals(obj);
    }
    WorkflowInstance other = (WorkflowInstance) obj;

    // Strings compare by their decoded value through the getters, so a side holding a ByteString
    // equals one holding the same text as a String. The getters may swap the cached form as a side
    // effect.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDefinitionId()
        .equals(other.getDefinitionId())) return false;
    if (getDefinitionVersion()
        != other.getDefinitionVersion()) return false;
    // Compares raw numbers, so two different unknown status values are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (!getCurrentStepIdsList()
        .equals(other.getCurrentStepIdsList())) return false;
    // Presence must match before content is compared. A set but empty variables differs from an
    // unset one, although both getters return the same empty Struct.
    if (hasVariables() != other.hasVariables()) return false;
    if (hasVariables()) {
      if (!getVariables()
          .equals(other.getVariables())) return false;
    }
    if (hasStartedAt() != other.hasStartedAt()) return false;
    if (hasStartedAt()) {
      if (!getStartedAt()
          .equals(other.getStartedAt())) return false;
    }
    if (hasCompletedAt() != other.hasCompletedAt()) return false;
    if (hasCompletedAt()) {
      if (!getCompletedAt()
          .equals(other.getCompletedAt())) return false;
    }
    if (!getFailureReason()
        .equals(other.getFailureReason())) return false;
    if (!getBusinessKey()
        .equals(other.getBusinessKey())) return false;
    // Unknown fields are compared too, so messages with equal known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call but
    // gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, with fixed multipliers. Scalars and
    // strings are mixed in even at their defaults. The list is mixed in only when non-empty and
    // message fields only when present, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DEFINITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionId().hashCode();
    hash = (37 * hash) + DEFINITION_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionVersion();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (getCurrentStepIdsCount() > 0) {
      hash = (37 * hash) + CURRENT_STEP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentStepIdsList().hashCode();
    }
    if (hasVariables()) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariables().hashCode();
    }
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasCompletedAt()) {
      hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCompletedAt().hashCode();
    }
    hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getFailureReason().hashCode();
    hash = (37 * hash) + BUSINESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowInstance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads differ only in input type and in whether an extension registry is
    // passed. Each one hands the input to PARSER, which fills a fresh Builder through its stream
    // mergeFrom. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowInstance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowInstance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an I/O failure of the underlying stream
    // surfaces as a plain IOException instead of a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WorkflowInstance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowInstance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream. It returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowInstance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowInstance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WorkflowInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowInstance prototype) {
    // The prototype's fields are copied into a fresh builder under the mergeFrom rules, so its
    // non-default scalars, its list and its present message fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another message's builder. The parent is told about
    // edits made here through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.WorkflowInstance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:workflow.v1.WorkflowInstance)
      WorkflowInstanceOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a ten-bit mask of which fields were
     * written. buildPartial turns that state into a new immutable WorkflowInstance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowInstance.class, Builder.class);
    }

    // Construct using com.norrador.workflow.api.v1.WorkflowInstance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested builders are created
      // at once. Otherwise they stay null until first use, and the plain fields hold the values.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetVariablesFieldBuilder();
        internalGetStartedAtFieldBuilder();
        internalGetCompletedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. Nested builders are
      // disposed so they are detached from this builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      definitionId_ = "";
      definitionVersion_ = 0;
      status_ = 0;
      currentStepIds_ =
          LazyStringArrayList.emptyList();
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      completedAt_ = null;
      if (completedAtBuilder_ != null) {
        completedAtBuilder_.dispose();
        completedAtBuilder_ = null;
      }
      failureReason_ = "";
      businessKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowInstance_descriptor;
    }

    @Override
    public WorkflowInstance getDefaultInstanceForType() {
      return WorkflowInstance.getDefaultInstance();
    }

    @Override
    public WorkflowInstance build() {
      // isInitialized on the result always returns true for this message, so build returns the
      // same message buildPartial would.
      WorkflowInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowInstance buildPartial() {
      // The new message starts from its field initializers. buildPartial0 then overwrites only
      // fields whose builder bit is set, so a mask of 0 yields an all-default message carrying the
      // builder's unknown fields.
      WorkflowInstance result = new WorkflowInstance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WorkflowInstance result) {
      // Builder bits 0x1 to 0x200 follow fields 1 to 10. Only 0x20, 0x40 and 0x80 carry over,
      // renumbered to the message's 0x1, 0x2 and 0x4. For example, a builder mask of 0x60
      // (variables and started_at) becomes a message mask of 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.definitionId_ = definitionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.definitionVersion_ = definitionVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list lets the message and the builder share it. The builder's next edit
        // goes through ensureCurrentStepIdsIsMutable, which copies the list first, so the built
        // message's list does not change afterwards.
        currentStepIds_.makeImmutable();
        result.currentStepIds_ = currentStepIds_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists, it holds the current value and is built here; otherwise the
        // plain field is used as it is.
        result.variables_ = variablesBuilder_ == null
            ? variables_
            : variablesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_
            : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.completedAt_ = completedAtBuilder_ == null
            ? completedAt_
            : completedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failureReason_ = failureReason_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.businessKey_ = businessKey_;
      }
      // Uses OR because the new message's mask starts at 0 and only the presence bits gathered
      // above need adding.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a WorkflowInstance gets the field-by-field merge below; any other Message goes to the
      // base class merge.
      if (other instanceof WorkflowInstance) {
        return mergeFrom((WorkflowInstance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowInstance other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == WorkflowInstance.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value in other overwrites this builder's
      // value, and an empty one leaves it unchanged. For example, this id "x" merged with other id
      // "" keeps "x".
      if (!other.getId().isEmpty()) {
        // Copies the raw field, so a value held as a ByteString stays in byte form until a getter
        // converts it.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDefinitionId().isEmpty()) {
        definitionId_ = other.definitionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getDefinitionVersion() != 0) {
        setDefinitionVersion(other.getDefinitionVersion());
      }
      // Compares the raw number, so an unknown non-zero status is carried over as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Lists are appended: this ["a"] merged with other ["b","c"] gives ["a","b","c"]. When this
      // list is empty, the other's immutable list is reused without copying, and the first later
      // edit copies it.
      if (!other.currentStepIds_.isEmpty()) {
        if (currentStepIds_.isEmpty()) {
          currentStepIds_ = other.currentStepIds_;
          bitField0_ |= 0x00000010;
        } else {
          ensureCurrentStepIdsIsMutable();
          currentStepIds_.addAll(other.currentStepIds_);
        }
        onChanged();
      }
      // Message fields merge into any existing value field by field rather than replacing it.
      if (other.hasVariables()) {
        mergeVariables(other.getVariables());
      }
      if (other.hasStartedAt()) {
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasCompletedAt()) {
        mergeCompletedAt(other.getCompletedAt());
      }
      if (!other.getFailureReason().isEmpty()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getBusinessKey().isEmpty()) {
        businessKey_ = other.businessKey_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type, and 0
          // signals the end of input. For example, 10 is field 1 length-delimited, 24 is field 3
          // varint and 82 is field 10 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with a parse error when the bytes are not valid UTF-8.
              id_ = input.readStringRequireUtf8();
              // The bit is set even for "", so buildPartial0 copies it.
              // mergeFrom(WorkflowInstance) instead skips empty strings.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              definitionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // When a scalar field appears more than once, the last value read wins.
              definitionVersion_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readEnum returns any number, known or not, and it is stored raw.
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence of field 5 appends one element, so the list keeps wire order.
              String s = input.readStringRequireUtf8();
              ensureCurrentStepIdsIsMutable();
              currentStepIds_.add(s);
              break;
            } // case 42
            case 50: {
              // readMessage merges into the nested builder, so two occurrences of field 6 combine
              // instead of the second replacing the first. Creating the field builder moves any
              // existing variables_ value into it.
              input.readMessage(
                  internalGetVariablesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCompletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              failureReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              businessKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O error from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure are already stored
        // in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field order: 0x1 id, 0x2 definition_id, 0x4
     * definition_version, 0x8 status, 0x10 current_step_ids, 0x20 variables, 0x40 started_at, 0x80
     * completed_at, 0x100 failure_reason and 0x200 business_key. A set bit tells buildPartial0 to
     * copy that field.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds either a String or a ByteString.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Decodes lazily like the message's getId, with the two branches tested in the opposite
      // order.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. "" is accepted and sets the bit, but writeTo still omits it.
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
      // The default instance's id is "", so this empties the field and clears bit 0x1.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the String getters
      // can always decode the field.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object definitionId_ = "";
    /**
     * <code>string definition_id = 2;</code>
     * @return The definitionId.
     */
    @Override
    public String getDefinitionId() {
      // Decodes lazily and caches the result, like the Builder's getId, for field 2.
      Object ref = definitionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        definitionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string definition_id = 2;</code>
     * @return The bytes for definitionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefinitionIdBytes() {
      Object ref = definitionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        definitionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string definition_id = 2;</code>
     * @param value The definitionId to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionId(
        String value) {
      // Null is rejected, and any string, including "", sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      definitionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string definition_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionId() {
      // Resets to the default instance's empty value and clears bit 0x2.
      definitionId_ = getDefaultInstance().getDefinitionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string definition_id = 2;</code>
     * @param value The bytes for definitionId to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied before the bytes become definitionId_.
      checkByteStringIsUtf8(value);
      definitionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int definitionVersion_ ;
    /**
     * <code>int32 definition_version = 3;</code>
     * @return The definitionVersion.
     */
    @Override
    public int getDefinitionVersion() {
      return definitionVersion_;
    }
    /**
     * <code>int32 definition_version = 3;</code>
     * @param value The definitionVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionVersion(int value) {

      // Any int is stored, including 0, which writeTo then omits.
      definitionVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 definition_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionVersion() {
      // Clears bit 0x4 and restores 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      definitionVersion_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.workflow.v1.InstanceStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // No check is made against InstanceStatus, so unknown numbers are stored and survive build
      // and writeTo.
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public InstanceStatus getStatus() {
      InstanceStatus result = InstanceStatus.forNumber(status_);
      return result == null ? InstanceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(InstanceStatus value) {
      // Null is rejected, and the constant's number is stored, setting bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.InstanceStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to 0, the value mergeFrom(WorkflowInstance) treats as unset, and clears bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList currentStepIds_ =
        LazyStringArrayList.emptyList();
    /**
     * The list may be frozen, because it is shared with a built message, taken from another
     * message in mergeFrom or returned by getCurrentStepIdsList. It is therefore copied before the
     * first write. The bit is set because the caller is about to change the list.
     */
    private void ensureCurrentStepIdsIsMutable() {
      if (!currentStepIds_.isModifiable()) {
        currentStepIds_ = new LazyStringArrayList(currentStepIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @return A list containing the currentStepIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getCurrentStepIdsList() {
      // Freezing stops the caller from editing through the returned reference. The builder's next
      // edit copies the list, so the returned list stays a snapshot.
      currentStepIds_.makeImmutable();
      return currentStepIds_;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @return The count of currentStepIds.
     */
    @Override
    public int getCurrentStepIdsCount() {
      return currentStepIds_.size();
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The currentStepIds at the given index.
     */
    @Override
    public String getCurrentStepIds(int index) {
      return currentStepIds_.get(index);
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the currentStepIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentStepIdsBytes(int index) {
      return currentStepIds_.getByteString(index);
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The currentStepIds to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStepIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentStepIdsIsMutable();
      // set replaces an existing element, and an index outside the list fails.
      currentStepIds_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param value The currentStepIds to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentStepIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentStepIdsIsMutable();
      currentStepIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param values The currentStepIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentStepIds(
        Iterable<String> values) {
      ensureCurrentStepIdsIsMutable();
      AbstractMessageLite.Builder.addAll(values, currentStepIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStepIds() {
      // Replaces the list rather than emptying it, so a frozen list shared with a built message
      // stays intact.
      currentStepIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string current_step_ids = 5;</code>
     * @param value The bytes of the currentStepIds to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentStepIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being appended as an element.
      checkByteStringIsUtf8(value);
      ensureCurrentStepIdsIsMutable();
      currentStepIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Once internalGetVariablesFieldBuilder creates variablesBuilder_, the nested builder owns the
     * value and variables_ stays null until clearVariables. Every getter checks the nested builder
     * first.
     */
    private Struct variables_;
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> variablesBuilder_;
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     * @return Whether the variables field is set.
     */
    @Override
    public boolean hasVariables() {
      // Bit 0x20 of the Builder mask, copied to the message's 0x1 on build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     * @return The variables.
     */
    @Override
    public Struct getVariables() {
      if (variablesBuilder_ == null) {
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
      } else {
        return variablesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    public Builder setVariables(Struct value) {
      // Stores the value directly when no nested builder exists; otherwise the value is handed to
      // the nested builder, which holds it from then on.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variables_ = value;
      } else {
        variablesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    public Builder setVariables(
        Struct.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        variables_ = builderForValue.build();
      } else {
        variablesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    public Builder mergeVariables(Struct value) {
      if (variablesBuilder_ == null) {
        // Merges into the existing value only when it is present and is not the default Struct.
        // Otherwise the incoming Struct is stored directly, since there is nothing to combine.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    public Builder clearVariables() {
      // Clears presence and drops both holders, so the next access starts from the default Struct.
      bitField0_ = (bitField0_ & ~0x00000020);
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    public Struct.Builder getVariablesBuilder() {
      // Sets presence at once, so the field counts as present and is written even if the returned
      // builder is never touched. An untouched one yields an empty Struct as field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetVariablesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    @Override
    public StructOrBuilder getVariablesOrBuilder() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilder();
      } else {
        return variables_ == null ?
            Struct.getDefaultInstance() : variables_;
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetVariablesFieldBuilder() {
      // Created on demand and seeded with the current value (or the default Struct), with this
      // builder as parent. variables_ is then set to null so that only one holder keeps the value.
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getVariables(),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    private Timestamp startedAt_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
      // Bit 0x40 of the Builder mask, copied to the message's 0x2 on build.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
      } else {
        // With a nested builder in place, the value comes from it rather than from startedAt_,
        // which is null at that point.
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedAt_ = value;
      } else {
        // Routes the value to whichever holder is active, as setVariables does.
        startedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder setStartedAt(
        Timestamp.Builder builderForValue) {
      if (startedAtBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        startedAt_ = builderForValue.build();
      } else {
        startedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder mergeStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          startedAt_ != null &&
          startedAt_ != Timestamp.getDefaultInstance()) {
          // For a Timestamp, the proto3 merge overwrites each field with the incoming non-zero
          // value. For example, an existing {seconds 10, nanos 5} merged with {seconds 20, nanos
          // 0} gives {seconds 20, nanos 5}.
          getStartedAtBuilder().mergeFrom(value);
        } else {
          startedAt_ = value;
        }
      } else {
        startedAtBuilder_.mergeFrom(value);
      }
      if (startedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Builder clearStartedAt() {
      // Clears presence and disposes any nested builder so that it detaches from this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    public Timestamp.Builder getStartedAtBuilder() {
      // Marks started_at present immediately, as getVariablesBuilder does for variables.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetStartedAtFieldBuilder() {
      if (startedAtBuilder_ == null) {
        // Seeds the nested builder with the current or default Timestamp, then nulls startedAt_ so
        // the nested builder is the only holder.
        startedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartedAt(),
                getParentForChildren(),
                isClean());
        startedAt_ = null;
      }
      return startedAtBuilder_;
    }

    private Timestamp completedAt_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     * @return Whether the completedAt field is set.
     */
    @Override
    public boolean hasCompletedAt() {
      // Bit 0x80 of the Builder mask, copied to the message's 0x4 on build.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     * @return The completedAt.
     */
    @Override
    public Timestamp getCompletedAt() {
      if (completedAtBuilder_ == null) {
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
      } else {
        return completedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    public Builder setCompletedAt(Timestamp value) {
      if (completedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        completedAt_ = value;
      } else {
        // Routes the value to whichever holder is active, as setStartedAt does.
        completedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    public Builder setCompletedAt(
        Timestamp.Builder builderForValue) {
      if (completedAtBuilder_ == null) {
        completedAt_ = builderForValue.build();
      } else {
        completedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    public Builder mergeCompletedAt(Timestamp value) {
      if (completedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          completedAt_ != null &&
          completedAt_ != Timestamp.getDefaultInstance()) {
          // Same rule as mergeStartedAt: merge into a present, non-default value, otherwise store
          // the incoming one.
          getCompletedAtBuilder().mergeFrom(value);
        } else {
          completedAt_ = value;
        }
      } else {
        completedAtBuilder_.mergeFrom(value);
      }
      if (completedAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    public Builder clearCompletedAt() {
      // Clears presence, so buildPartial0 leaves the message's completedAt_ null and
      // hasCompletedAt false.
      bitField0_ = (bitField0_ & ~0x00000080);
      completedAt_ = null;
      if (completedAtBuilder_ != null) {
        completedAtBuilder_.dispose();
        completedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    public Timestamp.Builder getCompletedAtBuilder() {
      // Marks completed_at present even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetCompletedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getCompletedAtOrBuilder() {
      if (completedAtBuilder_ != null) {
        return completedAtBuilder_.getMessageOrBuilder();
      } else {
        return completedAt_ == null ?
            Timestamp.getDefaultInstance() : completedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetCompletedAtFieldBuilder() {
      if (completedAtBuilder_ == null) {
        // Created lazily with this builder as parent, taking over the current completedAt_ value.
        completedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCompletedAt(),
                getParentForChildren(),
                isClean());
        completedAt_ = null;
      }
      return completedAtBuilder_;
    }

    private Object failureReason_ = "";
    /**
     * <code>string failure_reason = 9;</code>
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
      // Decodes lazily and caches the result, like the Builder's getId, for field 9.
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @return The bytes for failureReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      // Null is rejected, and any string sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 9;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied before storing failureReason_.
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object businessKey_ = "";
    /**
     * <code>string business_key = 10;</code>
     * @return The businessKey.
     */
    @Override
    public String getBusinessKey() {
      // Decodes lazily and caches the result, like the Builder's getId, for field 10.
      Object ref = businessKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        businessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string business_key = 10;</code>
     * @return The bytes for businessKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessKeyBytes() {
      Object ref = businessKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        businessKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string business_key = 10;</code>
     * @param value The businessKey to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string, including "", is stored and marks bit 0x200.
      businessKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string business_key = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessKey() {
      // Resets to the default instance's empty value and clears bit 0x200.
      businessKey_ = getDefaultInstance().getBusinessKey();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string business_key = 10;</code>
     * @param value The bytes for businessKey to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied before storing businessKey_.
      checkByteStringIsUtf8(value);
      businessKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:workflow.v1.WorkflowInstance)
  }

  // @@protoc_insertion_point(class_scope:workflow.v1.WorkflowInstance)
  private static final WorkflowInstance DEFAULT_INSTANCE;
  static {
    // Built once at class load without a builder. newBuilder starts from it, and
    // mergeFrom(WorkflowInstance) compares against it by reference.
    DEFAULT_INSTANCE = new WorkflowInstance();
  }

  public static WorkflowInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowInstance>
      PARSER = new AbstractParser<WorkflowInstance>() {
    @Override
    public WorkflowInstance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message read so far, produced by buildPartial, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error from the stream is wrapped as a parse error carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which AbstractParser's public parse methods
      // perform on the result afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<WorkflowInstance> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowInstance> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkflowInstance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
