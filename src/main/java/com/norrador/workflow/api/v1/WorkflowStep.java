/*
 * Holds one step of a workflow definition as an immutable Protocol Buffers message, together with
 * its Builder. The step covers identity and step type, sequential, parallel and conditional
 * successors, a join step, value transformations, job and delegate settings, a retry count,
 * boundary events, an optional decision table and a hit policy. Data enters through the static
 * parseFrom methods or the Builder: PARSER drives Builder.mergeFrom over the wire tags, and
 * buildPartial copies into a new message only the fields whose bits are set in the builder's
 * bitField0_. The message serializes itself through writeTo and getSerializedSize, which skip
 * default values and memoize the size, and it compares and hashes by field content. String fields
 * are stored as either String or ByteString and converted lazily, and the string list and the
 * conditional map pass from builder to message by being frozen in place, so the builder copies
 * them before its next write.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapFieldReflectionAccessor;

import java.io.IOException;

/**
 * Protobuf type {@code workflow.v1.WorkflowStep}
 */
public final class WorkflowStep extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:workflow.v1.WorkflowStep)
    WorkflowStepOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it means decision_table was
   * set. buildPartial0 translates the builder's bit 0x2000 into it, and hasDecisionTable, writeTo,
   * getSerializedSize and hashCode read it.
   */
  private int bitField0_;

  // Use WorkflowStep.newBuilder() to construct.
  private WorkflowStep(GeneratedMessage.Builder<?> builder) {
    // The base class takes state such as the unknown fields from the builder. The field values are
    // written afterwards into this object's private fields by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }

  /**
   * Builds the all-default state, and within this class only DEFAULT_INSTANCE uses it: empty
   * strings, type number 0, the shared empty string list and an empty list of events. The two map
   * fields stay null and read as empty maps.
   */
  private WorkflowStep() {
    id_ = "";
    name_ = "";
    type_ = 0;
    description_ = "";
    nextStep_ = "";
    parallelNextSteps_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    joinStep_ = "";
    jobType_ = "";
    delegateClass_ = "";
    boundaryEvents_ = java.util.Collections.emptyList();
    hitPolicy_ = "";
  }

  /**
   * Schema descriptor held by WorkflowProto. The Builder's getDescriptorForType returns the same
   * object, and hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_WorkflowStep_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflective access to the two map fields: number 20 selects conditional_next_steps and 30
    // selects transformations. Any other number, such as 11 for the string list, throws, because
    // only these two fields of the message are maps.
    switch (number) {
      case 20:
        return internalGetConditionalNextSteps();
      case 30:
        return internalGetTransformations();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires up the reflection accessors for this class and its Builder on first use. Later calls
    // find the table already initialised and return it.
    return WorkflowProto.internal_static_workflow_v1_WorkflowStep_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowStep.class, WorkflowStep.Builder.class);
  }

  /**
   * Each field number appears in the wire tag as (number << 3) | wireType, so id with the
   * length-delimited wire type 2 arrives as tag 10. hashCode also mixes the number in ahead of the
   * field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached in getId or
   * getIdBytes by one thread is seen by others, and because both forms carry the same text, two
   * racing conversions leave an equivalent value.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so the instanceof test and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls skip decoding. The text the
      // message carries does not change.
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
    // Bytes view of the same field. Serialization accepts either stored form.
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString in place of it; for example, an id
      // of "ab" becomes a 2-byte ByteString stored back into id_.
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
   * Field 2 is a length-delimited string, so its tag on the wire is 18 (2 << 3 | 2).
   */
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and volatile caching as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns "" rather than null when the name was never set, because the field starts as "" and
    // parsing stores only decoded strings.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Caches the encoded form, as getIdBytes does for the id.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is an enum, carried as a varint with tag 24 (3 << 3 | 0).
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than a StepType constant, so numbers StepType does not know
   * survive a parse followed by a write.
   */
  private int type_ = 0;

  /**
   * <code>.workflow.v1.StepType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number unchanged, including numbers StepType does not define.
    return type_;
  }

  /**
   * <code>.workflow.v1.StepType type = 3;</code>
   * @return The type.
   */
  @Override public StepType getType() {
    // forNumber yields null for an undefined number, and that null is reported as UNRECOGNIZED.
    // getTypeValue still exposes the raw number in that case.
    StepType result = StepType.forNumber(type_);
    return result == null ? StepType.UNRECOGNIZED : result;
  }

  /**
   * Field 4 is a string with tag 34 on the wire.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * String-or-bytes storage, as for id_.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Converts and caches on first access after the field was stored as bytes.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Caches the UTF-8 encoding so later byte reads reuse it.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 is a string with tag 82 (10 << 3 | 2).
   */
  public static final int NEXT_STEP_FIELD_NUMBER = 10;
  /**
   * Stored as String or ByteString and converted lazily, like the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object nextStep_ = "";

  /**
   * ID of the next step.
   *
   * <code>string next_step = 10;</code>
   * @return The nextStep.
   */
  @Override
  public String getNextStep() {
    // An empty string means no next step was set, since writeTo and equals treat "" as the
    // default.
    Object ref = nextStep_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nextStep_ = s;
      return s;
    }
  }

  /**
   * ID of the next step.
   *
   * <code>string next_step = 10;</code>
   * @return The bytes for nextStep.
   */
  @Override
  public com.google.protobuf.ByteString
      getNextStepBytes() {
    // The cached bytes replace the String in nextStep_, and getNextStep converts them back when
    // next asked.
    Object ref = nextStep_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nextStep_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated field 11 uses tag 90. Each element is written as its own tagged string rather than as
   * one packed block.
   */
  public static final int PARALLEL_NEXT_STEPS_FIELD_NUMBER = 11;
  /**
   * Holds either the list the builder handed over, frozen by buildPartial0, or the shared empty
   * list. LazyStringArrayList keeps each element as a String or as bytes and converts on access.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parallelNextSteps_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * For parallel branches.
   *
   * <code>repeated string parallel_next_steps = 11;</code>
   * @return A list containing the parallelNextSteps.
   */
  public com.google.protobuf.ProtocolStringList
      getParallelNextStepsList() {
    // Returns the internal list itself. It is either frozen or the shared empty list, so callers
    // cannot change this message through it.
    return parallelNextSteps_;
  }

  /**
   * For parallel branches.
   *
   * <code>repeated string parallel_next_steps = 11;</code>
   * @return The count of parallelNextSteps.
   */
  public int getParallelNextStepsCount() {
    // Number of successor IDs; duplicates and empty strings count like any other element.
    return parallelNextSteps_.size();
  }

  /**
   * For parallel branches.
   *
   * <code>repeated string parallel_next_steps = 11;</code>
   * @param index The index of the element to return.
   * @return The parallelNextSteps at the given index.
   */
  public String getParallelNextSteps(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as java.util.List.get does.
    return parallelNextSteps_.get(index);
  }

  /**
   * For parallel branches.
   *
   * <code>repeated string parallel_next_steps = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parallelNextSteps at the given index.
   */
  public com.google.protobuf.ByteString
      getParallelNextStepsBytes(int index) {
    // Returns the element as UTF-8 bytes, so callers that only need bytes avoid a String.
    return parallelNextSteps_.getByteString(index);
  }

  /**
   * Field 12 is a string with tag 98 on the wire.
   */
  public static final int JOIN_STEP_FIELD_NUMBER = 12;
  /**
   * String-or-bytes storage, as for the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object joinStep_ = "";

  /**
   * <code>string join_step = 12;</code>
   * @return The joinStep.
   */
  @Override
  public String getJoinStep() {
    // Returns "" when no join step was set.
    Object ref = joinStep_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      joinStep_ = s;
      return s;
    }
  }

  /**
   * <code>string join_step = 12;</code>
   * @return The bytes for joinStep.
   */
  @Override
  public com.google.protobuf.ByteString
      getJoinStepBytes() {
    // Encodes once and keeps the bytes for later calls.
    Object ref = joinStep_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      joinStep_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Map field 20. On the wire each key/value pair is a nested entry message under tag 162 (20 << 3
   * | 2).
   */
  public static final int CONDITIONAL_NEXT_STEPS_FIELD_NUMBER = 20;
  /**
   * Holder class, so that the default entry, which needs the entry descriptor from WorkflowProto,
   * is created only when a map method first touches it, through the JVM's lazy class
   * initialisation.
   */
  private static final class ConditionalNextStepsDefaultEntryHolder {
    /**
     * Template entry with empty-string defaults for both key and value. Parsing, sizing and
     * writing of map entries all start from it.
     */
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                WorkflowProto.internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder hands over a map. internalGetConditionalNextSteps substitutes an empty
   * map field, so readers never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> conditionalNextSteps_;
  private com.google.protobuf.MapField<String, String>
  internalGetConditionalNextSteps() {
    // A message built without touching this map keeps null here, and DEFAULT_INSTANCE always does.
    // Each call then returns an empty map field built from the shared default entry.
    if (conditionalNextSteps_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ConditionalNextStepsDefaultEntryHolder.defaultEntry);
    }
    return conditionalNextSteps_;
  }

  public int getConditionalNextStepsCount() {
    // Counts distinct keys, because a map holds at most one value per key.
    return internalGetConditionalNextSteps().getMap().size();
  }
  /**
   * key: condition string, value: step_id
   *
   * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
   */
  @Override
  public boolean containsConditionalNextSteps(
      String key) {
    // Null keys are rejected with a message before lookup, since protobuf maps have no null keys.
    // The same guard precedes every keyed accessor below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetConditionalNextSteps().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConditionalNextStepsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getConditionalNextSteps() {
    // Kept for source compatibility; it returns the same view as getConditionalNextStepsMap.
    return getConditionalNextStepsMap();
  }
  /**
   * key: condition string, value: step_id
   *
   * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
   */
  @Override
  public java.util.Map<String, String> getConditionalNextStepsMap() {
    // Returns the map field's view. The message's map was frozen with makeImmutable in
    // buildPartial0, or is the empty map field when unset.
    return internalGetConditionalNextSteps().getMap();
  }
  /**
   * key: condition string, value: step_id
   *
   * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
   */
  @Override
  public String getConditionalNextStepsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetConditionalNextSteps().getMap();
    // Tests containsKey rather than checking get for null, so a present key is told apart from a
    // missing one; for an absent key "x", the caller's default comes back as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * key: condition string, value: step_id
   *
   * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
   */
  @Override
  public String getConditionalNextStepsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetConditionalNextSteps().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException without a message instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Map field 30, with string keys and google.protobuf.Value values, uses entry tag 242 (30 << 3 |
   * 2).
   */
  public static final int TRANSFORMATIONS_FIELD_NUMBER = 30;
  /**
   * Lazy holder, as for the conditional map, with the entry descriptor for transformations.
   */
  private static final class TransformationsDefaultEntryHolder {
    /**
     * The template's value default is Value.getDefaultInstance(), and its key default is "".
     */
    static final com.google.protobuf.MapEntry<
        String, com.google.protobuf.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, com.google.protobuf.Value>newDefaultInstance(
                WorkflowProto.internal_static_workflow_v1_WorkflowStep_TransformationsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Value.getDefaultInstance());
  }
  /**
   * Null until a builder builds this map into the message. internalGetTransformations supplies an
   * empty field in that case.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, com.google.protobuf.Value> transformations_;
  private com.google.protobuf.MapField<String, com.google.protobuf.Value>
  internalGetTransformations() {
    // A null field reads as an empty map, so the count is 0 and lookups find nothing.
    if (transformations_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TransformationsDefaultEntryHolder.defaultEntry);
    }
    return transformations_;
  }

  public int getTransformationsCount() {
    // Counts distinct keys in the built map.
    return internalGetTransformations().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
   */
  @Override
  public boolean containsTransformations(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Null keys throw, as in every keyed accessor of this field.
    return internalGetTransformations().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTransformationsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.google.protobuf.Value> getTransformations() {
    // Kept for source compatibility; it delegates to getTransformationsMap.
    return getTransformationsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
   */
  @Override
  public java.util.Map<String, com.google.protobuf.Value> getTransformationsMap() {
    // The values returned are built Value messages, never builders.
    return internalGetTransformations().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
   */
  @Override
  public com.google.protobuf.Value getTransformationsOrDefault(
      String key,
      com.google.protobuf.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.google.protobuf.Value> map =
        internalGetTransformations().getMap();
    // An absent key yields the caller's default, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
   */
  @Override
  public com.google.protobuf.Value getTransformationsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.google.protobuf.Value> map =
        internalGetTransformations().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 40 has tag 322 (40 << 3 | 2), which needs two varint bytes because it exceeds 127.
   */
  public static final int JOB_TYPE_FIELD_NUMBER = 40;
  /**
   * String-or-bytes storage, as for the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object jobType_ = "";

  /**
   * <code>string job_type = 40;</code>
   * @return The jobType.
   */
  @Override
  public String getJobType() {
    // Returns "" when no job type was set.
    Object ref = jobType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobType_ = s;
      return s;
    }
  }

  /**
   * <code>string job_type = 40;</code>
   * @return The bytes for jobType.
   */
  @Override
  public com.google.protobuf.ByteString
      getJobTypeBytes() {
    // Caches the UTF-8 form for reuse.
    Object ref = jobType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 41 has tag 330, also two bytes on the wire.
   */
  public static final int DELEGATE_CLASS_FIELD_NUMBER = 41;
  /**
   * String-or-bytes storage, as for the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object delegateClass_ = "";

  /**
   * <code>string delegate_class = 41;</code>
   * @return The delegateClass.
   */
  @Override
  public String getDelegateClass() {
    // Returns "" when unset. No class is loaded or checked here; the value is plain text.
    Object ref = delegateClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delegateClass_ = s;
      return s;
    }
  }

  /**
   * <code>string delegate_class = 41;</code>
   * @return The bytes for delegateClass.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelegateClassBytes() {
    // Caches the UTF-8 form for reuse.
    Object ref = delegateClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegateClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 42 is an int32 varint with tag 336 (42 << 3 | 0).
   */
  public static final int RETRY_COUNT_FIELD_NUMBER = 42;
  /**
   * Any int is held, negatives included. writeTo skips 0, so an explicit 0 and an unset count look
   * the same on the wire.
   */
  private int retryCount_ = 0;
  /**
   * <code>int32 retry_count = 42;</code>
   * @return The retryCount.
   */
  @Override
  public int getRetryCount() {
    return retryCount_;
  }

  /**
   * Repeated message field 50; each element is written under tag 402.
   */
  public static final int BOUNDARY_EVENTS_FIELD_NUMBER = 50;
  /**
   * The list comes either from the builder, wrapped read-only in buildPartialRepeatedFields, or
   * from RepeatedFieldBuilder.build. The no-arg constructor and buildPartial both assign it.
   */
  @SuppressWarnings("serial")
  private java.util.List<BoundaryEvent> boundaryEvents_;
  /**
   * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
   */
  @Override
  public java.util.List<BoundaryEvent> getBoundaryEventsList() {
    // Returns the stored list directly, without copying it.
    return boundaryEvents_;
  }
  /**
   * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
   */
  @Override
  public java.util.List<? extends BoundaryEventOrBuilder> 
      getBoundaryEventsOrBuilderList() {
    // Same list as getBoundaryEventsList, typed through a wildcard so callers can treat elements
    // as BoundaryEventOrBuilder without a copy.
    return boundaryEvents_;
  }
  /**
   * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
   */
  @Override
  public int getBoundaryEventsCount() {
    // Size of the stored list, 0 when no events were added.
    return boundaryEvents_.size();
  }
  /**
   * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
   */
  @Override
  public BoundaryEvent getBoundaryEvents(int index) {
    // Throws for an index outside 0 to count-1.
    return boundaryEvents_.get(index);
  }
  /**
   * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
   */
  @Override
  public BoundaryEventOrBuilder getBoundaryEventsOrBuilder(
      int index) {
    // A built message has no nested builders, so the element itself serves as its OrBuilder view.
    return boundaryEvents_.get(index);
  }

  /**
   * Singular message field 60 with tag 482.
   */
  public static final int DECISION_TABLE_FIELD_NUMBER = 60;
  /**
   * Null when unset. getDecisionTable replaces null with the default instance, so presence comes
   * from hasDecisionTable, not from a null test on callers' side.
   */
  private DecisionTable decisionTable_;
  /**
   * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
   * @return Whether the decisionTable field is set.
   */
  @Override
  public boolean hasDecisionTable() {
    // Presence lives in bit 0x1 of the message's bitField0_, not in whether decisionTable_ is
    // null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
   * @return The decisionTable.
   */
  @Override
  public DecisionTable getDecisionTable() {
    // Never returns null; an unset table reads as DecisionTable.getDefaultInstance().
    return decisionTable_ == null ? DecisionTable.getDefaultInstance() : decisionTable_;
  }
  /**
   * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
   */
  @Override
  public DecisionTableOrBuilder getDecisionTableOrBuilder() {
    // Same value as getDecisionTable, typed as the read-only interface.
    return decisionTable_ == null ? DecisionTable.getDefaultInstance() : decisionTable_;
  }

  /**
   * Field 61 has tag 490.
   */
  public static final int HIT_POLICY_FIELD_NUMBER = 61;
  /**
   * String-or-bytes storage, as for the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object hitPolicy_ = "";
  /**
   * <code>string hit_policy = 61;</code>
   * @return The hitPolicy.
   */
  @Override
  public String getHitPolicy() {
    // Returns "" when no hit policy was set. The text is not checked against any list of allowed
    // values here.
    Object ref = hitPolicy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hitPolicy_ = s;
      return s;
    }
  }
  /**
   * <code>string hit_policy = 61;</code>
   * @return The bytes for hitPolicy.
   */
  @Override
  public com.google.protobuf.ByteString
      getHitPolicyBytes() {
    // Caches the UTF-8 form for reuse.
    Object ref = hitPolicy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hitPolicy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo of the initialisation check: -1 means not yet checked and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so no check runs. The first call stores 1, and every
    // later call returns true from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending field-number order and skips each singular value that holds
    // its default, so an all-default step writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // Compares the raw number with STEP_TYPE_UNSPECIFIED's number, so any other value, recognised
    // or not, is written under tag 24.
    if (type_ !=  StepType.STEP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    // An empty next_step is not written, so readers get "" back, the same as unset.
    if (!GeneratedMessage.isStringEmpty(nextStep_)) {
      GeneratedMessage.writeString(output, 10, nextStep_);
    }
    // Writes every element under tag 90, empty strings included, because list elements are not
    // skipped by default value. getRaw passes the stored String or bytes without converting them.
    for (int i = 0; i < parallelNextSteps_.size(); i++) {
      GeneratedMessage.writeString(output, 11, parallelNextSteps_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(joinStep_)) {
      GeneratedMessage.writeString(output, 12, joinStep_);
    }
    // Each entry becomes a nested message holding the key and the value under tag 162. The default
    // entry serves as the template for building those entries.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetConditionalNextSteps(),
        ConditionalNextStepsDefaultEntryHolder.defaultEntry,
        20);
    // Same scheme for transformations, with entries under tag 242 and Value messages as values.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetTransformations(),
        TransformationsDefaultEntryHolder.defaultEntry,
        30);
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      GeneratedMessage.writeString(output, 40, jobType_);
    }
    if (!GeneratedMessage.isStringEmpty(delegateClass_)) {
      GeneratedMessage.writeString(output, 41, delegateClass_);
    }
    // Zero is skipped, so 0 and unset cannot be told apart after a round trip.
    if (retryCount_ != 0) {
      output.writeInt32(42, retryCount_);
    }
    // Each event is written as a length-delimited nested message under tag 402, in list order.
    for (int i = 0; i < boundaryEvents_.size(); i++) {
      output.writeMessage(50, boundaryEvents_.get(i));
    }
    // Tests the presence bit rather than comparing with the default, so a table that is set but
    // empty is still written, as a zero-length message under tag 482.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(60, getDecisionTable());
    }
    if (!GeneratedMessage.isStringEmpty(hitPolicy_)) {
      GeneratedMessage.writeString(output, 61, hitPolicy_);
    }
    // Unknown fields kept from parsing are appended last, so fields this schema does not know pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message does not change after build, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field and must stay in step with it, or callers that size buffers
    // from this value get a wrong length.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (type_ !=  StepType.STEP_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(4, description_);
    }
    if (!GeneratedMessage.isStringEmpty(nextStep_)) {
      size += GeneratedMessage.computeStringSize(10, nextStep_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parallelNextSteps_.size(); i++) {
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of each
        // element.
        dataSize += computeStringSizeNoTag(parallelNextSteps_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element because tag 90 fits in a single varint byte. For ["a", "bc"],
      // the data is (1+1)+(1+2) = 5 bytes, and the two tags bring it to 7.
      size += 1 * getParallelNextStepsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(joinStep_)) {
      size += GeneratedMessage.computeStringSize(12, joinStep_);
    }
    // Sizes each entry by building a temporary entry message. For key "x" and value "s2", the
    // entry body is 3 + 4 = 7 bytes, and with its 2-byte tag 162 and 1-byte length the field adds
    // 10.
    for (java.util.Map.Entry<String, String> entry
         : internalGetConditionalNextSteps().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      conditionalNextSteps__ = ConditionalNextStepsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(20, conditionalNextSteps__);
    }
    // Same per-entry sizing for transformations. The size of a Value depends on its own content,
    // which computeMessageSize measures.
    for (java.util.Map.Entry<String, com.google.protobuf.Value> entry
         : internalGetTransformations().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
      transformations__ = TransformationsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(30, transformations__);
    }
    if (!GeneratedMessage.isStringEmpty(jobType_)) {
      size += GeneratedMessage.computeStringSize(40, jobType_);
    }
    if (!GeneratedMessage.isStringEmpty(delegateClass_)) {
      size += GeneratedMessage.computeStringSize(41, delegateClass_);
    }
    // A retry count of 3 costs 3 bytes: 2 for tag 336 and 1 for the value. A negative count takes
    // 10 value bytes because int32 is sign-extended to 64 bits on the wire.
    if (retryCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, retryCount_);
    }
    // Each event adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < boundaryEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(50, boundaryEvents_.get(i));
    }
    // Presence, not content, decides whether the table is counted, matching writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(60, getDecisionTable());
    }
    if (!GeneratedMessage.isStringEmpty(hitPolicy_)) {
      size += GeneratedMessage.computeStringSize(61, hitPolicy_);
    }
    // Unknown fields are counted last, as they are written last.
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns at once for identity. Other WorkflowStep instances are compared field by field in
    // field-number order, and any other object type goes to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof WorkflowStep)) {
      return super.equals(obj);
    }
    WorkflowStep other = (WorkflowStep) obj;

    // Strings are compared through their getters, so a String on one side and equal UTF-8 bytes on
    // the other still match; decoding caches a String on each side.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw enum numbers, so two unrecognised values match only when their numbers match.
    if (type_ != other.type_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getNextStep()
        .equals(other.getNextStep())) return false;
    // List equality is element by element and in order, so the same successors in another order
    // count as different.
    if (!getParallelNextStepsList()
        .equals(other.getParallelNextStepsList())) return false;
    if (!getJoinStep()
        .equals(other.getJoinStep())) return false;
    // Map fields compare by content, so an unset map, which reads as empty, equals an explicitly
    // empty one.
    if (!internalGetConditionalNextSteps().equals(
        other.internalGetConditionalNextSteps())) return false;
    if (!internalGetTransformations().equals(
        other.internalGetTransformations())) return false;
    if (!getJobType()
        .equals(other.getJobType())) return false;
    if (!getDelegateClass()
        .equals(other.getDelegateClass())) return false;
    if (getRetryCount()
        != other.getRetryCount()) return false;
    if (!getBoundaryEventsList()
        .equals(other.getBoundaryEventsList())) return false;
    // Presence must match first: a table set to its default value differs from an unset one, even
    // though both getters return equal tables.
    if (hasDecisionTable() != other.hasDecisionTable()) return false;
    if (hasDecisionTable()) {
      if (!getDecisionTable()
          .equals(other.getDecisionTable())) return false;
    }
    if (!getHitPolicy()
        .equals(other.getHitPolicy())) return false;
    // Unknown fields must match too, so two steps parsed from inputs that differ only in unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then mixes each field's number (times 37) and value
    // (times 53). Lists and maps enter only when non-empty and the table only when present,
    // matching how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in directly, with no per-constant hash.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NEXT_STEP_FIELD_NUMBER;
    hash = (53 * hash) + getNextStep().hashCode();
    // Empty lists add nothing, so an unset list and an empty list hash alike, as equals requires.
    if (getParallelNextStepsCount() > 0) {
      hash = (37 * hash) + PARALLEL_NEXT_STEPS_FIELD_NUMBER;
      hash = (53 * hash) + getParallelNextStepsList().hashCode();
    }
    hash = (37 * hash) + JOIN_STEP_FIELD_NUMBER;
    hash = (53 * hash) + getJoinStep().hashCode();
    // Maps are skipped when empty for the same reason as lists.
    if (!internalGetConditionalNextSteps().getMap().isEmpty()) {
      hash = (37 * hash) + CONDITIONAL_NEXT_STEPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConditionalNextSteps().hashCode();
    }
    if (!internalGetTransformations().getMap().isEmpty()) {
      hash = (37 * hash) + TRANSFORMATIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTransformations().hashCode();
    }
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJobType().hashCode();
    hash = (37 * hash) + DELEGATE_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegateClass().hashCode();
    hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRetryCount();
    if (getBoundaryEventsCount() > 0) {
      hash = (37 * hash) + BOUNDARY_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getBoundaryEventsList().hashCode();
    }
    if (hasDecisionTable()) {
      hash = (37 * hash) + DECISION_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDecisionTable().hashCode();
    }
    hash = (37 * hash) + HIT_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + getHitPolicy().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls; the message cannot change, so the cache never goes stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowStep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static WorkflowStep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed to nested message reads; this message itself declares no extension
    // ranges in the shown code.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowStep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString with the same rules.
    return PARSER.parseFrom(data);
  }
  public static WorkflowStep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString, passing the registry on to nested reads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array holding exactly one message.
    return PARSER.parseFrom(data);
  }
  public static WorkflowStep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array, passing the registry on to nested reads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowStep parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message. parseWithIOException lets plain
    // IOExceptions from the stream reach the caller as themselves.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowStep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same stream parse, passing the registry on to nested reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowStep parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several steps can be read
    // back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowStep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read that passes the registry on to nested reads.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowStep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from a stream the caller already positioned, consuming up to its limit or end.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowStep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same, passing the registry on to nested reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WorkflowStep.Builder newBuilderForType() { return newBuilder(); }
  public static WorkflowStep.Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static WorkflowStep.Builder newBuilder(WorkflowStep prototype) {
    // Copies the prototype's non-default fields through mergeFrom. Lists and maps taken from the
    // prototype are shared until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public WorkflowStep.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new WorkflowStep.Builder() : new WorkflowStep.Builder().mergeFrom(this);
  }

  @Override
  protected WorkflowStep.Builder newBuilderForType(
      BuilderParent parent) {
    // Binds the new builder to a parent, so edits to a nested WorkflowStep builder notify the
    // enclosing builder through onChanged.
    WorkflowStep.Builder builder = new WorkflowStep.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.WorkflowStep}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<WorkflowStep.Builder> implements
      // @@protoc_insertion_point(builder_implements:workflow.v1.WorkflowStep)
      WorkflowStepOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return WorkflowProto.internal_static_workflow_v1_WorkflowStep_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the two map fields, keyed by field number as in the
      // message.
      switch (number) {
        case 20:
          return internalGetConditionalNextSteps();
        case 30:
          return internalGetTransformations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Used by reflective setters. The internalGetMutable methods create or unfreeze the map and
      // set its bit, so field 20 or 30 is copied on the next build.
      switch (number) {
        case 20:
          return internalGetMutableConditionalNextSteps();
        case 30:
          return internalGetMutableTransformations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialised on first use.
      return WorkflowProto.internal_static_workflow_v1_WorkflowStep_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowStep.class, WorkflowStep.Builder.class);
    }

    // Construct using com.norrador.workflow.api.v1.WorkflowStep.newBuilder()
    private Builder() {
      // Builders come from newBuilder or toBuilder. The constructor only forces nested field
      // builders when the base class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders makes the builder switch boundary events and the decision table to
      // field builders at once, rather than on first access to a nested builder.
      if (WorkflowStep.alwaysUseFieldBuilders) {
        internalGetBoundaryEventsFieldBuilder();
        internalGetDecisionTableFieldBuilder();
      }
    }
    @Override
    public WorkflowStep.Builder clear() {
      // Resets the base state, such as the unknown fields, before the fields of this class.
      super.clear();
      // Clears every bit first. The two internalGetMutable calls below set 0x80 and 0x100 again
      // while emptying the maps, so a following build still copies two empty maps into the
      // message.
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      type_ = 0;
      description_ = "";
      nextStep_ = "";
      // Replaces the list with the shared empty one instead of emptying it, because the current
      // list may be frozen and shared with a built message.
      parallelNextSteps_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      joinStep_ = "";
      internalGetMutableConditionalNextSteps().clear();
      internalGetMutableTransformations().clear();
      jobType_ = "";
      delegateClass_ = "";
      retryCount_ = 0;
      // When the events live in a RepeatedFieldBuilder, that builder is emptied and kept, and
      // boundaryEvents_ stays null because every access goes through the builder from then on.
      if (boundaryEventsBuilder_ == null) {
        boundaryEvents_ = java.util.Collections.emptyList();
      } else {
        boundaryEvents_ = null;
        boundaryEventsBuilder_.clear();
      }
      // Drops the flag meaning "boundaryEvents_ is this builder's own ArrayList", so the next add
      // copies the shared empty list instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00001000);
      decisionTable_ = null;
      // Disposes of the nested table builder so that it stops forwarding change notices here, then
      // forgets it.
      if (decisionTableBuilder_ != null) {
        decisionTableBuilder_.dispose();
        decisionTableBuilder_ = null;
      }
      hitPolicy_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_WorkflowStep_descriptor;
    }

    @Override
    public WorkflowStep getDefaultInstanceForType() {
      // Every call returns the single shared default instance.
      return WorkflowStep.getDefaultInstance();
    }

    @Override
    public WorkflowStep build() {
      // buildPartial does the work. The isInitialized check always passes for this message, so
      // build and buildPartial give the same result.
      WorkflowStep result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowStep buildPartial() {
      // The new message starts with its field initialisers; the steps below overwrite only what
      // the builder holds.
      WorkflowStep result = new WorkflowStep(this);
      // Handles the event list first and on every build, because its flag 0x1000 marks ownership
      // rather than presence and must be cleared before the list is shared.
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when no bit is set, leaving the message with its initialisers,
      // which equal the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WorkflowStep result) {
      if (boundaryEventsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          // Wraps the builder's own ArrayList read-only and clears 0x1000. Message and builder
          // then share the list, and the next builder write copies it first through
          // ensureBoundaryEventsIsMutable.
          boundaryEvents_ = java.util.Collections.unmodifiableList(boundaryEvents_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.boundaryEvents_ = boundaryEvents_;
      } else {
        // With a field builder in use, RepeatedFieldBuilder.build builds any nested element
        // builders into messages.
        result.boundaryEvents_ = boundaryEventsBuilder_.build();
      }
    }

    private void buildPartial0(WorkflowStep result) {
      // Copies each field whose builder bit is set. Bits 0x1 to 0x800 and 0x4000 stand for one
      // field each, 0x1000 is skipped, and 0x2000 becomes the message's bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in their stored form, so a ByteString set through setIdBytes reaches
        // the message still as bytes.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nextStep_ = nextStep_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the builder's list so the message can share it. A later add on this builder
        // copies it in ensureParallelNextStepsIsMutable.
        parallelNextSteps_.makeImmutable();
        result.parallelNextSteps_ = parallelNextSteps_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.joinStep_ = joinStep_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Shares the builder's MapField and freezes it. The builder's next put copies it through
        // internalGetMutableConditionalNextSteps.
        result.conditionalNextSteps_ = internalGetConditionalNextSteps();
        result.conditionalNextSteps_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // MapFieldBuilder.build produces a MapField of built Value messages, converting any stored
        // Value.Builder through TransformationsConverter.
        result.transformations_ = internalGetTransformations()
            .build(TransformationsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.jobType_ = jobType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.delegateClass_ = delegateClass_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.retryCount_ = retryCount_;
      }
      // Collects presence bits in the message's own numbering.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Takes the table from the nested builder when one exists, because decisionTable_ is set
        // to null once that builder is created.
        result.decisionTable_ = decisionTableBuilder_ == null
            ? decisionTable_
            : decisionTableBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.hitPolicy_ = hitPolicy_;
      }
      // ORs the bits in, so bits already on the message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public WorkflowStep.Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path; any other type falls back to the base
      // class's reflective merge by field descriptors.
      if (other instanceof WorkflowStep) {
        return mergeFrom((WorkflowStep)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public WorkflowStep.Builder mergeFrom(WorkflowStep other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == WorkflowStep.getDefaultInstance()) return this;
      // A string from other replaces ours only when it is not empty, so merging a step with an
      // empty name keeps this builder's name.
      if (!other.getId().isEmpty()) {
        // Copies the stored form directly, String or ByteString; the isEmpty test above has
        // already decoded it once if needed.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // setTypeValue copies the raw number, so unknown enum numbers carry over too.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNextStep().isEmpty()) {
        nextStep_ = other.nextStep_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.parallelNextSteps_.isEmpty()) {
        // Repeated strings are appended, not replaced. When ours is empty, the builder adopts
        // other's list object, which is frozen after build, so the next write copies it.
        if (parallelNextSteps_.isEmpty()) {
          parallelNextSteps_ = other.parallelNextSteps_;
          bitField0_ |= 0x00000020;
        } else {
          ensureParallelNextStepsIsMutable();
          parallelNextSteps_.addAll(other.parallelNextSteps_);
        }
        onChanged();
      }
      if (!other.getJoinStep().isEmpty()) {
        joinStep_ = other.joinStep_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Entries from other overwrite ours key by key and leave our other keys alone; for example,
      // ours {a:s1, b:s2} merged with {b:s3} gives {a:s1, b:s3}.
      internalGetMutableConditionalNextSteps().mergeFrom(
          other.internalGetConditionalNextSteps());
      // Set even when other's map is empty, so the next build copies this map into the message.
      bitField0_ |= 0x00000080;
      internalGetMutableTransformations().mergeFrom(
          other.internalGetTransformations());
      // Same unconditional bit for transformations.
      bitField0_ |= 0x00000100;
      if (!other.getJobType().isEmpty()) {
        jobType_ = other.jobType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getDelegateClass().isEmpty()) {
        delegateClass_ = other.delegateClass_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // A count of 0 in other keeps ours, since 0 is treated as unset.
      if (other.getRetryCount() != 0) {
        setRetryCount(other.getRetryCount());
      }
      if (boundaryEventsBuilder_ == null) {
        // Events are appended too. Adopting other's list clears 0x1000, because that list is not
        // this builder's to modify.
        if (!other.boundaryEvents_.isEmpty()) {
          if (boundaryEvents_.isEmpty()) {
            boundaryEvents_ = other.boundaryEvents_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureBoundaryEventsIsMutable();
            boundaryEvents_.addAll(other.boundaryEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.boundaryEvents_.isEmpty()) {
          // If the field builder holds nothing, it is discarded and other's list adopted directly,
          // so no element has to be wrapped in a builder. A new field builder is made only when
          // alwaysUseFieldBuilders demands one.
          if (boundaryEventsBuilder_.isEmpty()) {
            boundaryEventsBuilder_.dispose();
            boundaryEventsBuilder_ = null;
            boundaryEvents_ = other.boundaryEvents_;
            bitField0_ = (bitField0_ & ~0x00001000);
            boundaryEventsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetBoundaryEventsFieldBuilder() : null;
          } else {
            // Otherwise the events are appended behind the ones the field builder already holds.
            boundaryEventsBuilder_.addAllMessages(other.boundaryEvents_);
          }
        }
      }
      if (other.hasDecisionTable()) {
        // A set table is merged field by field through mergeDecisionTable rather than replaced.
        mergeDecisionTable(other.getDecisionTable());
      }
      // Same non-empty rule as the other strings.
      if (!other.getHitPolicy().isEmpty()) {
        hitPolicy_ = other.hitPolicy_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields from other are merged into ours.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder is ready to build.
      return true;
    }

    @Override
    public WorkflowStep.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front because nested readMessage calls receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, the end of input, or an end-group tag. Each tag is (field << 3)
        // | wire type, so below field 1 is case 10, field 10 is case 82, field 42 is case 336 and
        // field 60 is case 482.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so fields filled by parsing hold Strings.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored without checking it against StepType.
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 82: {
              nextStep_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            case 90: {
              // Each occurrence of tag 90 appends one element, so the order on the wire becomes
              // the list order.
              String s = input.readStringRequireUtf8();
              ensureParallelNextStepsIsMutable();
              parallelNextSteps_.add(s);
              break;
            } // case 90
            case 98: {
              joinStep_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 98
            case 162: {
              // Decodes one nested entry. A key repeated later in the input overwrites the earlier
              // value, so the last occurrence wins.
              com.google.protobuf.MapEntry<String, String>
              conditionalNextSteps__ = input.readMessage(
                  ConditionalNextStepsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableConditionalNextSteps().getMutableMap().put(
                  conditionalNextSteps__.getKey(), conditionalNextSteps__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 162
            case 242: {
              com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
              transformations__ = input.readMessage(
                  TransformationsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Stores the parsed Value in the builder map, where it stays a built message until
              // someone asks for its builder.
              internalGetMutableTransformations().ensureBuilderMap().put(
                  transformations__.getKey(), transformations__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 242
            case 322: {
              jobType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 322
            case 330: {
              delegateClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 330
            case 336: {
              // Reads a varint as int32; wider values are truncated to their low 32 bits.
              retryCount_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 336
            case 402: {
              BoundaryEvent m =
                  input.readMessage(
                      BoundaryEvent.parser(),
                      extensionRegistry);
              // The event goes into whichever store currently owns the list: the plain list or the
              // field builder.
              if (boundaryEventsBuilder_ == null) {
                ensureBoundaryEventsIsMutable();
                boundaryEvents_.add(m);
              } else {
                boundaryEventsBuilder_.addMessage(m);
              }
              break;
            } // case 402
            case 482: {
              // Parses straight into the nested builder, so a second occurrence of field 60 merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetDecisionTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 482
            case 490: {
              hitPolicy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 490
            default: {
              // Unknown tags are kept with the unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an underlying stream IOException as itself; other parse
        // errors propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still notify a parent builder, and
        // PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit meanings: 0x1 id, 0x2 name, 0x4 type, 0x8 description, 0x10 next_step, 0x20 parallel
     * list, 0x40 join_step, 0x80 and 0x100 the two maps, 0x200 job_type, 0x400 delegate_class,
     * 0x800 retry_count, 0x1000 for an owned event list, 0x2000 decision_table and 0x4000
     * hit_policy.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, String or ByteString. Unlike the message field it is not volatile,
     * so a builder shared across threads needs outside synchronisation.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Tests for the non-String case first, the reverse of the message getter, with the same
      // caching effect.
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
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      // Caches the encoded bytes in the builder's field.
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
    public WorkflowStep.Builder setId(
        String value) {
      // Null is rejected; "" is the way to store an empty id.
      if (value == null) { throw new NullPointerException(); }
      // The bit is set even for "", but writeTo later skips the empty string, so the result
      // matches an unset id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearId() {
      // Restores the default instance's value, "", and clears the bit.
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
    public WorkflowStep.Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // in line with what parsing accepts.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, String or ByteString.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes and caches, as getId does.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches, as getIdBytes does.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setName(
        String value) {
      // Rejects null, stores the text and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearName() {
      // Back to "" with bit 0x2 cleared.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for the builder, 0 by default.
     */
    private int type_ = 0;
    /**
     * <code>.workflow.v1.StepType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.workflow.v1.StepType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setTypeValue(int value) {
      // Accepts any number, including ones StepType does not define; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepType type = 3;</code>
     * @return The type.
     */
    @Override
    public StepType getType() {
      // Maps undefined numbers to UNRECOGNIZED, as the message getter does.
      StepType result = StepType.forNumber(type_);
      return result == null ? StepType.UNRECOGNIZED : result;
    }
    /**
     * <code>.workflow.v1.StepType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setType(StepType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, so both setters leave the same kind of value behind.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.StepType type = 3;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearType() {
      // Resets to number 0 with bit 0x4 cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, String or ByteString.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decodes and caches on first String access.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes and caches on first bytes access.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setDescription(
        String value) {
      // Rejects null and marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearDescription() {
      // Back to "" with bit 0x8 cleared.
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
    public WorkflowStep.Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, String or ByteString.
     */
    private Object nextStep_ = "";
    /**
     * ID of the next step.
     *
     * <code>string next_step = 10;</code>
     * @return The nextStep.
     */
    public String getNextStep() {
      // Decodes and caches on first String access.
      Object ref = nextStep_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nextStep_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * ID of the next step.
     *
     * <code>string next_step = 10;</code>
     * @return The bytes for nextStep.
     */
    public com.google.protobuf.ByteString
        getNextStepBytes() {
      // Encodes and caches on first bytes access.
      Object ref = nextStep_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nextStep_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * ID of the next step.
     *
     * <code>string next_step = 10;</code>
     * @param value The nextStep to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setNextStep(
        String value) {
      // Rejects null; the ID is stored as given, with no check that such a step exists.
      if (value == null) { throw new NullPointerException(); }
      nextStep_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * ID of the next step.
     *
     * <code>string next_step = 10;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearNextStep() {
      // Back to "" with bit 0x10 cleared.
      nextStep_ = getDefaultInstance().getNextStep();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * ID of the next step.
     *
     * <code>string next_step = 10;</code>
     * @param value The bytes for nextStep to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setNextStepBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      nextStep_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified; ensureParallelNextStepsIsMutable
     * replaces it with a private copy before the first write.
     */
    private com.google.protobuf.LazyStringArrayList parallelNextSteps_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParallelNextStepsIsMutable() {
      // Copies only when the current list cannot be modified, which is the case for the shared
      // empty list, a list adopted from a message, or one frozen by build or
      // getParallelNextStepsList.
      if (!parallelNextSteps_.isModifiable()) {
        parallelNextSteps_ = new com.google.protobuf.LazyStringArrayList(parallelNextSteps_);
      }
      // Sets 0x20 on every call, because a write follows.
      bitField0_ |= 0x00000020;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @return A list containing the parallelNextSteps.
     */
    public com.google.protobuf.ProtocolStringList
        getParallelNextStepsList() {
      // Freezes the list before returning it. The next add copies first, so the list the caller
      // holds never changes under them.
      parallelNextSteps_.makeImmutable();
      return parallelNextSteps_;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @return The count of parallelNextSteps.
     */
    public int getParallelNextStepsCount() {
      // Counts elements without freezing the list.
      return parallelNextSteps_.size();
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param index The index of the element to return.
     * @return The parallelNextSteps at the given index.
     */
    public String getParallelNextSteps(int index) {
      // Throws for an index outside 0 to count-1.
      return parallelNextSteps_.get(index);
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parallelNextSteps at the given index.
     */
    public com.google.protobuf.ByteString
        getParallelNextStepsBytes(int index) {
      // Returns the element's UTF-8 bytes.
      return parallelNextSteps_.getByteString(index);
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param index The index to set the value at.
     * @param value The parallelNextSteps to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setParallelNextSteps(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParallelNextStepsIsMutable();
      // Replaces one element in place; an index outside the list throws.
      parallelNextSteps_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param value The parallelNextSteps to add.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder addParallelNextSteps(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParallelNextStepsIsMutable();
      // Appends at the end; duplicates are kept.
      parallelNextSteps_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param values The parallelNextSteps to add.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder addAllParallelNextSteps(
        Iterable<String> values) {
      ensureParallelNextStepsIsMutable();
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parallelNextSteps_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearParallelNextSteps() {
      // Swaps in the shared empty list rather than clearing, because the current list may be
      // shared with a built message.
      parallelNextSteps_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * For parallel branches.
     *
     * <code>repeated string parallel_next_steps = 11;</code>
     * @param value The bytes of the parallelNextSteps to add.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder addParallelNextStepsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParallelNextStepsIsMutable();
      // Stores the bytes as they are; LazyStringArrayList decodes them on first String access.
      parallelNextSteps_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, String or ByteString.
     */
    private Object joinStep_ = "";
    /**
     * <code>string join_step = 12;</code>
     * @return The joinStep.
     */
    public String getJoinStep() {
      // Decodes and caches on first String access.
      Object ref = joinStep_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        joinStep_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string join_step = 12;</code>
     * @return The bytes for joinStep.
     */
    public com.google.protobuf.ByteString
        getJoinStepBytes() {
      // Encodes and caches on first bytes access.
      Object ref = joinStep_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        joinStep_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string join_step = 12;</code>
     * @param value The joinStep to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setJoinStep(
        String value) {
      // Rejects null and marks bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      joinStep_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string join_step = 12;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearJoinStep() {
      // Back to "" with bit 0x40 cleared.
      joinStep_ = getDefaultInstance().getJoinStep();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string join_step = 12;</code>
     * @param value The bytes for joinStep to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setJoinStepBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      joinStep_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Null until first written. It may be a frozen MapField shared with a built message, which
     * internalGetMutableConditionalNextSteps copies before any change.
     */
    private com.google.protobuf.MapField<
        String, String> conditionalNextSteps_;
    private com.google.protobuf.MapField<String, String>
        internalGetConditionalNextSteps() {
      // Reads never create the map; an empty field stands in for null.
      if (conditionalNextSteps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ConditionalNextStepsDefaultEntryHolder.defaultEntry);
      }
      return conditionalNextSteps_;
    }
    private com.google.protobuf.MapField<String, String>
        internalGetMutableConditionalNextSteps() {
      if (conditionalNextSteps_ == null) {
        conditionalNextSteps_ = com.google.protobuf.MapField.newMapField(
            ConditionalNextStepsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial0 froze and shared this map, the first change copies it.
      // For example, build with {a:s1} and then put b, and the message still has only a.
      if (!conditionalNextSteps_.isMutable()) {
        conditionalNextSteps_ = conditionalNextSteps_.copy();
      }
      // Sets the bit and calls onChanged on every mutable access, even when the caller then
      // changes nothing.
      bitField0_ |= 0x00000080;
      onChanged();
      return conditionalNextSteps_;
    }
    public int getConditionalNextStepsCount() {
      // Counts through the read path, so it does not set the bit.
      return internalGetConditionalNextSteps().getMap().size();
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    @Override
    public boolean containsConditionalNextSteps(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw before lookup.
      return internalGetConditionalNextSteps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConditionalNextStepsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getConditionalNextSteps() {
      // Delegates to getConditionalNextStepsMap.
      return getConditionalNextStepsMap();
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    @Override
    public java.util.Map<String, String> getConditionalNextStepsMap() {
      // Returns the current map's view without copying it.
      return internalGetConditionalNextSteps().getMap();
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    @Override
    public String getConditionalNextStepsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map = internalGetConditionalNextSteps().getMap();
      // An absent key yields the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    @Override
    public String getConditionalNextStepsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map = internalGetConditionalNextSteps().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public WorkflowStep.Builder clearConditionalNextSteps() {
      // Clears the bit, but the mutable accessor below sets 0x80 again, so the next build copies
      // an empty map into the message.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableConditionalNextSteps().getMutableMap()
          .clear();
      return this;
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    public WorkflowStep.Builder removeConditionalNextSteps(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing, though the mutable accessor still sets the bit.
      internalGetMutableConditionalNextSteps().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableConditionalNextSteps() {
      // Hands out the live mutable map; changes through it go straight into this builder.
      bitField0_ |= 0x00000080;
      return internalGetMutableConditionalNextSteps().getMutableMap();
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    public WorkflowStep.Builder putConditionalNextSteps(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected too, since protobuf maps hold no null values.
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key gets its value replaced.
      internalGetMutableConditionalNextSteps().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * key: condition string, value: step_id
     *
     * <code>map&lt;string, string&gt; conditional_next_steps = 20;</code>
     */
    public WorkflowStep.Builder putAllConditionalNextSteps(
        java.util.Map<String, String> values) {
      // Overwrites existing keys with values from the argument map and keeps our other keys.
      internalGetMutableConditionalNextSteps().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Bridges the builder map, whose values may be Value or Value.Builder, to built Value
     * messages. MapFieldBuilder calls build for each value and defaultEntry when it needs the
     * entry template.
     */
    private static final class TransformationsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value> {
      @Override
      public com.google.protobuf.Value build(com.google.protobuf.ValueOrBuilder val) {
        // Returns a built Value as it is; anything else is cast to Value.Builder and built, so the
        // map may hold only those two kinds.
        if (val instanceof com.google.protobuf.Value) { return (com.google.protobuf.Value) val; }
        return ((com.google.protobuf.Value.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, com.google.protobuf.Value> defaultEntry() {
        return TransformationsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter shared by all builders.
     */
    private static final TransformationsConverter transformationsConverter = new TransformationsConverter();

    /**
     * Null until first written. It holds values as ValueOrBuilder, so
     * putTransformationsBuilderIfAbsent can leave live builders in the map.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder> transformations_;
    private com.google.protobuf.MapFieldBuilder<String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
        internalGetTransformations() {
      if (transformations_ == null) {
        // Returns a new empty MapFieldBuilder without storing it, so pure reads create no builder
        // state and set no bit.
        return new com.google.protobuf.MapFieldBuilder<>(transformationsConverter);
      }
      return transformations_;
    }
    private com.google.protobuf.MapFieldBuilder<String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
        internalGetMutableTransformations() {
      if (transformations_ == null) {
        // Created on first write and kept from then on.
        transformations_ = new com.google.protobuf.MapFieldBuilder<>(transformationsConverter);
      }
      // Marks the map for copying on the next build, even when the caller only reads.
      bitField0_ |= 0x00000100;
      onChanged();
      return transformations_;
    }
    public int getTransformationsCount() {
      // Counts through the builder map view.
      return internalGetTransformations().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    @Override
    public boolean containsTransformations(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw before lookup.
      return internalGetTransformations().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getTransformationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value> getTransformations() {
      // Delegates to getTransformationsMap.
      return getTransformationsMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    @Override
    public java.util.Map<String, com.google.protobuf.Value> getTransformationsMap() {
      // Returns built Value messages in an immutable map.
      return internalGetTransformations().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    @Override
    public com.google.protobuf.Value getTransformationsOrDefault(
        String key,
        com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable accessor, which also sets bit 0x100 and calls onChanged, and
      // converts a stored Value.Builder into a Value on return.
      java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableTransformations().ensureBuilderMap();
      return map.containsKey(key) ? transformationsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    @Override
    public com.google.protobuf.Value getTransformationsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable read path; a missing key throws IllegalArgumentException.
      java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableTransformations().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return transformationsConverter.build(map.get(key));
    }
    public WorkflowStep.Builder clearTransformations() {
      // The mutable accessor below sets 0x100 again, so an empty map is copied on the next build.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableTransformations().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    public WorkflowStep.Builder removeTransformations(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing.
      internalGetMutableTransformations().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value>
        getMutableTransformations() {
      bitField0_ |= 0x00000100;
      // Exposes a live map of built values, changes to which go straight into this builder.
      return internalGetMutableTransformations().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    public WorkflowStep.Builder putTransformations(
        String key,
        com.google.protobuf.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key gets its value replaced.
      internalGetMutableTransformations().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    public WorkflowStep.Builder putAllTransformations(
        java.util.Map<String, com.google.protobuf.Value> values) {
      // Checks every entry for a null key or value before inserting any, so one bad entry leaves
      // the map unchanged.
      for (java.util.Map.Entry<String, com.google.protobuf.Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTransformations().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; transformations = 30;</code>
     */
    public com.google.protobuf.Value.Builder putTransformationsBuilderIfAbsent(
        String key) {
      // Returns a live Value.Builder stored under the key, so edits to it appear in the map when
      // the step is built.
      java.util.Map<String, com.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableTransformations().ensureBuilderMap();
      com.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty builder.
      if (entry == null) {
        entry = com.google.protobuf.Value.newBuilder();
        builderMap.put(key, entry);
      }
      // An existing built Value is replaced in the map by its toBuilder copy.
      if (entry instanceof com.google.protobuf.Value) {
        entry = ((com.google.protobuf.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.protobuf.Value.Builder) entry;
    }

    /**
     * Builder copy of field 40, String or ByteString.
     */
    private Object jobType_ = "";
    /**
     * <code>string job_type = 40;</code>
     * @return The jobType.
     */
    public String getJobType() {
      // Decodes and caches on first String access.
      Object ref = jobType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_type = 40;</code>
     * @return The bytes for jobType.
     */
    public com.google.protobuf.ByteString
        getJobTypeBytes() {
      // Encodes and caches on first bytes access.
      Object ref = jobType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string job_type = 40;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setJobType(
        String value) {
      // Rejects null and marks bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      jobType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 40;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearJobType() {
      // Back to "" with bit 0x200 cleared.
      jobType_ = getDefaultInstance().getJobType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string job_type = 40;</code>
     * @param value The bytes for jobType to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setJobTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      jobType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 41, String or ByteString.
     */
    private Object delegateClass_ = "";
    /**
     * <code>string delegate_class = 41;</code>
     * @return The delegateClass.
     */
    public String getDelegateClass() {
      // Decodes and caches on first String access.
      Object ref = delegateClass_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delegateClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegate_class = 41;</code>
     * @return The bytes for delegateClass.
     */
    public com.google.protobuf.ByteString
        getDelegateClassBytes() {
      // Encodes and caches on first bytes access.
      Object ref = delegateClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delegateClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delegate_class = 41;</code>
     * @param value The delegateClass to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setDelegateClass(
        String value) {
      // Rejects null; the text is stored as given and not resolved to any class.
      if (value == null) { throw new NullPointerException(); }
      delegateClass_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string delegate_class = 41;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearDelegateClass() {
      // Back to "" with bit 0x400 cleared.
      delegateClass_ = getDefaultInstance().getDelegateClass();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string delegate_class = 41;</code>
     * @param value The bytes for delegateClass to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setDelegateClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      delegateClass_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 42, 0 until set.
     */
    private int retryCount_ ;
    /**
     * <code>int32 retry_count = 42;</code>
     * @return The retryCount.
     */
    @Override
    public int getRetryCount() {
      // Returns the count as stored, negatives included.
      return retryCount_;
    }
    /**
     * <code>int32 retry_count = 42;</code>
     * @param value The retryCount to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setRetryCount(int value) {

      // No range check is made. A value of 0 still sets the bit but is skipped by writeTo, like an
      // unset count.
      retryCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 retry_count = 42;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearRetryCount() {
      // Back to 0 with bit 0x800 cleared.
      bitField0_ = (bitField0_ & ~0x00000800);
      retryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes this builder's own ArrayList once 0x1000 is set,
     * and null after internalGetBoundaryEventsFieldBuilder moves storage into
     * boundaryEventsBuilder_.
     */
    private java.util.List<BoundaryEvent> boundaryEvents_ =
      java.util.Collections.emptyList();
    private void ensureBoundaryEventsIsMutable() {
      // Copies into a fresh ArrayList unless 0x1000 marks the list as already owned. For example,
      // after mergeFrom adopts another message's list, the first add copies its elements before
      // appending.
      if (!((bitField0_ & 0x00001000) != 0)) {
        boundaryEvents_ = new java.util.ArrayList<BoundaryEvent>(boundaryEvents_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Created on demand by internalGetBoundaryEventsFieldBuilder. While it is non-null it is the
     * only store of the events, and every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BoundaryEvent, BoundaryEvent.Builder, BoundaryEventOrBuilder> boundaryEventsBuilder_;

    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public java.util.List<BoundaryEvent> getBoundaryEventsList() {
      if (boundaryEventsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list past the ownership check.
        return java.util.Collections.unmodifiableList(boundaryEvents_);
      } else {
        return boundaryEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public int getBoundaryEventsCount() {
      if (boundaryEventsBuilder_ == null) {
        return boundaryEvents_.size();
      } else {
        // With a field builder in use, the count comes from it.
        return boundaryEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public BoundaryEvent getBoundaryEvents(int index) {
      if (boundaryEventsBuilder_ == null) {
        return boundaryEvents_.get(index);
      } else {
        // Builds the element if it is held as a nested builder.
        return boundaryEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder setBoundaryEvents(
        int index, BoundaryEvent value) {
      if (boundaryEventsBuilder_ == null) {
        // Null is rejected on the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryEventsIsMutable();
        // An index outside the list throws.
        boundaryEvents_.set(index, value);
        onChanged();
      } else {
        // The field builder path passes the value through to setMessage.
        boundaryEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder setBoundaryEvents(
        int index, BoundaryEvent.Builder builderForValue) {
      if (boundaryEventsBuilder_ == null) {
        ensureBoundaryEventsIsMutable();
        // Builds the given builder right away, so later changes to that builder do not reach this
        // list.
        boundaryEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        boundaryEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder addBoundaryEvents(BoundaryEvent value) {
      if (boundaryEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryEventsIsMutable();
        // Appends after making sure the list is owned.
        boundaryEvents_.add(value);
        onChanged();
      } else {
        boundaryEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder addBoundaryEvents(
        int index, BoundaryEvent value) {
      if (boundaryEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryEventsIsMutable();
        // Inserts at the index and shifts later events one place right.
        boundaryEvents_.add(index, value);
        onChanged();
      } else {
        boundaryEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder addBoundaryEvents(
        BoundaryEvent.Builder builderForValue) {
      if (boundaryEventsBuilder_ == null) {
        ensureBoundaryEventsIsMutable();
        // The builder's current state is built and stored; the builder itself is not kept.
        boundaryEvents_.add(builderForValue.build());
        onChanged();
      } else {
        boundaryEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder addBoundaryEvents(
        int index, BoundaryEvent.Builder builderForValue) {
      if (boundaryEventsBuilder_ == null) {
        ensureBoundaryEventsIsMutable();
        // Builds first, then inserts at the index.
        boundaryEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        boundaryEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder addAllBoundaryEvents(
        Iterable<? extends BoundaryEvent> values) {
      if (boundaryEventsBuilder_ == null) {
        ensureBoundaryEventsIsMutable();
        // Rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, boundaryEvents_);
        onChanged();
      } else {
        boundaryEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder clearBoundaryEvents() {
      if (boundaryEventsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, so nothing shared is cleared in
        // place.
        boundaryEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        boundaryEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public WorkflowStep.Builder removeBoundaryEvents(int index) {
      if (boundaryEventsBuilder_ == null) {
        ensureBoundaryEventsIsMutable();
        // Removes and shifts later events left; an index outside the list throws.
        boundaryEvents_.remove(index);
        onChanged();
      } else {
        boundaryEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public BoundaryEvent.Builder getBoundaryEventsBuilder(
        int index) {
      // Moves this field to a RepeatedFieldBuilder for good, then returns the nested builder at
      // the index, whose edits flow into the list at build time.
      return internalGetBoundaryEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public BoundaryEventOrBuilder getBoundaryEventsOrBuilder(
        int index) {
      if (boundaryEventsBuilder_ == null) {
        // Returns the element itself when no field builder is in use.
        return boundaryEvents_.get(index);  } else {
        return boundaryEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public java.util.List<? extends BoundaryEventOrBuilder> 
         getBoundaryEventsOrBuilderList() {
      if (boundaryEventsBuilder_ != null) {
        // The field builder's view reflects nested builders as they are now.
        return boundaryEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(boundaryEvents_);
      }
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public BoundaryEvent.Builder addBoundaryEventsBuilder() {
      // Appends a default event and returns its live builder.
      return internalGetBoundaryEventsFieldBuilder().addBuilder(
          BoundaryEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public BoundaryEvent.Builder addBoundaryEventsBuilder(
        int index) {
      // Inserts a default event at the index and returns its builder.
      return internalGetBoundaryEventsFieldBuilder().addBuilder(
          index, BoundaryEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .workflow.v1.BoundaryEvent boundary_events = 50;</code>
     */
    public java.util.List<BoundaryEvent.Builder> 
         getBoundaryEventsBuilderList() {
      // Forces the field builder and returns a builder for each element.
      return internalGetBoundaryEventsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        BoundaryEvent, BoundaryEvent.Builder, BoundaryEventOrBuilder> 
        internalGetBoundaryEventsFieldBuilder() {
      if (boundaryEventsBuilder_ == null) {
        // Hands the current list and its ownership flag 0x1000 to the new builder, with this
        // builder as parent for change notices.
        boundaryEventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            BoundaryEvent, BoundaryEvent.Builder, BoundaryEventOrBuilder>(
                boundaryEvents_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no path reads the old list once the field builder owns the events.
        boundaryEvents_ = null;
      }
      return boundaryEventsBuilder_;
    }

    /**
     * Null when unset, or when decisionTableBuilder_ holds the value.
     */
    private DecisionTable decisionTable_;
    /**
     * Created on demand. While it is non-null it is the only store of the table.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DecisionTable, DecisionTable.Builder, DecisionTableOrBuilder> decisionTableBuilder_;
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     * @return Whether the decisionTable field is set.
     */
    public boolean hasDecisionTable() {
      // The builder's presence bit 0x2000 becomes the message's bit 0x1 at build time.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     * @return The decisionTable.
     */
    public DecisionTable getDecisionTable() {
      if (decisionTableBuilder_ == null) {
        // Never returns null; an unset table reads as the default instance.
        return decisionTable_ == null ? DecisionTable.getDefaultInstance() : decisionTable_;
      } else {
        return decisionTableBuilder_.getMessage();
      }
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public WorkflowStep.Builder setDecisionTable(DecisionTable value) {
      if (decisionTableBuilder_ == null) {
        // Null is rejected before the table is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        decisionTable_ = value;
      } else {
        // With a field builder in use, the value goes into it instead.
        decisionTableBuilder_.setMessage(value);
      }
      // Marks the table present even if it equals the default.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public WorkflowStep.Builder setDecisionTable(
        DecisionTable.Builder builderForValue) {
      if (decisionTableBuilder_ == null) {
        // Builds the argument at once, so later edits to it are not seen here.
        decisionTable_ = builderForValue.build();
      } else {
        decisionTableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public WorkflowStep.Builder mergeDecisionTable(DecisionTable value) {
      if (decisionTableBuilder_ == null) {
        // Merges field by field only when a non-default table is already set. Otherwise the
        // incoming table simply replaces the current one, which gives the same result.
        if (((bitField0_ & 0x00002000) != 0) &&
          decisionTable_ != null &&
          decisionTable_ != DecisionTable.getDefaultInstance()) {
          // getDecisionTableBuilder sets the bit and creates the field builder, after which
          // decisionTable_ is null, so the check below does not fire on this path.
          getDecisionTableBuilder().mergeFrom(value);
        } else {
          decisionTable_ = value;
        }
      } else {
        // With a field builder already in use, the merge goes into it.
        decisionTableBuilder_.mergeFrom(value);
      }
      // On the replacement path this sets the bit for the stored table.
      if (decisionTable_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public WorkflowStep.Builder clearDecisionTable() {
      // Clears presence and disposes of any nested builder, so the next build leaves the message's
      // table unset.
      bitField0_ = (bitField0_ & ~0x00002000);
      decisionTable_ = null;
      if (decisionTableBuilder_ != null) {
        decisionTableBuilder_.dispose();
        decisionTableBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public DecisionTable.Builder getDecisionTableBuilder() {
      // Marks the field present even if the caller never edits the builder, so a later build
      // writes an empty table under tag 482.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetDecisionTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    public DecisionTableOrBuilder getDecisionTableOrBuilder() {
      if (decisionTableBuilder_ != null) {
        // The nested builder's view reflects its current state.
        return decisionTableBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder this returns the stored table, or the default when none is set.
        return decisionTable_ == null ?
            DecisionTable.getDefaultInstance() : decisionTable_;
      }
    }
    /**
     * <code>.workflow.v1.DecisionTable decision_table = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DecisionTable, DecisionTable.Builder, DecisionTableOrBuilder> 
        internalGetDecisionTableFieldBuilder() {
      if (decisionTableBuilder_ == null) {
        // Seeds the field builder with the current value, the default when unset.
        decisionTableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DecisionTable, DecisionTable.Builder, DecisionTableOrBuilder>(
                getDecisionTable(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field, so the field builder is the single store from then on.
        decisionTable_ = null;
      }
      return decisionTableBuilder_;
    }

    /**
     * Builder copy of field 61, String or ByteString.
     */
    private Object hitPolicy_ = "";
    /**
     * <code>string hit_policy = 61;</code>
     * @return The hitPolicy.
     */
    public String getHitPolicy() {
      // Decodes and caches on first String access.
      Object ref = hitPolicy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hitPolicy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hit_policy = 61;</code>
     * @return The bytes for hitPolicy.
     */
    public com.google.protobuf.ByteString
        getHitPolicyBytes() {
      // Encodes and caches on first bytes access.
      Object ref = hitPolicy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hitPolicy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hit_policy = 61;</code>
     * @param value The hitPolicy to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setHitPolicy(
        String value) {
      // Rejects null; any text is accepted as the policy.
      if (value == null) { throw new NullPointerException(); }
      hitPolicy_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string hit_policy = 61;</code>
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder clearHitPolicy() {
      // Back to "" with bit 0x4000 cleared.
      hitPolicy_ = getDefaultInstance().getHitPolicy();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string hit_policy = 61;</code>
     * @param value The bytes for hitPolicy to set.
     * @return This builder for chaining.
     */
    public WorkflowStep.Builder setHitPolicyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      hitPolicy_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:workflow.v1.WorkflowStep)
  }

  // @@protoc_insertion_point(class_scope:workflow.v1.WorkflowStep)
  private static final WorkflowStep DEFAULT_INSTANCE;
  static {
    // Asks the protobuf runtime to validate the version this class declares, which throws during
    // class initialisation if the runtime rejects it. Only after that is DEFAULT_INSTANCE created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        WorkflowStep.class.getName());
    // Built with the no-arg constructor, so every field holds its default.
    DEFAULT_INSTANCE = new WorkflowStep();
  }

  public static WorkflowStep getDefaultInstance() {
    // mergeFrom and toBuilder compare against this instance by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowStep>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowStep>() {
    @Override
    public WorkflowStep parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh builder and then calling buildPartial, with no initialisation
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far as the unfinished message, so callers can inspect
        // partial data after a failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialised-message error into the parser's exception type and attaches
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other IOException the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built step; buildPartial is enough because the message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WorkflowStep> parser() {
    // Same single parser instance that every parseFrom method uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkflowStep> getParserForType() {
    // Lets code working with generic Message values parse this type.
    return PARSER;
  }

  @Override
  public WorkflowStep getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
