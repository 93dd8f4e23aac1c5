/*
 * Holds the protocol buffer descriptors for the workflow engine's wire types: definitions, steps,
 * decision tables, boundary events, instances, step executions, jobs, job dispatch events and the
 * request and response message of each engine call. A static initializer runs once per class load.
 * It checks the protobuf runtime version, builds one file descriptor from an embedded serialized
 * form plus the Struct and Timestamp file descriptors it depends on, then looks up each message
 * descriptor by position and pairs it with a field accessor table naming its fields. getDescriptor
 * returns the built file descriptor, while the per-message fields are package-private and readable
 * only by code in this package.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: the class is final and its one constructor is private, so it is never
 * instantiated or subclassed, and all of its state lives in static fields set during class
 * initialization.
 */
public final class WorkflowProto {
  /**
   * Private so that no instance can be created from outside; the class offers nothing but static
   * members.
   */
  private WorkflowProto() {}
  /**
   * Accepts a lite registry and adds nothing to it, since the body is empty; a call leaves the
   * registry unchanged whether or not it already holds entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the lite overload so both entry points register
   * the same set of extensions, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time; without it the call would
    // bind to this same method and recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the WorkflowDefinition message. Like every descriptor and accessor-table field
   * here it is static final with no initializer, so Java requires the static block below to assign
   * it exactly once, and any class that reads it first triggers that block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_WorkflowDefinition_descriptor;
  /**
   * Accessor table for WorkflowDefinition, tying each field of the descriptor above to accessor
   * methods found by camel-case name, which reflection-based message operations rely on. Every
   * descriptor field in this class is followed by its table in the same way.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_WorkflowDefinition_fieldAccessorTable;
  /**
   * WorkflowStep descriptor; unlike most messages it also owns nested descriptors, the two map
   * entry types declared next, which are looked up from this descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_WorkflowStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_WorkflowStep_fieldAccessorTable;
  /**
   * Entry type for the ConditionalNextSteps map of WorkflowStep. A protobuf map field is carried
   * as a repeated nested message with one key field and one value field, and this descriptor
   * describes that pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_fieldAccessorTable;
  /**
   * Entry type for WorkflowStep's Transformations map, the second nested type of WorkflowStep, so
   * its lookup index is 1 where ConditionalNextStepsEntry uses 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_WorkflowStep_TransformationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_WorkflowStep_TransformationsEntry_fieldAccessorTable;
  /**
   * DecisionTable descriptor, the third top-level message in the file and so found at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_DecisionTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_DecisionTable_fieldAccessorTable;
  /**
   * DecisionTableRule descriptor; like WorkflowStep it is the parent of two map entry types, When
   * and Outputs, which sit at nested positions 0 and 1 in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_DecisionTableRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_DecisionTableRule_fieldAccessorTable;
  /**
   * Entry type of the When map on DecisionTableRule, one key and one value per entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_DecisionTableRule_WhenEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_DecisionTableRule_WhenEntry_fieldAccessorTable;
  /**
   * Entry type of the Outputs map on DecisionTableRule; found at nested index 1, after When.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_DecisionTableRule_OutputsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_DecisionTableRule_OutputsEntry_fieldAccessorTable;
  /**
   * BoundaryEvent descriptor; its table names Type, Duration, Interrupting and TargetStepId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_BoundaryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_BoundaryEvent_fieldAccessorTable;
  /**
   * WorkflowInstance descriptor at index 5; its table lists ten fields, from Id to BusinessKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_WorkflowInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_WorkflowInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_StepExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_StepExecution_fieldAccessorTable;
  /**
   * Job descriptor at index 7; its eight accessor names run from Id to LockExpiresAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_Job_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_Job_fieldAccessorTable;
  /**
   * JobDispatchEvent descriptor at index 8, with nine named fields starting with SchemaVersion and
   * DedupId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_JobDispatchEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_JobDispatchEvent_fieldAccessorTable;
  /**
   * UploadDefinitionRequest opens the request and response messages; each call's request field is
   * declared right before its response field, mirroring the order of the indices assigned below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_UploadDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_UploadDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_UploadDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_UploadDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_ListDefinitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_ListDefinitionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_ListDefinitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_ListDefinitionsResponse_fieldAccessorTable;
  /**
   * StartInstanceRequest; its table lists DefinitionId, DefinitionVersion, Variables and
   * BusinessKey, the same DefinitionId and BusinessKey names that the WorkflowInstance table
   * carries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_StartInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_StartInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_StartInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_StartInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetInstanceHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_GetInstanceHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CancelInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CancelInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CancelInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CancelInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_ListInstancesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_ListInstancesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_ListInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_ListInstancesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_PollJobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_PollJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_PollJobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_PollJobsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CompleteJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CompleteJobRequest_fieldAccessorTable;
  /**
   * CompleteJobResponse descriptor. The empty name array given to its table matches a message with
   * no fields; FailJobResponse, CompleteUserTaskResponse and SignalWaitResponse are built the same
   * way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CompleteJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CompleteJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_FailJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_FailJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_FailJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_FailJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CompleteUserTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CompleteUserTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_CompleteUserTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_CompleteUserTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_SignalWaitRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_SignalWaitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_SignalWaitResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_SignalWaitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_RetryStepRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_RetryStepRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_workflow_v1_RetryStepResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_workflow_v1_RetryStepResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method from outside
   * initializes the class first, so such a caller receives the fully built descriptor with every
   * lookup below already done; the static block itself calls it only after assigning the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-message fields, yet assigned only once, by the build call in the
   * static block; it stays null until then, which is why that assignment must come before any
   * getDescriptor() call inside the block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // First step of initialization: compares the protobuf runtime on the classpath with the domain
    // and version given here and throws if they are incompatible. A throw aborts class
    // initialization before any descriptor parsing, so the first use fails with
    // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      WorkflowProto.class.getName());
    // Serialized file descriptor, written as a Java string whose escapes stand for raw bytes, one
    // char per byte. The pieces joined with + form a single constant expression, so the array
    // holds one element; the build call concatenates all elements and turns each char back into a
    // byte before parsing. The protobuf binary form carries length prefixes, so hand edits to the
    // text would corrupt it.
    String[] descriptorData = {
      "\n\030workflow/v1/engine.proto\022\013workflow.v1\032" +
      "\034google/protobuf/struct.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\345\001\n\022WorkflowDefin" +
      "ition\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\005\022\014\n\004na" +
      "me\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022 \n\030auto_st" +
      "art_next_workflow\030\005 \001(\010\022\030\n\020next_workflo" +
      "w_id\030\006 \001(\t\022(\n\005steps\030\007 \003(\0132\031.workflow.v1" +
      ".WorkflowStep\022)\n\010metadata\030\010 \001(\0132\027.google" +
      ".protobuf.Struct\"\214\005\n\014WorkflowStep\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022#\n\004type\030\003 \001(\0162\025.workf" +
      "low.v1.StepType\022\023\n\013description\030\004 \001(\t\022\021\n\t" +
      "next_step\030\n \001(\t\022\033\n\023parallel_next_steps\030\013" +
      " \003(\t\022\021\n\tjoin_step\030\f \001(\t\022S\n\026conditional_ne" +
      "xt_steps\030\024 \003(\01323.workflow.v1.WorkflowSte" +
      "p.ConditionalNextStepsEntry\022G\n\017transform" +
      "ations\030\036 \003(\0132..workflow.v1.WorkflowStep." +
      "TransformationsEntry\022\020\n\010job_type\030( \001(\t\022\026\n" +
      "\016delegate_class\030) \001(\t\022\023\n\013retry_count\030* \001" +
      "(\005\0223\n\017boundary_events\0302 \003(\0132\032.workflow.v" +
      "1.BoundaryEvent\0222\n\016decision_table\030< \001(\0132\032" +
      ".workflow.v1.DecisionTable\022\022\n\nhit_policy" +
      "\030= \001(\t\032;\n\031ConditionalNextStepsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032N\n\024Transforma" +
      "tionsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026." +
      "google.protobuf.Value:\0028\001\"Y\n\rDecisionTab" +
      "le\022-\n\005rules\030\001 \003(\0132\036.workflow.v1.DecisionT" +
      "ableRule\022\031\n\021default_next_step\030\002 \001(\t\"\214\002\n" +
      "\021DecisionTableRule\0226\n\004when\030\001 \003(\0132(.workfl" +
      "ow.v1.DecisionTableRule.WhenEntry\022\014\n\004the" +
      "n\030\002 \001(\t\022<\n\007outputs\030\003 \003(\0132+.workflow.v1.De" +
      "cisionTableRule.OutputsEntry\032+\n\tWhenEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032F\n\014Out" +
      "putsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026." +
      "google.protobuf.Value:\0028\001\"}\n\rBoundaryEve" +
      "nt\022,\n\004type\030\001 \001(\0162\036.workflow.v1.BoundaryE" +
      "ventType\022\020\n\010duration\030\002 \001(\t\022\024\n\finterrupti" +
      "ng\030\003 \001(\010\022\026\n\016target_step_id\030\004 \001(\t\"\324\002\n\020Wo" +
      "rkflowInstance\022\n\n\002id\030\001 \001(\t\022\025\n\rdefinitio" +
      "n_id\030\002 \001(\t\022\032\n\022definition_version\030\003 \001(\005\022+" +
      "\n\006status\030\004 \001(\0162\033.workflow.v1.InstanceSta" +
      "tus\022\030\n\020current_step_ids\030\005 \003(\t\022*\n\tvariabl" +
      "es\030\006 \001(\0132\027.google.protobuf.Struct\022.\n\nsta" +
      "rted_at\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "p\0220\n\014completed_at\030\010 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\026\n\016failure_reason\030\t \001(\t\022\024\n\fb" +
      "usiness_key\030\n \001(\t\"\253\002\n\rStepExecution\022\n\n\002i" +
      "d\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022\017\n\007step_id\030" +
      "\003 \001(\t\022(\n\tstep_type\030\004 \001(\0162\025.workflow.v1.S" +
      "tepType\022\026\n\016attempt_number\030\005 \001(\005\0220\n\006statu" +
      "s\030\006 \001(\0162 .workflow.v1.StepExecutionStatu" +
      "s\022.\n\nstarted_at\030\007 \001(\0132\032.google.protobuf.T" +
      "imestamp\022,\n\010ended_at\030\010 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\026\n\016failure_reason\030\t \001(\t\"\340" +
      "\001\n\003Job\022\n\n\002id\030\001 \001(\t\022\020\n\010job_type\030\002 \001(\t\022\023\n\013" +
      "instance_id\030\003 \001(\t\022\017\n\007step_id\030\004 \001(\t\022\031\n\021st" +
      "ep_execution_id\030\005 \001(\t\022\031\n\021retries_remaini" +
      "ng\030\006 \001(\005\022*\n\tvariables\030\007 \001(\0132\027.google.pro" +
      "tobuf.Struct\0223\n\017lock_expires_at\030\010 \001(\0132\032." +
      "google.protobuf.Timestamp\"\356\001\n\020JobDispatc" +
      "hEvent\022\026\n\016schema_version\030\001 \001(\r\022\020\n\010dedup_" +
      "id\030\002 \001(\t\022\016\n\006job_id\030\n \001(\t\022\023\n\013instance_id\030" +
      "\013 \001(\t\022\031\n\021step_execution_id\030\014 \001(\t\022\020\n\010job_" +
      "type\030\r \001(\t\022\031\n\021retries_remaining\030\024 \001(\005\022\023\n" +
      "\013job_payload\030\036 \001(\014\022.\n\ncreated_at\030( \001(\0132\032" +
      ".google.protobuf.Timestamp\"N\n\027UploadDefi" +
      "nitionRequest\0223\n\ndefinition\030\001 \001(\0132\037.workf" +
      "low.v1.WorkflowDefinition\"h\n\030UploadDefin" +
      "itionResponse\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(" +
      "\005\022/\n\013uploaded_at\030\003 \001(\0132\032.google.protobuf." +
      "Timestamp\"3\n\024GetDefinitionRequest\022\n\n\002id\030" +
      "\001 \001(\t\022\017\n\007version\030\002 \001(\005\"L\n\025GetDefinitionR" +
      "esponse\0223\n\ndefinition\030\001 \001(\0132\037.workflow.v" +
      "1.WorkflowDefinition\"J\n\026ListDefinitionsRe" +
      "quest\022\017\n\007keyword\030\001 \001(\t\022\014\n\004page\030\002 \001(\005\022\021\n\t" +
      "page_size\030\003 \001(\005\"^\n\027ListDefinitionsRespons" +
      "e\0224\n\013definitions\030\001 \003(\0132\037.workflow.v1.Wor" +
      "kflowDefinition\022\r\n\005total\030\002 \001(\005\"\213\001\n\024Start" +
      "InstanceRequest\022\025\n\rdefinition_id\030\001 \001(\t\022\032" +
      "\n\022definition_version\030\002 \001(\005\022*\n\tvariables\030" +
      "\003 \001(\0132\027.google.protobuf.Struct\022\024\n\fbusine" +
      "ss_key\030\004 \001(\t\"H\n\025StartInstanceResponse\022/\n" +
      "\010instance\030\001 \001(\0132\035.workflow.v1.WorkflowIn" +
      "stance\" \n\022GetInstanceRequest\022\n\n\002id\030\001 \001(\t" +
      "\"F\n\023GetInstanceResponse\022/\n\010instance\030\001 \001(" +
      "\0132\035.workflow.v1.WorkflowInstance\"\'\n\031GetI" +
      "nstanceHistoryRequest\022\n\n\002id\030\001 \001(\t\"L\n\032Get" +
      "InstanceHistoryResponse\022.\n\nexecutions\030\001 " +
      "\003(\0132\032.workflow.v1.StepExecution\"3\n\025Cance" +
      "lInstanceRequest\022\n\n\002id\030\001 \001(\t\022\016\n\006reason\030\002" +
      " \001(\t\"I\n\026CancelInstanceResponse\022/\n\010instanc" +
      "e\030\001 \001(\0132\035.workflow.v1.WorkflowInstance\"\221" +
      "\001\n\024ListInstancesRequest\022\025\n\rdefinition_id" +
      "\030\001 \001(\t\022+\n\006status\030\002 \001(\0162\033.workflow.v1.Ins" +
      "tanceStatus\022\024\n\014business_key\030\003 \001(\t\022\014\n\004pag" +
      "e\030\004 \001(\005\022\021\n\tpage_size\030\005 \001(\005\"X\n\025ListInstan" +
      "cesResponse\0220\n\tinstances\030\001 \003(\0132\035.workflo" +
      "w.v1.WorkflowInstance\022\r\n\005total\030\002 \001(\005\"`\n\017" +
      "PollJobsRequest\022\021\n\tworker_id\030\001 \001(\t\022\021\n\tjob" +
      "_types\030\002 \003(\t\022\020\n\010max_jobs\030\003 \001(\005\022\025\n\rlease_" +
      "seconds\030\004 \001(\005\"2\n\020PollJobsResponse\022\036\n\004jobs" +
      "\030\001 \003(\0132\020.workflow.v1.Job\"j\n\022CompleteJobRe" +
      "quest\022\016\n\006job_id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\t" +
      "\0221\n\020variables_to_set\030\003 \001(\0132\027.google.proto" +
      "buf.Struct\"\025\n\023CompleteJobResponse\"]\n\016Fail" +
      "JobRequest\022\016\n\006job_id\030\001 \001(\t\022\021\n\tworker_id\030" +
      "\002 \001(\t\022\021\n\tretryable\030\003 \001(\010\022\025\n\rerror_messag" +
      "e\030\004 \001(\t\"\021\n\017FailJobResponse\"\234\001\n\027CompleteU" +
      "serTaskRequest\022\024\n\014completed_by\030\002 \001(\t\022\'\n\006r" +
      "esult\030\003 \001(\0132\027.google.protobuf.Struct\022\023\n\013i" +
      "nstance_id\030\004 \001(\t\022\031\n\021user_task_step_id\030\005 " +
      "\001(\tJ\004\010\001\020\002R\014user_task_id\"\032\n\030CompleteUserTa" +
      "skResponse\"j\n\021SignalWaitRequest\022\023\n\013insta" +
      "nce_id\030\001 \001(\t\022\024\n\014wait_step_id\030\002 \001(\t\022*\n\tva" +
      "riables\030\003 \001(\0132\027.google.protobuf.Struct\"\024" +
      "\n\022SignalWaitResponse\"d\n\020RetryStepRequest" +
      "\022\023\n\013instance_id\030\001 \001(\t\022\017\n\007step_id\030\002 \001(\t\022*" +
      "\n\tvariables\030\003 \001(\0132\027.google.protobuf.Stru" +
      "ct\"D\n\021RetryStepResponse\022/\n\010instance\030\001 \001(\013" +
      "2\035.workflow.v1.WorkflowInstance*\221\002\n\010Step" +
      "Type\022\031\n\025STEP_TYPE_UNSPECIFIED\020\000\022\032\n\026STEP_" +
      "TYPE_SERVICE_TASK\020\001\022\027\n\023STEP_TYPE_USER_TA" +
      "SK\020\002\022\026\n\022STEP_TYPE_DECISION\020\003\022\034\n\030STEP_TYP" +
      "E_TRANSFORMATION\020\004\022\022\n\016STEP_TYPE_WAIT\020\005\022\036" +
      "\n\032STEP_TYPE_PARALLEL_GATEWAY\020\006\022\032\n\026STEP_T" +
      "YPE_JOIN_GATEWAY\020\007\022\021\n\rSTEP_TYPE_END\020\010\022\034\n" +
      "\030STEP_TYPE_DECISION_TABLE\020\t*\304\001\n\016Instance" +
      "Status\022\037\n\033INSTANCE_STATUS_UNSPECIFIED\020\000\022\032" +
      "\n\026INSTANCE_STATUS_ACTIVE\020\001\022\033\n\027INSTANCE_S" +
      "TATUS_WAITING\020\002\022\035\n\031INSTANCE_STATUS_COMPL" +
      "ETED\020\003\022\032\n\026INSTANCE_STATUS_FAILED\020\004\022\035\n\031IN" +
      "STANCE_STATUS_CANCELLED\020\005*\311\001\n\023StepExecut" +
      "ionStatus\022%\n!STEP_EXECUTION_STATUS_UNSPE" +
      "CIFIED\020\000\022!\n\035STEP_EXECUTION_STATUS_RUNNIN" +
      "G\020\001\022#\n\037STEP_EXECUTION_STATUS_COMPLETED\020\002" +
      "\022 \n\034STEP_EXECUTION_STATUS_FAILED\020\003\022!\n\035ST" +
      "EP_EXECUTION_STATUS_SKIPPED\020\004*W\n\021Boundar" +
      "yEventType\022#\n\037BOUNDARY_EVENT_TYPE_UNSPEC" +
      "IFIED\020\000\022\035\n\031BOUNDARY_EVENT_TYPE_TIMER\020\0012\310" +
      "\t\n\016WorkflowEngine\022_\n\020UploadDefinition\022$." +
      "workflow.v1.UploadDefinitionRequest\032%.wo" +
      "rkflow.v1.UploadDefinitionResponse\022V\n\rGe" +
      "tDefinition\022!.workflow.v1.GetDefinitionR" +
      "equest\032\".workflow.v1.GetDefinitionRespon" +
      "se\022\\\n\017ListDefinitions\022#.workflow.v1.List" +
      "DefinitionsRequest\032$.workflow.v1.ListDef" +
      "initionsResponse\022V\n\rStartInstance\022!.work" +
      "flow.v1.StartInstanceRequest\032\".workflow." +
      "v1.StartInstanceResponse\022P\n\013GetInstance\022" +
      "\037.workflow.v1.GetInstanceRequest\032 .workf" +
      "low.v1.GetInstanceResponse\022e\n\022GetInstanc" +
      "eHistory\022&.workflow.v1.GetInstanceHistory" +
      "Request\032\'.workflow.v1.GetInstanceHistory" +
      "Response\022Y\n\016CancelInstance\022\".workflow.v1" +
      ".CancelInstanceRequest\032#.workflow.v1.Can" +
      "celInstanceResponse\022V\n\rListInstances\022!.w" +
      "orkflow.v1.ListInstancesRequest\032\".workfl" +
      "ow.v1.ListInstancesResponse\022G\n\010PollJobs\022" +
      "\034.workflow.v1.PollJobsRequest\032\035.workflow" +
      ".v1.PollJobsResponse\022P\n\013CompleteJob\022\037.wo" +
      "rkflow.v1.CompleteJobRequest\032 .workflow." +
      "v1.CompleteJobResponse\022D\n\007FailJob\022\033.work" +
      "flow.v1.FailJobRequest\032\034.workflow.v1.Fai" +
      "lJobResponse\022_\n\020CompleteUserTask\022$.workf" +
      "low.v1.CompleteUserTaskRequest\032%.workflo" +
      "w.v1.CompleteUserTaskResponse\022M\n\nSignalW" +
      "ait\022\036.workflow.v1.SignalWaitRequest\032\037.wo" +
      "rkflow.v1.SignalWaitResponse\022J\n\tRetryStep" +
      "\022\035.workflow.v1.RetryStepRequest\032\036.workfl" +
      "ow.v1.RetryStepResponseB\204\001\n\034com.norrador.w" +
      "orkflow.api.v1B\rWorkflowProtoP\001ZSgithub." +
      "com/norrador/rochallor-engine/workflow-eng" +
      "ine/api/gen/workflow/v1;workflowv1b\006prot" +
      "o3"
    };
    // Parses the bytes into a FileDescriptor, linking type names that point into other files
    // against the dependency array. The library throws if the bytes do not parse or a dependency
    // named in them is not supplied, so the Struct and Timestamp descriptors here must stay in
    // step with the data; their getDescriptor calls also force those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are fetched by position in declaration order, and index 0 is
    // WorkflowDefinition. If the serialized data gained, lost or reordered a message, each index
    // after the change would bind a field to the wrong descriptor with no error raised here.
    internal_static_workflow_v1_WorkflowDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table keeps the descriptor and one camel-case name per field, matched to the
    // descriptor's fields by position. The names become accessor lookups later, when the table is
    // initialized with a message class and its builder class: for example "Id" leads to getId,
    // setId and clearId, and "Metadata", a message field, also gets hasMetadata.
    internal_static_workflow_v1_WorkflowDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_WorkflowDefinition_descriptor,
        new String[] { "Id", "Version", "Name", "Description", "AutoStartNextWorkflow", "NextWorkflowId", "Steps", "Metadata", });
    internal_static_workflow_v1_WorkflowStep_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // WorkflowStep has fifteen names, including repeated and map fields; a repeated name such as
    // "ParallelNextSteps" resolves to list-style accessors like getParallelNextStepsList,
    // getParallelNextStepsCount and addParallelNextSteps rather than a single getter.
    internal_static_workflow_v1_WorkflowStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_WorkflowStep_descriptor,
        new String[] { "Id", "Name", "Type", "Description", "NextStep", "ParallelNextSteps", "JoinStep", "ConditionalNextSteps", "Transformations", "JobType", "DelegateClass", "RetryCount", "BoundaryEvents", "DecisionTable", "HitPolicy", });
    // Map entry types are nested inside WorkflowStep, so they come from its nested types, not from
    // the file's top-level list; ConditionalNextStepsEntry is the first, index 0. This lookup
    // depends on the WorkflowStep descriptor having been assigned just above.
    internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_descriptor =
      internal_static_workflow_v1_WorkflowStep_descriptor.getNestedTypes().get(0);
    // Every map entry table names exactly Key and Value, in that order, matching the two fields of
    // a map entry message.
    internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_WorkflowStep_ConditionalNextStepsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second nested type of WorkflowStep, index 1; swapping the two nested indices would bind the
    // Transformations fields to the conditional-next-steps entry type.
    internal_static_workflow_v1_WorkflowStep_TransformationsEntry_descriptor =
      internal_static_workflow_v1_WorkflowStep_descriptor.getNestedTypes().get(1);
    internal_static_workflow_v1_WorkflowStep_TransformationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_WorkflowStep_TransformationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Back to the file's top-level list: DecisionTable sits at index 2, right after WorkflowStep,
    // because nested types take no positions in that list.
    internal_static_workflow_v1_DecisionTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Rules then DefaultNextStep, in the descriptor's field order.
    internal_static_workflow_v1_DecisionTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_DecisionTable_descriptor,
        new String[] { "Rules", "DefaultNextStep", });
    // DecisionTableRule at index 3; its nested When and Outputs entry types are resolved from this
    // descriptor just after.
    internal_static_workflow_v1_DecisionTableRule_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names in field order, When, Then and Outputs; When and Outputs are the map fields
    // whose entries use the nested types looked up next.
    internal_static_workflow_v1_DecisionTableRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_DecisionTableRule_descriptor,
        new String[] { "When", "Then", "Outputs", });
    // First nested type of DecisionTableRule, index 0, holding the When map's entries.
    internal_static_workflow_v1_DecisionTableRule_WhenEntry_descriptor =
      internal_static_workflow_v1_DecisionTableRule_descriptor.getNestedTypes().get(0);
    internal_static_workflow_v1_DecisionTableRule_WhenEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_DecisionTableRule_WhenEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second nested type of DecisionTableRule, index 1; like the WorkflowStep entries, its table
    // uses the Key and Value names.
    internal_static_workflow_v1_DecisionTableRule_OutputsEntry_descriptor =
      internal_static_workflow_v1_DecisionTableRule_descriptor.getNestedTypes().get(1);
    internal_static_workflow_v1_DecisionTableRule_OutputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_DecisionTableRule_OutputsEntry_descriptor,
        new String[] { "Key", "Value", });
    // BoundaryEvent resumes the top-level count at index 4, after DecisionTableRule at 3; the four
    // nested entry types never shift these positions.
    internal_static_workflow_v1_BoundaryEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_workflow_v1_BoundaryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_BoundaryEvent_descriptor,
        new String[] { "Type", "Duration", "Interrupting", "TargetStepId", });
    internal_static_workflow_v1_WorkflowInstance_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Ten names for WorkflowInstance; as with every table, moving one name would pair it with
    // another field's accessors.
    internal_static_workflow_v1_WorkflowInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_WorkflowInstance_descriptor,
        new String[] { "Id", "DefinitionId", "DefinitionVersion", "Status", "CurrentStepIds", "Variables", "StartedAt", "CompletedAt", "FailureReason", "BusinessKey", });
    // StepExecution at index 6; its table names nine fields, from Id to FailureReason.
    internal_static_workflow_v1_StepExecution_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_workflow_v1_StepExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_StepExecution_descriptor,
        new String[] { "Id", "InstanceId", "StepId", "StepType", "AttemptNumber", "Status", "StartedAt", "EndedAt", "FailureReason", });
    internal_static_workflow_v1_Job_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_workflow_v1_Job_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_Job_descriptor,
        new String[] { "Id", "JobType", "InstanceId", "StepId", "StepExecutionId", "RetriesRemaining", "Variables", "LockExpiresAt", });
    internal_static_workflow_v1_JobDispatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // JobDispatchEvent's names include JobPayload and CreatedAt alongside the Job-like JobId,
    // InstanceId and JobType names.
    internal_static_workflow_v1_JobDispatchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_JobDispatchEvent_descriptor,
        new String[] { "SchemaVersion", "DedupId", "JobId", "InstanceId", "StepExecutionId", "JobType", "RetriesRemaining", "JobPayload", "CreatedAt", });
    // Index 9 holds the first request message; from here a request at index n has its response at
    // n + 1, so every request index is odd and every response index even, up to RetryStepResponse
    // at 36.
    internal_static_workflow_v1_UploadDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_workflow_v1_UploadDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_UploadDefinitionRequest_descriptor,
        new String[] { "Definition", });
    internal_static_workflow_v1_UploadDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_workflow_v1_UploadDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_UploadDefinitionResponse_descriptor,
        new String[] { "Id", "Version", "UploadedAt", });
    internal_static_workflow_v1_GetDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_workflow_v1_GetDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetDefinitionRequest_descriptor,
        new String[] { "Id", "Version", });
    internal_static_workflow_v1_GetDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_workflow_v1_GetDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetDefinitionResponse_descriptor,
        new String[] { "Definition", });
    internal_static_workflow_v1_ListDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ListDefinitionsRequest names Keyword, Page and PageSize; ListInstancesRequest further down
    // uses the same Page and PageSize names.
    internal_static_workflow_v1_ListDefinitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_ListDefinitionsRequest_descriptor,
        new String[] { "Keyword", "Page", "PageSize", });
    internal_static_workflow_v1_ListDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ListDefinitionsResponse names Definitions and Total, the same shape ListInstancesResponse
    // has with Instances.
    internal_static_workflow_v1_ListDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_ListDefinitionsResponse_descriptor,
        new String[] { "Definitions", "Total", });
    internal_static_workflow_v1_StartInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_workflow_v1_StartInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_StartInstanceRequest_descriptor,
        new String[] { "DefinitionId", "DefinitionVersion", "Variables", "BusinessKey", });
    internal_static_workflow_v1_StartInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_workflow_v1_StartInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_StartInstanceResponse_descriptor,
        new String[] { "Instance", });
    internal_static_workflow_v1_GetInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_workflow_v1_GetInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetInstanceRequest_descriptor,
        new String[] { "Id", });
    internal_static_workflow_v1_GetInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_workflow_v1_GetInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetInstanceResponse_descriptor,
        new String[] { "Instance", });
    internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_workflow_v1_GetInstanceHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetInstanceHistoryRequest_descriptor,
        new String[] { "Id", });
    internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_workflow_v1_GetInstanceHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_GetInstanceHistoryResponse_descriptor,
        new String[] { "Executions", });
    internal_static_workflow_v1_CancelInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_workflow_v1_CancelInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CancelInstanceRequest_descriptor,
        new String[] { "Id", "Reason", });
    internal_static_workflow_v1_CancelInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_workflow_v1_CancelInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CancelInstanceResponse_descriptor,
        new String[] { "Instance", });
    internal_static_workflow_v1_ListInstancesRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // ListInstancesRequest names five fields: DefinitionId, Status, BusinessKey, Page and
    // PageSize.
    internal_static_workflow_v1_ListInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_ListInstancesRequest_descriptor,
        new String[] { "DefinitionId", "Status", "BusinessKey", "Page", "PageSize", });
    internal_static_workflow_v1_ListInstancesResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_workflow_v1_ListInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_ListInstancesResponse_descriptor,
        new String[] { "Instances", "Total", });
    internal_static_workflow_v1_PollJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // PollJobsRequest names WorkerId, JobTypes, MaxJobs and LeaseSeconds; the WorkerId name recurs
    // in CompleteJobRequest and FailJobRequest.
    internal_static_workflow_v1_PollJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_PollJobsRequest_descriptor,
        new String[] { "WorkerId", "JobTypes", "MaxJobs", "LeaseSeconds", });
    internal_static_workflow_v1_PollJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_workflow_v1_PollJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_PollJobsResponse_descriptor,
        new String[] { "Jobs", });
    internal_static_workflow_v1_CompleteJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // CompleteJobRequest names JobId, WorkerId and VariablesToSet.
    internal_static_workflow_v1_CompleteJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CompleteJobRequest_descriptor,
        new String[] { "JobId", "WorkerId", "VariablesToSet", });
    internal_static_workflow_v1_CompleteJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Empty name array: no fields, so the table has nothing to resolve once initialized.
    internal_static_workflow_v1_CompleteJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CompleteJobResponse_descriptor,
        new String[] { });
    internal_static_workflow_v1_FailJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // FailJobRequest names JobId, WorkerId, Retryable and ErrorMessage.
    internal_static_workflow_v1_FailJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_FailJobRequest_descriptor,
        new String[] { "JobId", "WorkerId", "Retryable", "ErrorMessage", });
    internal_static_workflow_v1_FailJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_workflow_v1_FailJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_FailJobResponse_descriptor,
        new String[] { });
    internal_static_workflow_v1_CompleteUserTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // CompleteUserTaskRequest lists four names, CompletedBy, Result, InstanceId and
    // UserTaskStepId, in the descriptor's field order.
    internal_static_workflow_v1_CompleteUserTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CompleteUserTaskRequest_descriptor,
        new String[] { "CompletedBy", "Result", "InstanceId", "UserTaskStepId", });
    internal_static_workflow_v1_CompleteUserTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_workflow_v1_CompleteUserTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_CompleteUserTaskResponse_descriptor,
        new String[] { });
    internal_static_workflow_v1_SignalWaitRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // SignalWaitRequest names InstanceId, WaitStepId and Variables; RetryStepRequest below follows
    // the same shape with StepId.
    internal_static_workflow_v1_SignalWaitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_SignalWaitRequest_descriptor,
        new String[] { "InstanceId", "WaitStepId", "Variables", });
    internal_static_workflow_v1_SignalWaitResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_workflow_v1_SignalWaitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_SignalWaitResponse_descriptor,
        new String[] { });
    internal_static_workflow_v1_RetryStepRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_workflow_v1_RetryStepRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_RetryStepRequest_descriptor,
        new String[] { "InstanceId", "StepId", "Variables", });
    // Last top-level message, index 36. A message added to the serialized data needs its own
    // descriptor field, table field and lookup at the matching index here.
    internal_static_workflow_v1_RetryStepResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_workflow_v1_RetryStepResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_workflow_v1_RetryStepResponse_descriptor,
        new String[] { "Instance", });
    // Resolves the feature settings of every descriptor in the file and makes them immutable; it
    // runs after all lookups, at the end of the initializer.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these two calls are discarded; they only make sure the Struct and
    // Timestamp descriptor classes have finished their own static initialization before this class
    // is used.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
