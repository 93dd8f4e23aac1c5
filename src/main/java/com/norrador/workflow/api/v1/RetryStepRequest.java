/*
 * Holds an immutable request that names a workflow instance and a step by string IDs, with an
 * optional Struct of variables, and converts it to and from the protobuf wire format. Instances
 * come from the nested Builder or from PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. The Builder records which fields were
 * touched in its own mask (0x1, 0x2, 0x4), while the message keeps a bit only for variables
 * presence, and buildPartial0 translates between the two. Each string field holds either a String
 * or a ByteString and converts lazily on first access in the other form. Serialized size and hash
 * are memoized once computed.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.RetryStepRequest}
 */
public final class RetryStepRequest extends
    GeneratedMessage implements
    RetryStepRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // version stated here, so a mismatch surfaces at load time instead of during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      RetryStepRequest.class.getName());
  }
  // Use RetryStepRequest.newBuilder() to construct.
  private RetryStepRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; until then the strings keep
    // their empty initializers and variables_ stays null.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has empty strings and no variables.
   */
  private RetryStepRequest() {
    instanceId_ = "";
    stepId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_RetryStepRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors between descriptor fields and this class and its Builder on
    // first use.
    return WorkflowProto.internal_static_workflow_v1_RetryStepRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetryStepRequest.class, RetryStepRequest.Builder.class);
  }

  /**
   * Presence mask for the message: only bit 0x1 is used, marking variables as set. The string
   * fields have no presence bit, so an empty string counts as unset.
   */
  private int bitField0_;
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // A parsed ByteString is decoded on the first call and cached in place, so later calls return
    // the String directly without decoding again.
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
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    // Reverse of getInstanceId: the String is encoded once and the ByteString cached for later
    // byte-form calls.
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

  public static final int STEP_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object stepId_ = "";
  /**
   * <code>string step_id = 2;</code>
   * @return The stepId.
   */
  @Override
  public String getStepId() {
    // Same lazy decode-and-cache as getInstanceId, applied to step_id.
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
   * <code>string step_id = 2;</code>
   * @return The bytes for stepId.
   */
  @Override
  public ByteString
      getStepIdBytes() {
    // Encodes once and caches the ByteString, as getInstanceIdBytes does.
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

  public static final int VARIABLES_FIELD_NUMBER = 3;
  private Struct variables_;
  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return Whether the variables field is set.
   */
  @Override
  public boolean hasVariables() {
    // Presence comes from the bit, not from variables_ being non-null, so a Struct that was
    // explicitly set to empty still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   * @return The variables.
   */
  @Override
  public Struct getVariables() {
    // Never returns null: an unset field reads as the shared empty Struct, so callers must use
    // hasVariables to tell unset from empty.
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }
  /**
   * <code>.google.protobuf.Struct variables = 3;</code>
   */
  @Override
  public StructOrBuilder getVariablesOrBuilder() {
    return variables_ == null ? Struct.getDefaultInstance() : variables_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. No field here is required, so the check
   * settles at true.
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
    // Fields are written in field-number order. Empty strings are skipped, so an empty ID and an
    // absent ID produce identical bytes; variables is written whenever its bit is set, even if the
    // Struct is empty.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      GeneratedMessage.writeString(output, 2, stepId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getVariables());
    }
    // Fields not recognised during parsing are written back, so they survive a parse-and-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because the message is immutable, the first result is
    // reused. The same skip rules as writeTo apply, so the size matches the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(stepId_)) {
      size += GeneratedMessage.computeStringSize(2, stepId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getVariables());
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
    if (!(obj instanceof RetryStepRequest)) {
      return super.equals(obj);
    }
    RetryStepRequest other = (RetryStepRequest) obj;

    // Strings compare by value, so empty equals empty. Variables compare presence first, so a
    // set-but-empty Struct differs from an unset one. Unknown fields must match as well.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getStepId()
        .equals(other.getStepId())) return false;
    if (hasVariables() != other.hasVariables()) return false;
    if (hasVariables()) {
      if (!getVariables()
          .equals(other.getVariables())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. Each present field mixes in its number and value with
    // distinct multipliers, and variables contributes only when set, matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepId().hashCode();
    if (hasVariables()) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariables().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException with
   * the partly read message attached when the input is malformed.
   */
  public static RetryStepRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryStepRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryStepRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface a read failure as the underlying IOException instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryStepRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetryStepRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetryStepRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetryStepRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetryStepRequest parseFrom(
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
  public static Builder newBuilder(RetryStepRequest prototype) {
    // Copies only the non-empty strings and a present variables field, following mergeFrom's
    // rules.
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
    // The builder reports its changes to the given parent, so edits propagate to an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.RetryStepRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RetryStepRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetryStepRequest.class, RetryStepRequest.Builder.class);
    }

    // Construct using RetryStepRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested variables builder is
      // created eagerly instead of on first use.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetVariablesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the touched mask and all values; the nested builder is disposed and dropped so a
      // later use starts again from an empty Struct.
      bitField0_ = 0;
      instanceId_ = "";
      stepId_ = "";
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_RetryStepRequest_descriptor;
    }

    @Override
    public RetryStepRequest getDefaultInstanceForType() {
      return RetryStepRequest.getDefaultInstance();
    }

    @Override
    public RetryStepRequest build() {
      // This message's isInitialized only returns true, so build behaves like buildPartial here.
      RetryStepRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetryStepRequest buildPartial() {
      RetryStepRequest result = new RetryStepRequest(this);
      // With no touched bits the copy is skipped, and the result keeps empty strings and no
      // variables.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RetryStepRequest result) {
      // Maps the Builder mask to the message: bits 0x1 and 0x2 copy the strings with no message
      // bit, and bit 0x4 copies variables and sets message bit 0x1. Example: mask 0x6 copies
      // stepId_ and variables, leaves result.bitField0_ at 0x1, and instanceId_ stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stepId_ = stepId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The nested builder's value is used when it exists, because
        // internalGetVariablesFieldBuilder nulls variables_ once that builder takes over.
        result.variables_ = variablesBuilder_ == null
            ? variables_
            : variablesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through reflection by the superclass.
      if (other instanceof RetryStepRequest) {
        return mergeFrom((RetryStepRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetryStepRequest other) {
      // Merging the empty default changes nothing, so it returns at once. Otherwise non-empty
      // strings overwrite the current ones, empty strings leave them untouched, and a present
      // Struct is merged into the existing one rather than replacing it.
      if (other == RetryStepRequest.getDefaultInstance()) return this;
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStepId().isEmpty()) {
        stepId_ = other.stepId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasVariables()) {
        mergeVariables(other.getVariables());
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
          // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited, and 26 is field 3. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail instead of storing the bad string.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              stepId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads the embedded Struct into the nested builder, so if field 3 appears twice the
              // two Structs are merged instead of the last one replacing the first.
              input.readMessage(
                  internalGetVariablesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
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
        // Runs even when parsing fails, so the change is signalled for the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Touched mask for the Builder: 0x1 instance_id, 0x2 step_id, 0x4 variables. Unlike in the
     * message, the strings get bits here, so buildPartial0 knows which ones to copy.
     */
    private int bitField0_;

    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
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
     * <code>string instance_id = 1;</code>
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
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Null is refused. An empty string is accepted and still sets the bit, but it serializes as
      // nothing.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Reverts to the default's empty value and clears the bit, so buildPartial0 leaves the
      // result's own empty value in place.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the field can always
      // be decoded by getInstanceId.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object stepId_ = "";
    /**
     * <code>string step_id = 2;</code>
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
     * <code>string step_id = 2;</code>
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
     * <code>string step_id = 2;</code>
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(
        String value) {
      // Null is refused; empty is accepted and sets the bit, as in setInstanceId.
      if (value == null) { throw new NullPointerException(); }
      stepId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepId() {
      // Reverts to empty and clears bit 0x2, so the built message keeps its own empty step ID.
      stepId_ = getDefaultInstance().getStepId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 2;</code>
     * @param value The bytes for stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      stepId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Until a nested builder exists, the value lives in variables_; once
     * internalGetVariablesFieldBuilder runs, variablesBuilder_ owns it and variables_ stays null.
     */
    private Struct variables_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> variablesBuilder_;
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return Whether the variables field is set.
     */
    public boolean hasVariables() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return The variables.
     */
    public Struct getVariables() {
      if (variablesBuilder_ == null) {
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
      } else {
        return variablesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder setVariables(Struct value) {
      // When a nested builder exists, the value goes into it; in the direct branch a null value is
      // refused.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variables_ = value;
      } else {
        variablesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder setVariables(
        Struct.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not affect this field.
        variables_ = builderForValue.build();
      } else {
        variablesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder mergeVariables(Struct value) {
      // Merges into the existing Struct only when one is set and it is not the shared default;
      // otherwise the value replaces it. Example: with variables unset, mergeVariables(s) stores s
      // itself; with a non-empty Struct already set, the entries of s are merged into it through
      // the nested builder.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Builder clearVariables() {
      // Clears presence and drops both storage forms, disposing the nested builder so it stops
      // reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      variables_ = null;
      if (variablesBuilder_ != null) {
        variablesBuilder_.dispose();
        variablesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public Struct.Builder getVariablesBuilder() {
      // Asking for the mutable builder marks variables as present even if nothing is then written
      // into it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVariablesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    public StructOrBuilder getVariablesOrBuilder() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilder();
      } else {
        return variables_ == null ?
            Struct.getDefaultInstance() : variables_;
      }
    }
    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetVariablesFieldBuilder() {
      // Seeds the nested builder with the current value, or the empty default if unset, and then
      // nulls variables_ so the builder holds the only copy from then on.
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

  }

  private static final RetryStepRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned for unset fields and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new RetryStepRequest();
  }

  public static RetryStepRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetryStepRequest>
      PARSER = new AbstractParser<RetryStepRequest>() {
    @Override
    public RetryStepRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and builds without the initialization check. On any failure,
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

  public static Parser<RetryStepRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetryStepRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RetryStepRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

