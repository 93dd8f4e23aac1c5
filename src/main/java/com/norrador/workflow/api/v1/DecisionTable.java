/*
 * Defines a protobuf message that holds an ordered list of DecisionTableRule messages as field 1
 * and a default_next_step string as field 2, together with its Builder. A built message cannot
 * change: its rules list is an unmodifiable or shared list, and its string is stored as either a
 * String or a UTF-8 ByteString, converted lazily and cached by whichever getter is called. The
 * Builder keeps the rules in one of two places: a plain list, rules_, whose bit 0x1 says whether
 * it is a private mutable copy, or a RepeatedFieldBuilder, rulesBuilder_, once nested builders are
 * requested. Whichever is in use, the other is null. Bit 0x2 records that the string was set.
 * Parsing goes through PARSER into the Builder's tag loop and then buildPartial, which moves the
 * state into a new message.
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
 * Protobuf type {@code workflow.v1.DecisionTable}
 */
public final class DecisionTable extends
    GeneratedMessage implements
    DecisionTableOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      DecisionTable.class.getName());
  }
  // Use DecisionTable.newBuilder() to construct.
  private DecisionTable(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DecisionTable() {
    // Used only to create DEFAULT_INSTANCE: an immutable empty list of rules and an empty string.
    rules_ = java.util.Collections.emptyList();
    defaultNextStep_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_DecisionTable_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_DecisionTable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecisionTable.class, DecisionTable.Builder.class);
  }

  /**
   * The wire field number. It is also mixed into hashCode.
   */
  public static final int RULES_FIELD_NUMBER = 1;
  /**
   * For a built message, this is the list the builder handed over in buildPartialRepeatedFields,
   * or the empty list for the default instance. Builder.mergeFrom may later share it with another
   * builder, so it is never modified in place.
   */
  @SuppressWarnings("serial")
  private java.util.List<DecisionTableRule> rules_;
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  @Override
  public java.util.List<DecisionTableRule> getRulesList() {
    // Returns the stored list itself without copying. getRulesOrBuilderList returns the same
    // object, because each rule message is its own OrBuilder.
    return rules_;
  }
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  @Override
  public java.util.List<? extends DecisionTableRuleOrBuilder> 
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  @Override
  public DecisionTableRule getRules(int index) {
    // The index is checked by List.get, so an out-of-range index throws IndexOutOfBoundsException.
    return rules_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
   */
  @Override
  public DecisionTableRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }

  public static final int DEFAULT_NEXT_STEP_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
   * conversion cached by one getter is seen as a whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object defaultNextStep_ = "";
  /**
   * <code>string default_next_step = 2;</code>
   * @return The defaultNextStep.
   */
  @Override
  public String getDefaultNextStep() {
    // If a ByteString is stored, for example the bytes 0x6F 0x6B, it is decoded to "ok" and the
    // String replaces the bytes, so later calls return it without decoding again.
    Object ref = defaultNextStep_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultNextStep_ = s;
      return s;
    }
  }
  /**
   * <code>string default_next_step = 2;</code>
   * @return The bytes for defaultNextStep.
   */
  @Override
  public ByteString
      getDefaultNextStepBytes() {
    // The reverse of getDefaultNextStep: a stored String is encoded once and cached as a
    // ByteString. The stored form follows whichever getter was called last.
    Object ref = defaultNextStep_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultNextStep_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field here is required, and the rules are not checked, so the first call always caches 1
   * and returns true.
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
    // Each rule is written in list order as its own length-delimited field 1 (tag 10). Then the
    // string is written as field 2 (tag 18) only if it is non-empty, so an empty value takes no
    // bytes. Unknown fields come last. For example, one rule and "done" produce tag 10 with the
    // rule's bytes, then tag 18, the length 4 and the text.
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(1, rules_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(defaultNextStep_)) {
      GeneratedMessage.writeString(output, 2, defaultNextStep_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Applies the same skip rules as writeTo so that the computed size matches the bytes written.
    // computeMessageSize counts the tag, the length prefix and the body of each rule.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, rules_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(defaultNextStep_)) {
      size += GeneratedMessage.computeStringSize(2, defaultNextStep_);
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
    if (!(obj instanceof DecisionTable)) {
      return super.equals(obj);
    }
    DecisionTable other = (DecisionTable) obj;

    // The rules are compared element by element in order through List.equals. The string is
    // compared as text, whatever form each side happens to store.
    if (!getRulesList()
        .equals(other.getRulesList())) return false;
    if (!getDefaultNextStep()
        .equals(other.getDefaultNextStep())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means not yet computed. The rules list is mixed in only when it is non-empty,
    // while the string's field number and hash are always mixed in.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRulesCount() > 0) {
      hash = (37 * hash) + RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRulesList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_NEXT_STEP_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultNextStep().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DecisionTable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER. Malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DecisionTable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionTable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionTable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionTable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionTable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionTable parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, so a read failure reaches the caller as an
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecisionTable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DecisionTable parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes. If the stream is already at its end,
    // it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DecisionTable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecisionTable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecisionTable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, toBuilder returns a fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DecisionTable prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its rules and string merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent passes change notifications upward when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.DecisionTable}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DecisionTableOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTable_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecisionTable.class, DecisionTable.Builder.class);
    }

    // Construct using DecisionTable.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // In list mode the rules go back to the shared immutable empty list. In field-builder mode
      // the field builder is emptied but stays attached, and rules_ stays null. Both bits end up
      // cleared.
      super.clear();
      bitField0_ = 0;
      if (rulesBuilder_ == null) {
        rules_ = java.util.Collections.emptyList();
      } else {
        rules_ = null;
        rulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultNextStep_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_DecisionTable_descriptor;
    }

    @Override
    public DecisionTable getDefaultInstanceForType() {
      return DecisionTable.getDefaultInstance();
    }

    @Override
    public DecisionTable build() {
      DecisionTable result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true, so build behaves exactly like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DecisionTable buildPartial() {
      // The constructor copies the unknown fields. The rules must then always be transferred,
      // because a message built from a builder has a null rules_ until that happens. The string is
      // copied only when bit 0x2 is set; otherwise the message keeps its own "" field initializer.
      // The bit check runs after buildPartialRepeatedFields has cleared bit 0x1, so only bit 0x2
      // can make it true.
      DecisionTable result = new DecisionTable(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns its list (bit 0x1), the list is wrapped as unmodifiable and the bit is
     * cleared before the message receives it. The next edit then copies the list. For example, add
     * A and build, so the message holds [A]; then add B, which copies the list, and the message
     * still holds [A].
     */
    private void buildPartialRepeatedFields(DecisionTable result) {
      if (rulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rules_ = java.util.Collections.unmodifiableList(rules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rules_ = rules_;
      } else {
        result.rules_ = rulesBuilder_.build();
      }
    }

    private void buildPartial0(DecisionTable result) {
      // Copies the stored form, either String or ByteString, without converting it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.defaultNextStep_ = defaultNextStep_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a DecisionTable takes the typed merge. Any other Message goes to the superclass's
      // reflective merge, which requires a matching descriptor.
      if (other instanceof DecisionTable) {
        return mergeFrom((DecisionTable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DecisionTable other) {
      // The other message's rules are appended after the existing ones. For example, [A] merged
      // with [B, C] gives [A, B, C]. If this builder has no rules yet, it shares the other
      // message's list directly and clears bit 0x1, so the next add copies the list instead of
      // changing a list owned by a message.
      if (other == DecisionTable.getDefaultInstance()) return this;
      if (rulesBuilder_ == null) {
        if (!other.rules_.isEmpty()) {
          if (rules_.isEmpty()) {
            rules_ = other.rules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRulesIsMutable();
            rules_.addAll(other.rules_);
          }
          onChanged();
        }
      } else {
        if (!other.rules_.isEmpty()) {
          // An empty field builder is thrown away so that the list can be shared without copying.
          // A new one is created at once only when alwaysUseFieldBuilders is set.
          if (rulesBuilder_.isEmpty()) {
            rulesBuilder_.dispose();
            rulesBuilder_ = null;
            rules_ = other.rules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rulesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRulesFieldBuilder() : null;
          } else {
            rulesBuilder_.addAllMessages(other.rules_);
          }
        }
      }
      // A non-empty string in the other message overwrites this one. An empty string leaves this
      // builder's value and bit as they are.
      if (!other.getDefaultNextStep().isEmpty()) {
        defaultNextStep_ = other.defaultNextStep_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2 and tag 18
          // is field 2 with wire type 2. Each occurrence of tag 10 appends one rule, while for
          // repeated tag 18 the last value wins. Any other tag is kept as an unknown field. A
          // false return from parseUnknownField means an end-group tag closed this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads a length-prefixed nested message using DecisionTableRule's own parser and
              // the same extension registry.
              DecisionTableRule m =
                  input.readMessage(
                      DecisionTableRule.parser(),
                      extensionRegistry);
              if (rulesBuilder_ == null) {
                ensureRulesIsMutable();
                rules_.add(m);
              } else {
                rulesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException. The bit is
              // set even when the text read is empty, unlike mergeFrom(DecisionTable), which skips
              // empty strings.
              defaultNextStep_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so rules and text read before an error still mark the builder
        // as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means rules_ is a private ArrayList that may be changed in place. Bit 0x2 means
     * default_next_step was set and must be copied into a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It is copied before the first change, and it is
     * null while rulesBuilder_ exists.
     */
    private java.util.List<DecisionTableRule> rules_ =
      java.util.Collections.emptyList();
    private void ensureRulesIsMutable() {
      // Copies the list once and marks it as owned. Later calls do nothing while bit 0x1 stays
      // set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rules_ = new java.util.ArrayList<DecisionTableRule>(rules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor calls internalGetRulesFieldBuilder. From then on it
     * holds the rules.
     */
    private RepeatedFieldBuilder<
        DecisionTableRule, DecisionTableRule.Builder, DecisionTableRuleOrBuilder> rulesBuilder_;

    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public java.util.List<DecisionTableRule> getRulesList() {
      if (rulesBuilder_ == null) {
        // Returns a read-only view of the current list. A later copy by ensureRulesIsMutable
        // replaces rules_, and this view does not follow the replacement.
        return java.util.Collections.unmodifiableList(rules_);
      } else {
        return rulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public int getRulesCount() {
      if (rulesBuilder_ == null) {
        return rules_.size();
      } else {
        return rulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public DecisionTableRule getRules(int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      } else {
        return rulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder setRules(
        int index, DecisionTableRule value) {
      if (rulesBuilder_ == null) {
        // In list mode a null value is rejected explicitly before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.set(index, value);
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder setRules(
        int index, DecisionTableRule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        // The given builder is built immediately, so later edits to builderForValue do not change
        // the stored rule.
        rules_.set(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder addRules(DecisionTableRule value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder addRules(
        int index, DecisionTableRule value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(index, value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder addRules(
        DecisionTableRule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder addRules(
        int index, DecisionTableRule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder addAllRules(
        Iterable<? extends DecisionTableRule> values) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        // Appends the values to the newly owned list using the library's bulk-add helper.
        AbstractMessageLite.Builder.addAll(
            values, rules_);
        onChanged();
      } else {
        rulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder clearRules() {
      if (rulesBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may already belong to a built message.
        rules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public Builder removeRules(int index) {
      if (rulesBuilder_ == null) {
        // Copying the list first keeps a list shared with a built message unchanged.
        ensureRulesIsMutable();
        rules_.remove(index);
        onChanged();
      } else {
        rulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public DecisionTableRule.Builder getRulesBuilder(
        int index) {
      // Forces field-builder mode. From here on, the rules live in rulesBuilder_.
      return internalGetRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public DecisionTableRuleOrBuilder getRulesOrBuilder(
        int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);  } else {
        return rulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public java.util.List<? extends DecisionTableRuleOrBuilder> 
         getRulesOrBuilderList() {
      if (rulesBuilder_ != null) {
        return rulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rules_);
      }
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public DecisionTableRule.Builder addRulesBuilder() {
      // Appends a builder that starts from the default rule. Later edits to it appear in this
      // builder's future builds.
      return internalGetRulesFieldBuilder().addBuilder(
          DecisionTableRule.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public DecisionTableRule.Builder addRulesBuilder(
        int index) {
      return internalGetRulesFieldBuilder().addBuilder(
          index, DecisionTableRule.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.DecisionTableRule rules = 1;</code>
     */
    public java.util.List<DecisionTableRule.Builder> 
         getRulesBuilderList() {
      return internalGetRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DecisionTableRule, DecisionTableRule.Builder, DecisionTableRuleOrBuilder> 
        internalGetRulesFieldBuilder() {
      // Passes in the current list and whether this builder owns it (bit 0x1), so the field
      // builder can tell whether it may change the list or must copy it. rules_ is then nulled, so
      // all later access goes through rulesBuilder_.
      if (rulesBuilder_ == null) {
        rulesBuilder_ = new RepeatedFieldBuilder<
            DecisionTableRule, DecisionTableRule.Builder, DecisionTableRuleOrBuilder>(
                rules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rules_ = null;
      }
      return rulesBuilder_;
    }

    /**
     * Uses the same String-or-ByteString representation and lazy conversion as the message's
     * field.
     */
    private Object defaultNextStep_ = "";
    /**
     * <code>string default_next_step = 2;</code>
     * @return The defaultNextStep.
     */
    public String getDefaultNextStep() {
      Object ref = defaultNextStep_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultNextStep_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_next_step = 2;</code>
     * @return The bytes for defaultNextStep.
     */
    public ByteString
        getDefaultNextStepBytes() {
      Object ref = defaultNextStep_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultNextStep_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_next_step = 2;</code>
     * @param value The defaultNextStep to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultNextStep(
        String value) {
      // A null value is rejected. Bit 0x2 is set even for "", so buildPartial copies the value
      // into the message.
      if (value == null) { throw new NullPointerException(); }
      defaultNextStep_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string default_next_step = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultNextStep() {
      // Resets to the default instance's value and clears bit 0x2, so buildPartial leaves the
      // message's own default in place.
      defaultNextStep_ = getDefaultInstance().getDefaultNextStep();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string default_next_step = 2;</code>
     * @param value The bytes for defaultNextStep to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultNextStepBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
      // so the stored bytes always decode cleanly.
      checkByteStringIsUtf8(value);
      defaultNextStep_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

  }

  private static final DecisionTable DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DecisionTable();
  }

  public static DecisionTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DecisionTable>
      PARSER = new AbstractParser<DecisionTable>() {
    @Override
    public DecisionTable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial(), holding the rules and text read so far, to the
      // thrown exception. A bare IOException is first wrapped as InvalidProtocolBufferException.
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

  public static Parser<DecisionTable> parser() {
    return PARSER;
  }

  @Override
  public Parser<DecisionTable> getParserForType() {
    return PARSER;
  }

  @Override
  public DecisionTable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

