/*
 * Holds one rule of a decision table as a protobuf message: a string-to-string map under field 1
 * (`when`), a string under field 2 (`then`), and a map from string to `google.protobuf.Value`
 * under field 3 (`outputs`). Messages are immutable and are made either by the nested `Builder`
 * (through `build` or `buildPartial`) or by `PARSER`, which feeds wire bytes into a fresh
 * builder's stream `mergeFrom`. In the builder, `bitField0_` records which fields were touched,
 * and `buildPartial0` copies only those into the new message. `writeTo`, `getSerializedSize`,
 * `equals` and `hashCode` all walk the same three fields plus the unknown fields, with the size
 * and hash cached after the first computation.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.DecisionTableRule}
 */
public final class DecisionTableRule extends
    GeneratedMessage implements
    DecisionTableRuleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers passed here; an incompatible runtime makes class loading fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      DecisionTableRule.class.getName());
  }
  // Use DecisionTableRule.newBuilder() to construct.
  private DecisionTableRule(GeneratedMessage.Builder<?> builder) {
    // Used by `buildPartial`; field values are filled in afterwards by `buildPartial0`, so every
    // field left untouched keeps its empty default.
    super(builder);
  }
  /**
   * Only the static `DEFAULT_INSTANCE` initializer calls this, so that instance has an empty
   * `then` and null maps that read as empty.
   */
  private DecisionTableRule() {
    then_ = "";
  }

  /**
   * The descriptor lives in `WorkflowProto` and is shared by the message and its builder, so
   * reflection-based tools see one schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_DecisionTableRule_descriptor;
  }

  /**
   * Reflection reaches map fields by field number: 1 is `when` and 3 is `outputs`, while any other
   * number, including the plain string field 2, throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetWhen();
      case 3:
        return internalGetOutputs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The `ensureFieldAccessorsInitialized` call binds the reflective accessors to this class and
   * its builder before the table is used.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_DecisionTableRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecisionTableRule.class, DecisionTableRule.Builder.class);
  }

  public static final int WHEN_FIELD_NUMBER = 1;
  /**
   * The prototype entry used to write, size and parse each `when` pair, with an empty string as
   * both the default key and the default value; a holder class defers its creation until first
   * use.
   */
  private static final class WhenDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                WorkflowProto.internal_static_workflow_v1_DecisionTableRule_WhenEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless `buildPartial0` sets it, which happens only when the builder touched `when`,
   * so readers must go through `internalGetWhen`.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> when_;
  /**
   * Turns a null field into an empty map field, so callers never need their own null check; for
   * example, `getWhenCount` on the default instance returns 0.
   */
  private MapField<String, String>
  internalGetWhen() {
    if (when_ == null) {
      return MapField.emptyMapField(
          WhenDefaultEntryHolder.defaultEntry);
    }
    return when_;
  }
  public int getWhenCount() {
    return internalGetWhen().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  @Override
  public boolean containsWhen(
      String key) {
    // A null key throws before any lookup, so "missing key" and "null key" never look alike to
    // callers.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetWhen().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWhenMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getWhen() {
    return getWhenMap();
  }
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  @Override
  public java.util.Map<String, String> getWhenMap() {
    // Every read accessor of `when` goes through this map view, so count, contains and get always
    // agree.
    return internalGetWhen().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  @Override
  public /* nullable */
String getWhenOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetWhen().getMap();
    // Lookup with fallback: with `{"a":"x"}`, key "a" gives "x" and key "b" gives `defaultValue`.
    // Values are never null because `putWhen` rejects them, so `containsKey` separates the two
    // cases.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  @Override
  public String getWhenOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetWhen().getMap();
    // A missing key throws `IllegalArgumentException` rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int THEN_FIELD_NUMBER = 2;
  /**
   * Holds either a `String` or a UTF-8 `ByteString`, whichever form was last asked for; `volatile`
   * lets a conversion cached by one thread be seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object then_ = "";
  /**
   * <code>string then = 2;</code>
   * @return The then.
   */
  @Override
  public String getThen() {
    // Returns the string form directly, or decodes the bytes once and stores the result so later
    // calls skip the decoding.
    Object ref = then_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Replacing the field with the decoded string is safe because both forms carry the same
      // text; only the cached representation changes.
      String s = bs.toStringUtf8();
      then_ = s;
      return s;
    }
  }
  /**
   * <code>string then = 2;</code>
   * @return The bytes for then.
   */
  @Override
  public ByteString
      getThenBytes() {
    // The mirror of `getThen`: it encodes the string to UTF-8 once and caches the `ByteString` for
    // later reads.
    Object ref = then_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      then_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUTS_FIELD_NUMBER = 3;
  /**
   * The prototype entry for `outputs` pairs, with an empty key and an empty `Value` message as
   * defaults.
   */
  private static final class OutputsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry
            .<String, Value>newDefaultInstance(
                WorkflowProto.internal_static_workflow_v1_DecisionTableRule_OutputsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  /**
   * Null unless the builder touched `outputs`, so it is read through `internalGetOutputs`, which
   * substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Value> outputs_;
  private MapField<String, Value>
  internalGetOutputs() {
    if (outputs_ == null) {
      return MapField.emptyMapField(
          OutputsDefaultEntryHolder.defaultEntry);
    }
    return outputs_;
  }
  public int getOutputsCount() {
    return internalGetOutputs().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  @Override
  public boolean containsOutputs(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOutputs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Value> getOutputs() {
    return getOutputsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  @Override
  public java.util.Map<String, Value> getOutputsMap() {
    return internalGetOutputs().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  @Override
  public /* nullable */
Value getOutputsOrDefault(
      String key,
      /* nullable */
Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetOutputs().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  @Override
  public Value getOutputsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetOutputs().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Holds -1 while unknown, 1 for initialized and 0 for not; the message has no required fields,
   * so the first call always stores 1.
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

  /**
   * Writes fields in number order: each `when` pair is written as a nested entry message tagged
   * field 1, then `then` as field 2, then each `outputs` pair as field 3, then any unknown fields
   * kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetWhen(),
        WhenDefaultEntryHolder.defaultEntry,
        1);
    // An empty `then` is left off the wire entirely, so a parser sees it as the default empty
    // string.
    if (!GeneratedMessage.isStringEmpty(then_)) {
      GeneratedMessage.writeString(output, 2, then_);
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOutputs(),
        OutputsDefaultEntryHolder.defaultEntry,
        3);
    // Fields this schema does not know, kept from an earlier parse, are written back out so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes `writeTo` emits, with the same skip for an empty `then`; the
   * total is cached in `memoizedSize`, which is safe because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed; any other value is returned without walking the maps
    // again.
    if (size != -1) return size;

    size = 0;
    // Each pair is sized as a full entry message, as `writeTo` sends it; for example, two `when`
    // pairs add two tagged, length-prefixed entries.
    for (java.util.Map.Entry<String, String> entry
         : internalGetWhen().getMap().entrySet()) {
      MapEntry<String, String>
      when__ = WhenDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(1, when__);
    }
    if (!GeneratedMessage.isStringEmpty(then_)) {
      size += GeneratedMessage.computeStringSize(2, then_);
    }
    for (java.util.Map.Entry<String, Value> entry
         : internalGetOutputs().getMap().entrySet()) {
      MapEntry<String, Value>
      outputs__ = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, outputs__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two rules are equal when both maps, the `then` text and the unknown fields all match; the
   * `then` texts are compared as decoded strings, whichever form each holds.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of other types, the comparison is handed to the superclass instead of returning
    // false right away.
    if (!(obj instanceof DecisionTableRule)) {
      return super.equals(obj);
    }
    DecisionTableRule other = (DecisionTableRule) obj;

    if (!internalGetWhen().equals(
        other.internalGetWhen())) return false;
    if (!getThen()
        .equals(other.getThen())) return false;
    if (!internalGetOutputs().equals(
        other.internalGetOutputs())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field into the hash in a fixed order, then caches the result in
   * `memoizedHashCode`; a result of 0 cannot be told apart from "not computed", so it is worked
   * out again on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so an empty map and a default map hash the same, which matches
    // `equals`, where both compare as empty.
    if (!internalGetWhen().getMap().isEmpty()) {
      hash = (37 * hash) + WHEN_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWhen().hashCode();
    }
    // `then` always contributes, even when empty, because its string hash is stable for the
    // default value too.
    hash = (37 * hash) + THEN_FIELD_NUMBER;
    hash = (53 * hash) + getThen().hashCode();
    if (!internalGetOutputs().getMap().isEmpty()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutputs().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` and `parseDelimitedFrom` overload passes through `PARSER`, so they all share
   * one decoding loop: the builder's stream `mergeFrom`.
   */
  public static DecisionTableRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionTableRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionTableRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionTableRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionTableRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionTableRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use `parseWithIOException`, so a read failure reaches the caller as an
   * `IOException` rather than a wrapped protocol exception.
   */
  public static DecisionTableRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecisionTableRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back in one stream.
   */
  public static DecisionTableRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DecisionTableRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecisionTableRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecisionTableRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance, `toBuilder` returns a fresh empty builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of `prototype` into a fresh builder; later edits to the builder
   * do not change `prototype`.
   */
  public static Builder newBuilder(DecisionTableRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance is special-cased because merging an all-default message would only set
   * field bits for nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this rule is edited as a nested field so
   * that changes reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.DecisionTableRule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DecisionTableRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTableRule_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetWhen();
        case 3:
          return internalGetOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The write-side counterpart of `internalGetMapFieldReflection`: it hands reflection a map
     * that may be changed, again only for fields 1 and 3.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableWhen();
        case 3:
          return internalGetMutableOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTableRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecisionTableRule.class, DecisionTableRule.Builder.class);
    }

    // Construct using DecisionTableRule.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and zeroes `bitField0_`, so a following `buildPartial`
     * copies nothing and yields a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      internalGetMutableWhen().clear();
      then_ = "";
      internalGetMutableOutputs().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTableRule_descriptor;
    }

    @Override
    public DecisionTableRule getDefaultInstanceForType() {
      return DecisionTableRule.getDefaultInstance();
    }

    /**
     * Since `isInitialized` always returns true here, this never throws and behaves like
     * `buildPartial`.
     */
    @Override
    public DecisionTableRule build() {
      DecisionTableRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no field bit is set, the copying step is skipped and the result equals the default
     * instance.
     */
    @Override
    public DecisionTableRule buildPartial() {
      DecisionTableRule result = new DecisionTableRule(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set: 0x1 for `when`, 0x2 for `then`, 0x4 for
     * `outputs`. For example, after only `setThen("x")` the bits are 0x2, so only `then_` is
     * copied and both maps stay null in the result.
     */
    private void buildPartial0(DecisionTableRule result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message and the builder now share one map field; making it immutable forces
        // `internalGetMutableWhen` to copy it before the builder's next write, so the built
        // message never changes afterwards.
        result.when_ = internalGetWhen();
        result.when_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.then_ = then_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Converts the builder-side map, which may hold `Value.Builder` entries, into a map of
        // finished `Value` messages via `OutputsConverter`.
        result.outputs_ = internalGetOutputs().build(OutputsDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * A message of this same type takes the field-by-field path below; any other message falls
     * back to reflective merging in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DecisionTableRule) {
        return mergeFrom((DecisionTableRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges per field: map keys from `other` are added, and those already present are
     * overwritten, so merging `{"a":"y"}` into `{"a":"x","b":"z"}` gives `{"a":"y","b":"z"}`.
     */
    public Builder mergeFrom(DecisionTableRule other) {
      if (other == DecisionTableRule.getDefaultInstance()) return this;
      internalGetMutableWhen().mergeFrom(
          other.internalGetWhen());
      bitField0_ |= 0x00000001;
      // An empty `then` in `other` is treated as unset and leaves this builder's value in place,
      // so a merge can never clear `then`.
      if (!other.getThen().isEmpty()) {
        then_ = other.then_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      internalGetMutableOutputs().mergeFrom(
          other.internalGetOutputs());
      bitField0_ |= 0x00000004;
      // Unknown fields from `other` are merged as well, so data this schema does not know survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged fields until the end of the input, merging into whatever the builder already
     * holds; a repeated map key overwrites the earlier value, and a repeated `then` keeps the last
     * one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number times 8 plus the wire type; tag 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10; each occurrence
            // carries one key/value entry of `when`.
            case 10: {
              MapEntry<String, String>
              when__ = input.readMessage(
                  WhenDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableWhen().getMutableMap().put(
                  when__.getKey(), when__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, length-delimited: 2*8+2 = 18.
            case 18: {
              // Bytes that are not valid UTF-8 make the parse fail here instead of producing a
              // corrupt string.
              then_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3, length-delimited: 3*8+2 = 26; each occurrence carries one entry of
            // `outputs`, whose value is a `Value` message.
            case 26: {
              MapEntry<String, Value>
              outputs__ = input.readMessage(
                  OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableOutputs().ensureBuilderMap().put(
                  outputs__.getKey(), outputs__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unknown tags are kept as unknown fields; a false return means an end-group tag was
            // read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when one is wrapped inside the protocol exception, so
        // stream failures surface as `IOException`.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are notified; `PARSER` relies on this to report a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags for touched fields: 0x1 `when`, 0x2 `then`, 0x4 `outputs`; only the flagged fields
     * are copied into a built message.
     */
    private int bitField0_;

    /**
     * Null until first written; after `build` it may be the same immutable map field the built
     * message holds.
     */
    private MapField<
        String, String> when_;
    private MapField<String, String>
        internalGetWhen() {
      if (when_ == null) {
        return MapField.emptyMapField(
            WhenDefaultEntryHolder.defaultEntry);
      }
      return when_;
    }
    /**
     * The one gate for writing to `when`: it creates the map on first use, copies it when it is
     * immutable or shared with a built message, and marks field 1 as touched.
     */
    private MapField<String, String>
        internalGetMutableWhen() {
      if (when_ == null) {
        when_ = MapField.newMapField(
            WhenDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: without this step, edits after a `build` would change the map inside the
      // already built message.
      if (!when_.isMutable()) {
        when_ = when_.copy();
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return when_;
    }
    public int getWhenCount() {
      return internalGetWhen().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    @Override
    public boolean containsWhen(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetWhen().getMap().containsKey(key);
    }
    /**
     * Use {@link #getWhenMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getWhen() {
      return getWhenMap();
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    @Override
    public java.util.Map<String, String> getWhenMap() {
      return internalGetWhen().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    @Override
    public /* nullable */
String getWhenOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetWhen().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    @Override
    public String getWhenOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetWhen().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable accessor, so a map shared with a built message is copied
     * first, and that message keeps its entries.
     */
    public Builder clearWhen() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableWhen().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    public Builder removeWhen(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableWhen().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableWhen() {
      // Gives direct write access to the live map, so edits through the returned view skip the
      // null checks that `putWhen` performs.
      bitField0_ |= 0x00000001;
      return internalGetMutableWhen().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    public Builder putWhen(
        String key,
        String value) {
      // Null keys and null values are rejected before the put, so stored values are never null;
      // this is what lets `getWhenOrDefault` tell absent keys apart using `containsKey`.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableWhen().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; when = 1;</code>
     */
    public Builder putAllWhen(
        java.util.Map<String, String> values) {
      // Adds every pair at once and overwrites existing keys; unlike `putWhen` and
      // `putAllOutputs`, it does not check entries itself before the put.
      internalGetMutableWhen().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but not `volatile`, since builders
     * are meant for a single thread.
     */
    private Object then_ = "";
    /**
     * <code>string then = 2;</code>
     * @return The then.
     */
    public String getThen() {
      Object ref = then_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        then_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string then = 2;</code>
     * @return The bytes for then.
     */
    public ByteString
        getThenBytes() {
      Object ref = then_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        then_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string then = 2;</code>
     * @param value The then to set.
     * @return This builder for chaining.
     */
    public Builder setThen(
        String value) {
      // Null is refused; to reset the value, use `clearThen`, which restores the default empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      then_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string then = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThen() {
      // Restores the default instance's empty string and drops the bit, so `buildPartial` leaves
      // `then` at its default.
      then_ = getDefaultInstance().getThen();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string then = 2;</code>
     * @param value The bytes for then to set.
     * @return This builder for chaining.
     */
    public Builder setThenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, keeping the rule that `then` always decodes to text.
      checkByteStringIsUtf8(value);
      then_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder's `outputs` map may hold either finished `Value` messages or live
     * `Value.Builder`s; this converter turns either kind into a `Value` and provides the entry
     * prototype used when building.
     */
    private static final class OutputsConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return OutputsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final OutputsConverter outputsConverter = new OutputsConverter();

    /**
     * Null until `outputs` is first written; holds the mix of values and builders described at
     * `OutputsConverter`.
     */
    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> outputs_;
    /**
     * On a null field, read paths get a throwaway empty builder that is not stored, so reading
     * neither allocates state nor marks the field as touched.
     */
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetOutputs() {
      if (outputs_ == null) {
        return new MapFieldBuilder<>(outputsConverter);
      }
      return outputs_;
    }
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableOutputs() {
      if (outputs_ == null) {
        outputs_ = new MapFieldBuilder<>(outputsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return outputs_;
    }
    public int getOutputsCount() {
      // Counts entries in the builder-side map, which covers both plain values and builders.
      return internalGetOutputs().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    @Override
    public boolean containsOutputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOutputs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getOutputs() {
      return getOutputsMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    @Override
    public java.util.Map<String, Value> getOutputsMap() {
      // Returns an immutable snapshot with any builders converted to `Value` messages, so callers
      // cannot change the builder through it.
      return internalGetOutputs().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    @Override
    public /* nullable */
Value getOutputsOrDefault(
        String key,
        /* nullable */
Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, which creates the map if needed and marks field 3 as
      // touched, then converts a stored builder to a `Value` for the result.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      return map.containsKey(key) ? outputsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    @Override
    public Value getOutputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableOutputs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return outputsConverter.build(map.get(key));
    }
    /**
     * Empties the builder map, both values and builders; a map the built message already holds is
     * separate because `buildPartial0` produced it through `build`.
     */
    public Builder clearOutputs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableOutputs().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    public Builder removeOutputs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOutputs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Value>
        getMutableOutputs() {
      bitField0_ |= 0x00000004;
      return internalGetMutableOutputs().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    public Builder putOutputs(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableOutputs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    public Builder putAllOutputs(
        java.util.Map<String, Value> values) {
      // Checks every entry before inserting any, so a single null key or value throws and leaves
      // the map exactly as it was.
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableOutputs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
     */
    public Value.Builder putOutputsBuilderIfAbsent(
        String key) {
      // Returns a live `Value.Builder` stored under `key`, so edits made through it appear in the
      // next `build`. An absent key gets a new empty builder, and a key holding a finished `Value`
      // has it replaced by that value's builder.
      java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableOutputs().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message cannot be edited, so it is swapped for an editable builder that starts
      // from the same content.
      if (entry instanceof Value) {
        entry = ((Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Value.Builder) entry;
    }

  }

  /**
   * The shared empty rule: all default accessors, `newBuilder` and `getDefaultInstanceForType`
   * return this one instance, and `mergeFrom` compares against it by identity.
   */
  private static final DecisionTableRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DecisionTableRule();
  }

  public static DecisionTableRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running the builder's stream `mergeFrom` on a new builder and then calling
   * `buildPartial`, so no initialization check is made here.
   */
  private static final Parser<DecisionTableRule>
      PARSER = new AbstractParser<DecisionTableRule>() {
    @Override
    public DecisionTableRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are attached to the exception as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required data is reported as a protocol error, with the same partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in a protocol exception, so callers of the parser
        // handle a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that `getParserForType` returns.
   */
  public static Parser<DecisionTableRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<DecisionTableRule> getParserForType() {
    return PARSER;
  }

  @Override
  public DecisionTableRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

