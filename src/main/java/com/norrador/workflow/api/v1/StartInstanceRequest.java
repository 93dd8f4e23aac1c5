/*
 * Holds a workflow start request with four fields (a definition id string, an int32 definition
 * version, an optional Struct of variables and a business key string) and converts it to and from
 * the protobuf wire format. Messages are immutable and are made through the nested Builder, which
 * records each set field in its own bit mask and copies the marked fields into a new message in
 * buildPartial. Parsing runs through the static PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and then builds it. String fields are held as either String or
 * ByteString and converted on first access, caching the converted form. Serialized size and hash
 * code are computed once and memoized, which relies on the message never changing after it is
 * built.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code workflow.v1.StartInstanceRequest}
 */
public final class StartInstanceRequest extends
        GeneratedMessage implements
        StartInstanceRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept code
        // written against the stated major, minor and patch numbers; if the runtime rejects them,
        // initialization of this class fails instead of the mismatch surfacing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                StartInstanceRequest.class.getName());
    }

    // Use StartInstanceRequest.newBuilder() to construct.
    private StartInstanceRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state is set here; the field values are copied in afterwards by
        // Builder.buildPartial0, so a message from a builder with no bits set keeps the field
        // initializers ("", 0, null, "").
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default has empty strings, version 0
     * and no variables.
     */
    private StartInstanceRequest() {
        definitionId_ = "";
        businessKey_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WorkflowProto.internal_static_workflow_v1_StartInstanceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; the
        // base class uses this table for descriptor-based get, set and merge.
        return WorkflowProto.internal_static_workflow_v1_StartInstanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartInstanceRequest.class, StartInstanceRequest.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, meaning variables is present; the scalar and string
     * fields have no presence bit and are tested against their default values instead.
     */
    private int bitField0_;
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString (parsing stores the latter via the builder); volatile
     * so that a converted form cached by one getter call is visible to other threads, and any two
     * threads racing on the conversion store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object definitionId_ = "";

    /**
     * <code>string definition_id = 1;</code>
     *
     * @return The definitionId.
     */
    @Override
    public String getDefinitionId() {
        // A String is returned as is; a ByteString is decoded as UTF-8 once and the result
        // replaces the field, so later calls skip the decoding.
        Object ref = definitionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            definitionId_ = s;
            return s;
        }
    }

    /**
     * <code>string definition_id = 1;</code>
     *
     * @return The bytes for definitionId.
     */
    @Override
    public ByteString getDefinitionIdBytes() {
        // The reverse of getDefinitionId: a String is encoded to UTF-8 bytes once and the
        // ByteString is cached in the field for later byte-level access and serialization.
        Object ref = definitionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            definitionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFINITION_VERSION_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written on the wire (see writeTo), so after a round trip an
     * explicit 0 cannot be told apart from an unset version.
     */
    private int definitionVersion_ = 0;

    /**
     * <code>int32 definition_version = 2;</code>
     *
     * @return The definitionVersion.
     */
    @Override
    public int getDefinitionVersion() {
        return definitionVersion_;
    }

    public static final int VARIABLES_FIELD_NUMBER = 3;
    private Struct variables_;

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return Whether the variables field is set.
     */
    @Override
    public boolean hasVariables() {
        // The bit is set by Builder.buildPartial0 only when the builder's own bit 0x4 was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return The variables.
     */
    @Override
    public Struct getVariables() {
        // Returns the shared empty Struct rather than null when absent, so callers must use
        // hasVariables to tell a missing field from an empty Struct.
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
    }

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    @Override
    public StructOrBuilder getVariablesOrBuilder() {
        return variables_ == null ? Struct.getDefaultInstance() : variables_;
    }

    public static final int BUSINESS_KEY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object businessKey_ = "";

    /**
     * <code>string business_key = 4;</code>
     *
     * @return The businessKey.
     */
    @Override
    public String getBusinessKey() {
        // Decodes a parsed ByteString once and caches the String, as getDefinitionId does.
        Object ref = businessKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            businessKey_ = s;
            return s;
        }
    }

    /**
     * <code>string business_key = 4;</code>
     *
     * @return The bytes for businessKey.
     */
    @Override
    public ByteString getBusinessKeyBytes() {
        // Encodes and caches the UTF-8 bytes, as getDefinitionIdBytes does.
        Object ref = businessKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            businessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check finds it complete and stores 1
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order; empty strings and a zero version are skipped,
        // while variables is written whenever its presence bit is set, even if the Struct is
        // empty.
        if (!isStringEmpty(definitionId_)) {
            GeneratedMessage.writeString(output, 1, definitionId_);
        }
        if (definitionVersion_ != 0) {
            output.writeInt32(2, definitionVersion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getVariables());
        }
        if (!isStringEmpty(businessKey_)) {
            GeneratedMessage.writeString(output, 4, businessKey_);
        }
        // Unknown fields kept from parsing are written last, so data carried under field numbers
        // this schema lacks survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The conditions here must match writeTo exactly, since a length prefix computed from this
        // size would otherwise disagree with the written bytes. Example: definitionId "abc" adds 1
        // tag byte + 1 length byte + 3 = 5, and definitionVersion 2 adds 1 tag byte + 1 varint
        // byte = 2, for 7 in all; a negative version costs 11, because int32 negatives are encoded
        // as 10-byte varints.
        size = 0;
        if (!isStringEmpty(definitionId_)) {
            size += GeneratedMessage.computeStringSize(1, definitionId_);
        }
        if (definitionVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, definitionVersion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getVariables());
        }
        if (!isStringEmpty(businessKey_)) {
            size += GeneratedMessage.computeStringSize(4, businessKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class fall to the base class comparison; two StartInstanceRequests
        // are compared field by field, including their unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartInstanceRequest)) {
            return super.equals(obj);
        }
        StartInstanceRequest other = (StartInstanceRequest) obj;

        if (!getDefinitionId()
                .equals(other.getDefinitionId()))
            return false;
        if (getDefinitionVersion() != other.getDefinitionVersion())
            return false;
        // Presence is compared before content, so a request with an empty Struct set is unequal to
        // one with no variables, even though both getVariables calls return an empty Struct.
        if (hasVariables() != other.hasVariables())
            return false;
        if (hasVariables()) {
            if (!getVariables()
                    .equals(other.getVariables()))
                return false;
        }
        if (!getBusinessKey()
                .equals(other.getBusinessKey()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not yet computed"; if the mix ever produced 0 it would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps messages of other types, or the
        // same values under different fields, from hashing alike; variables is mixed in only when
        // present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEFINITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDefinitionId().hashCode();
        hash = (37 * hash) + DEFINITION_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDefinitionVersion();
        if (hasVariables()) {
            hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getVariables().hashCode();
        }
        hash = (37 * hash) + BUSINESS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly, while the
     * stream-based ones go through parseWithIOException so read failures surface as IOException.
     */
    public static StartInstanceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartInstanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartInstanceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartInstanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartInstanceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartInstanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartInstanceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartInstanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read in sequence from one stream.
     */
    public static StartInstanceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartInstanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartInstanceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartInstanceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the branch in toBuilder that skips merging, yielding an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartInstanceRequest prototype) {
        // Merge semantics copy only non-empty strings, a non-zero version and a present Struct
        // from the prototype, which is enough here because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a builder
        // nested in another message's builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code workflow.v1.StartInstanceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StartInstanceRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WorkflowProto.internal_static_workflow_v1_StartInstanceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WorkflowProto.internal_static_workflow_v1_StartInstanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartInstanceRequest.class, StartInstanceRequest.Builder.class);
        }

        // Construct using com.norrador.workflow.api.v1.StartInstanceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, the nested Struct builder is created at once instead
            // of on first use.
            if (StartInstanceRequest.alwaysUseFieldBuilders) {
                internalGetVariablesFieldBuilder();
            }
        }

        /**
         * Resets every field and bit; the nested Struct builder is disposed so it no longer
         * forwards changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            definitionId_ = "";
            definitionVersion_ = 0;
            variables_ = null;
            if (variablesBuilder_ != null) {
                variablesBuilder_.dispose();
                variablesBuilder_ = null;
            }
            businessKey_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WorkflowProto.internal_static_workflow_v1_StartInstanceRequest_descriptor;
        }

        @Override
        public StartInstanceRequest getDefaultInstanceForType() {
            return StartInstanceRequest.getDefaultInstance();
        }

        @Override
        public StartInstanceRequest build() {
            // This message has no required fields, so the initialization check passes and build
            // returns the same result as buildPartial.
            StartInstanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartInstanceRequest buildPartial() {
            // With no bits set the copy step is skipped and the result keeps its field
            // initializers; onBuilt then marks the builder's state as handed off.
            StartInstanceRequest result = new StartInstanceRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder uses bits 0x1, 0x2, 0x4 and 0x8 for the four fields, but the message keeps a
         * bit only for variables, at 0x1. Example: a builder with variables and businessKey set
         * has bits 0xC, so both values are copied and the message gets bit 0x1.
         */
        private void buildPartial0(StartInstanceRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored form is copied as is, String or ByteString, so no UTF-8 conversion
                // happens at build time.
                result.definitionId_ = definitionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.definitionVersion_ = definitionVersion_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once the nested builder exists it owns the value and variables_ is null, so the
                // Struct must come from building it.
                result.variables_ = variablesBuilder_ == null
                        ? variables_
                        : variablesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.businessKey_ = businessKey_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another class are merged through the base class's descriptor-based
            // merge.
            if (other instanceof StartInstanceRequest) {
                return mergeFrom((StartInstanceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartInstanceRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == StartInstanceRequest.getDefaultInstance())
                return this;
            // Merge follows implicit-presence rules: only a non-empty string or a non-zero version
            // overwrites. Example: merging a message with version 0 into a builder holding 5
            // leaves 5. The raw stored form is copied so that a ByteString is not decoded again.
            if (!other.getDefinitionId().isEmpty()) {
                definitionId_ = other.definitionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getDefinitionVersion() != 0) {
                setDefinitionVersion(other.getDefinitionVersion());
            }
            if (other.hasVariables()) {
                // variables is merged recursively rather than replaced, so keys already in the
                // builder's Struct are kept unless the other message overwrites them.
                mergeVariables(other.getVariables());
            }
            if (!other.getBusinessKey().isEmpty()) {
                businessKey_ = other.businessKey_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's set.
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
            // A null registry is rejected up front instead of failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 16 is field 2 varint, 26 is field 3 length-delimited and 34 is field 4
                    // length-delimited; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a string field replaces the earlier value,
                            // and invalid UTF-8 is rejected with InvalidProtocolBufferException.
                            definitionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            definitionVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each occurrence of field 3 is merged into the same nested builder,
                            // so several chunks of the Struct on the wire combine into one value.
                            input.readMessage(
                                    internalGetVariablesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            businessKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Fields not listed above, including known fields sent with an
                            // unexpected wire type, are stored as unknown fields; a false result
                            // means an end-group tag closed the current group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still count as
                // changes to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 definitionId, 0x2 definitionVersion, 0x4 variables, 0x8 businessKey; a bit
         * means the builder has a value to copy into the built message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because the
         * builder's fields are not published across threads the way the message's are.
         */
        private Object definitionId_ = "";

        /**
         * <code>string definition_id = 1;</code>
         *
         * @return The definitionId.
         */
        public String getDefinitionId() {
            Object ref = definitionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                definitionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string definition_id = 1;</code>
         *
         * @return The bytes for definitionId.
         */
        public ByteString getDefinitionIdBytes() {
            Object ref = definitionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                definitionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string definition_id = 1;</code>
         *
         * @param value The definitionId to set.
         * @return This builder for chaining.
         */
        public Builder setDefinitionId(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field set, though
            // writeTo will still omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            definitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string definition_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefinitionId() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the message's
            // initializer in place.
            definitionId_ = getDefaultInstance().getDefinitionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string definition_id = 1;</code>
         *
         * @param value The bytes for definitionId to set.
         * @return This builder for chaining.
         */
        public Builder setDefinitionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, rather than leaving a getter to decode
            // them later.
            checkByteStringIsUtf8(value);
            definitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int definitionVersion_;

        /**
         * <code>int32 definition_version = 2;</code>
         *
         * @return The definitionVersion.
         */
        @Override
        public int getDefinitionVersion() {
            return definitionVersion_;
        }

        /**
         * <code>int32 definition_version = 2;</code>
         *
         * @param value The definitionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDefinitionVersion(int value) {

            // Any value, including 0, sets the bit and is copied at build time, but a 0 is not
            // serialized.
            definitionVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 definition_version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefinitionVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            definitionVersion_ = 0;
            onChanged();
            return this;
        }

        private Struct variables_;
        /**
         * Once created, this builder owns the Struct and variables_ is set to null; every accessor
         * below checks it before variables_.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> variablesBuilder_;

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
            // Reads through the nested builder when one exists; otherwise returns the stored
            // Struct or the empty default.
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
            // Without a nested builder the value is stored directly and null is rejected; with
            // one, the value is handed to that builder.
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
                // The Struct.Builder is built at call time, so later edits to it do not reach this
                // field.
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
            if (variablesBuilder_ == null) {
                // If a non-default Struct is already set, the new value is merged into it through
                // the nested builder (which also switches the field to builder mode); otherwise
                // the new value simply replaces the field. Example: existing {"a":1} merged with
                // {"b":2,"a":3} gives {"a":3,"b":2}.
                if (((bitField0_ & 0x00000004) != 0)
                        && variables_ != null
                        && variables_ != Struct.getDefaultInstance()) {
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
            // Clears the bit and the stored value; the nested builder is disposed so it stops
            // forwarding changes to this builder.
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
            // Marks the field present before returning the nested builder, so even if nothing is
            // written into it the built message reports hasVariables true with an empty Struct.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetVariablesFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct variables = 3;</code>
         */
        public StructOrBuilder getVariablesOrBuilder() {
            // Returns a live view through the nested builder when one exists, otherwise the stored
            // Struct or the empty default, never null.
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
            // Created lazily and seeded with the current value, this builder as parent for change
            // notifications, and the current clean state; variables_ is then nulled so the Struct
            // has a single owner.
            if (variablesBuilder_ == null) {
                variablesBuilder_ =
                        new SingleFieldBuilder<>(
                                getVariables(),
                                getParentForChildren(),
                                isClean());
                variables_ = null;
            }
            return variablesBuilder_;
        }

        /**
         * Same String-or-ByteString storage as definitionId_ in this builder.
         */
        private Object businessKey_ = "";

        /**
         * <code>string business_key = 4;</code>
         *
         * @return The businessKey.
         */
        public String getBusinessKey() {
            // Decodes a stored ByteString once and caches the String, as the definitionId getter
            // does.
            Object ref = businessKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string business_key = 4;</code>
         *
         * @return The bytes for businessKey.
         */
        public ByteString getBusinessKeyBytes() {
            Object ref = businessKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                businessKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string business_key = 4;</code>
         *
         * @param value The businessKey to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessKey(
                String value) {
            // Null is rejected; an empty string marks the field set but is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            businessKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string business_key = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusinessKey() {
            // Restores the empty default from the default instance and clears bit 0x8.
            businessKey_ = getDefaultInstance().getBusinessKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string business_key = 4;</code>
         *
         * @param value The bytes for businessKey to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            businessKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * The all-default message shared by newBuilder, getDefaultInstance and the merge shortcut;
     * comparing against it by identity relies on there being only this one instance.
     */
    private static final StartInstanceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartInstanceRequest();
    }

    public static StartInstanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing fills a fresh Builder and returns buildPartial, so no required-field check happens
     * here. On any failure the fields read so far are built and attached to the thrown
     * InvalidProtocolBufferException, with IOException and UninitializedMessageException converted
     * to that type first.
     */
    private static final Parser<StartInstanceRequest> PARSER = new AbstractParser<StartInstanceRequest>() {
        @Override
        public StartInstanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    /**
     * The same parser instance is returned here and by getParserForType.
     */
    public static Parser<StartInstanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartInstanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartInstanceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
