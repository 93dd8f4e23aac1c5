/*
 * Describes and wires up the gRPC service workflow.v1.WorkflowEngine, whose fourteen operations
 * are all unary calls that take one protobuf request message and return one response message. Each
 * operation has a lazily built, cached MethodDescriptor that carries its full name and its
 * protobuf marshallers. The four client stub types send a local call over a Channel through those
 * descriptors. On the server, bindService routes incoming calls back to an AsyncService
 * implementation through MethodHandlers. Descriptors and the ServiceDescriptor live in volatile
 * static fields that are filled under the class lock, so callers may request them from any thread
 * and in any order.
 */
package com.norrador.workflow.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Groups the service's descriptors, stub factories and server binding as static members, so no
 * caller needs an instance; the nested stubs and handlers call the static descriptor getters
 * directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowEngineGrpc {

  /**
   * Private so that the class cannot be instantiated; every entry point is static.
   */
  private WorkflowEngineGrpc() {}

  /**
   * Prefix of every full method name built below, joined with a slash, e.g.
   * "workflow.v1.WorkflowEngine/PollJobs"; a client and a server must agree on this exact string
   * or calls will not be matched to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "workflow.v1.WorkflowEngine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UploadDefinitionRequest,
      UploadDefinitionResponse> getUploadDefinitionMethod;

  /**
   * Returns the shared descriptor for UploadDefinition, building it on first use with
   * double-checked locking; the annotation records the same name, types and call type so that
   * tools can discover the method without running this code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDefinition",
      requestType = UploadDefinitionRequest.class,
      responseType = UploadDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadDefinitionRequest,
      UploadDefinitionResponse> getUploadDefinitionMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read and returns that same value.
    io.grpc.MethodDescriptor<UploadDefinitionRequest, UploadDefinitionResponse> getUploadDefinitionMethod;
    // Fast path with no lock: once a descriptor has been published, later calls skip
    // synchronization entirely.
    if ((getUploadDefinitionMethod = WorkflowEngineGrpc.getUploadDefinitionMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while holding the lock without deadlocking.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor; without this check two different descriptor
        // objects could be handed out.
        if ((getUploadDefinitionMethod = WorkflowEngineGrpc.getUploadDefinitionMethod) == null) {
          // Assigns the field and the local in one chained step so that the value returned is the
          // one published. The marshallers are derived from the default message instances, so they
          // parse and serialize exactly these protobuf types. The schema supplier resolves the
          // protobuf method descriptor by name only when it is asked for.
          WorkflowEngineGrpc.getUploadDefinitionMethod = getUploadDefinitionMethod =
              io.grpc.MethodDescriptor.<UploadDefinitionRequest, UploadDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("UploadDefinition"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call, later calls return this
    // same object.
    return getUploadDefinitionMethod;
  }

  /**
   * Cache for the GetDefinition descriptor; volatile so that a thread reading it after publication
   * sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinitionRequest,
      GetDefinitionResponse> getGetDefinitionMethod;

  /**
   * Lazily builds the unary GetDefinition descriptor in the same way as the upload getter; its
   * full name resolves to "workflow.v1.WorkflowEngine/GetDefinition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefinition",
      requestType = GetDefinitionRequest.class,
      responseType = GetDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinitionRequest,
      GetDefinitionResponse> getGetDefinitionMethod() {
    // Local snapshot of the volatile cache, which avoids a second volatile read on the return
    // path.
    io.grpc.MethodDescriptor<GetDefinitionRequest, GetDefinitionResponse> getGetDefinitionMethod;
    // Unlocked check; non-null means the descriptor is already published.
    if ((getGetDefinitionMethod = WorkflowEngineGrpc.getGetDefinitionMethod) == null) {
      // Shares the class monitor with every other lazy getter in this class.
      synchronized (WorkflowEngineGrpc.class) {
        // Second check inside the lock prevents a duplicate build when two threads race here.
        if ((getGetDefinitionMethod = WorkflowEngineGrpc.getGetDefinitionMethod) == null) {
          // Request and response marshallers come from the GetDefinition message defaults; the
          // schema supplier is keyed by the bare method name "GetDefinition", which must match the
          // name in the proto file.
          WorkflowEngineGrpc.getGetDefinitionMethod = getGetDefinitionMethod =
              io.grpc.MethodDescriptor.<GetDefinitionRequest, GetDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("GetDefinition"))
              .build();
        }
      }
    }
    // Returns the single shared GetDefinition descriptor.
    return getGetDefinitionMethod;
  }

  /**
   * Cache for the ListDefinitions descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ListDefinitionsRequest,
      ListDefinitionsResponse> getListDefinitionsMethod;

  /**
   * Lazily builds the unary ListDefinitions descriptor with the same double-checked pattern; its
   * full name is SERVICE_NAME + "/ListDefinitions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDefinitions",
      requestType = ListDefinitionsRequest.class,
      responseType = ListDefinitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDefinitionsRequest,
      ListDefinitionsResponse> getListDefinitionsMethod() {
    // Local copy of the cache, read once before the null test.
    io.grpc.MethodDescriptor<ListDefinitionsRequest, ListDefinitionsResponse> getListDefinitionsMethod;
    // No lock is taken once the descriptor exists.
    if ((getListDefinitionsMethod = WorkflowEngineGrpc.getListDefinitionsMethod) == null) {
      // First-time construction is serialized on the class monitor.
      synchronized (WorkflowEngineGrpc.class) {
        // Repeats the null test so that a thread that lost the race reuses the winner's
        // descriptor.
        if ((getListDefinitionsMethod = WorkflowEngineGrpc.getListDefinitionsMethod) == null) {
          // Builds with ListDefinitions marshallers and tracing sampling enabled, then publishes
          // through the volatile field.
          WorkflowEngineGrpc.getListDefinitionsMethod = getListDefinitionsMethod =
              io.grpc.MethodDescriptor.<ListDefinitionsRequest, ListDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("ListDefinitions"))
              .build();
        }
      }
    }
    // Returns the shared ListDefinitions descriptor.
    return getListDefinitionsMethod;
  }

  /**
   * Cache for the StartInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StartInstanceRequest,
      StartInstanceResponse> getStartInstanceMethod;

  /**
   * Lazily builds the unary StartInstance descriptor; the string "StartInstance" appears in the
   * annotation, the full name and the schema supplier, and all three must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartInstance",
      requestType = StartInstanceRequest.class,
      responseType = StartInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StartInstanceRequest,
      StartInstanceResponse> getStartInstanceMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<StartInstanceRequest, StartInstanceResponse> getStartInstanceMethod;
    // Fast path once initialized.
    if ((getStartInstanceMethod = WorkflowEngineGrpc.getStartInstanceMethod) == null) {
      // Class-level lock, reentrant with getServiceDescriptor.
      synchronized (WorkflowEngineGrpc.class) {
        // Guards against a second build after contention on the lock.
        if ((getStartInstanceMethod = WorkflowEngineGrpc.getStartInstanceMethod) == null) {
          // Marshallers come from the StartInstance request and response defaults;
          // setSampledToLocalTracing(true) makes calls on this method eligible for local trace
          // sampling.
          WorkflowEngineGrpc.getStartInstanceMethod = getStartInstanceMethod =
              io.grpc.MethodDescriptor.<StartInstanceRequest, StartInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("StartInstance"))
              .build();
        }
      }
    }
    // Returns the cached StartInstance descriptor.
    return getStartInstanceMethod;
  }

  /**
   * Cache for the GetInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetInstanceRequest,
      GetInstanceResponse> getGetInstanceMethod;

  /**
   * Lazily builds the unary GetInstance descriptor, full name
   * "workflow.v1.WorkflowEngine/GetInstance".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstance",
      requestType = GetInstanceRequest.class,
      responseType = GetInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetInstanceRequest,
      GetInstanceResponse> getGetInstanceMethod() {
    // Reads the cache once.
    io.grpc.MethodDescriptor<GetInstanceRequest, GetInstanceResponse> getGetInstanceMethod;
    // Skips locking after the first successful build.
    if ((getGetInstanceMethod = WorkflowEngineGrpc.getGetInstanceMethod) == null) {
      // Serializes the first build on the class monitor.
      synchronized (WorkflowEngineGrpc.class) {
        // Null re-check under the lock.
        if ((getGetInstanceMethod = WorkflowEngineGrpc.getGetInstanceMethod) == null) {
          // Builds and publishes the GetInstance descriptor with its protobuf marshallers and a
          // lazily resolved schema.
          WorkflowEngineGrpc.getGetInstanceMethod = getGetInstanceMethod =
              io.grpc.MethodDescriptor.<GetInstanceRequest, GetInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("GetInstance"))
              .build();
        }
      }
    }
    // Returns the shared GetInstance descriptor.
    return getGetInstanceMethod;
  }

  /**
   * Cache for the GetInstanceHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetInstanceHistoryRequest,
      GetInstanceHistoryResponse> getGetInstanceHistoryMethod;

  /**
   * Lazily builds the unary GetInstanceHistory descriptor; the full name is SERVICE_NAME +
   * "/GetInstanceHistory".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceHistory",
      requestType = GetInstanceHistoryRequest.class,
      responseType = GetInstanceHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetInstanceHistoryRequest,
      GetInstanceHistoryResponse> getGetInstanceHistoryMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<GetInstanceHistoryRequest, GetInstanceHistoryResponse> getGetInstanceHistoryMethod;
    // Unlocked fast path.
    if ((getGetInstanceHistoryMethod = WorkflowEngineGrpc.getGetInstanceHistoryMethod) == null) {
      // Same class monitor as the other getters.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-check avoids building twice under contention.
        if ((getGetInstanceHistoryMethod = WorkflowEngineGrpc.getGetInstanceHistoryMethod) == null) {
          // Marshallers come from GetInstanceHistoryRequest and GetInstanceHistoryResponse
          // defaults.
          WorkflowEngineGrpc.getGetInstanceHistoryMethod = getGetInstanceHistoryMethod =
              io.grpc.MethodDescriptor.<GetInstanceHistoryRequest, GetInstanceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstanceHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstanceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInstanceHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("GetInstanceHistory"))
              .build();
        }
      }
    }
    // Returns the single shared GetInstanceHistory descriptor.
    return getGetInstanceHistoryMethod;
  }

  /**
   * Cache for the CancelInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CancelInstanceRequest,
      CancelInstanceResponse> getCancelInstanceMethod;

  /**
   * Lazily builds the unary CancelInstance descriptor, full name
   * "workflow.v1.WorkflowEngine/CancelInstance".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelInstance",
      requestType = CancelInstanceRequest.class,
      responseType = CancelInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelInstanceRequest,
      CancelInstanceResponse> getCancelInstanceMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<CancelInstanceRequest, CancelInstanceResponse> getCancelInstanceMethod;
    // Returns without locking when already built.
    if ((getCancelInstanceMethod = WorkflowEngineGrpc.getCancelInstanceMethod) == null) {
      // Locks the class for first-time construction.
      synchronized (WorkflowEngineGrpc.class) {
        // Second null check under the lock.
        if ((getCancelInstanceMethod = WorkflowEngineGrpc.getCancelInstanceMethod) == null) {
          // Builds with CancelInstance marshallers and publishes the result through the volatile
          // field.
          WorkflowEngineGrpc.getCancelInstanceMethod = getCancelInstanceMethod =
              io.grpc.MethodDescriptor.<CancelInstanceRequest, CancelInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("CancelInstance"))
              .build();
        }
      }
    }
    // Returns the shared CancelInstance descriptor.
    return getCancelInstanceMethod;
  }

  /**
   * Cache for the ListInstances descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListInstancesRequest,
      ListInstancesResponse> getListInstancesMethod;

  /**
   * Lazily builds the unary ListInstances descriptor in the same double-checked way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInstances",
      requestType = ListInstancesRequest.class,
      responseType = ListInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListInstancesRequest,
      ListInstancesResponse> getListInstancesMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<ListInstancesRequest, ListInstancesResponse> getListInstancesMethod;
    // Fast path after initialization.
    if ((getListInstancesMethod = WorkflowEngineGrpc.getListInstancesMethod) == null) {
      // Class monitor shared with the other lazy getters.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-check so that only one descriptor object is ever published.
        if ((getListInstancesMethod = WorkflowEngineGrpc.getListInstancesMethod) == null) {
          // Marshallers from the ListInstances defaults; the schema supplier looks up
          // "ListInstances" in the proto file descriptor on demand.
          WorkflowEngineGrpc.getListInstancesMethod = getListInstancesMethod =
              io.grpc.MethodDescriptor.<ListInstancesRequest, ListInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("ListInstances"))
              .build();
        }
      }
    }
    // Returns the cached ListInstances descriptor.
    return getListInstancesMethod;
  }

  /**
   * Cache for the PollJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PollJobsRequest,
      PollJobsResponse> getPollJobsMethod;

  /**
   * Lazily builds the PollJobs descriptor; it is declared UNARY, so each poll is a single request
   * answered by a single PollJobsResponse rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollJobs",
      requestType = PollJobsRequest.class,
      responseType = PollJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PollJobsRequest,
      PollJobsResponse> getPollJobsMethod() {
    // Reads the cache once.
    io.grpc.MethodDescriptor<PollJobsRequest, PollJobsResponse> getPollJobsMethod;
    // No lock when already present.
    if ((getPollJobsMethod = WorkflowEngineGrpc.getPollJobsMethod) == null) {
      // First-time construction under the class lock.
      synchronized (WorkflowEngineGrpc.class) {
        // Null re-check for racing threads.
        if ((getPollJobsMethod = WorkflowEngineGrpc.getPollJobsMethod) == null) {
          // Builds with PollJobs marshallers and the full name
          // "workflow.v1.WorkflowEngine/PollJobs".
          WorkflowEngineGrpc.getPollJobsMethod = getPollJobsMethod =
              io.grpc.MethodDescriptor.<PollJobsRequest, PollJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PollJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PollJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PollJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("PollJobs"))
              .build();
        }
      }
    }
    // Returns the shared PollJobs descriptor.
    return getPollJobsMethod;
  }

  /**
   * Cache for the CompleteJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CompleteJobRequest,
      CompleteJobResponse> getCompleteJobMethod;

  /**
   * Lazily builds the unary CompleteJob descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteJob",
      requestType = CompleteJobRequest.class,
      responseType = CompleteJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompleteJobRequest,
      CompleteJobResponse> getCompleteJobMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<CompleteJobRequest, CompleteJobResponse> getCompleteJobMethod;
    // Skips the lock after publication.
    if ((getCompleteJobMethod = WorkflowEngineGrpc.getCompleteJobMethod) == null) {
      // Class-level lock.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-check inside the lock.
        if ((getCompleteJobMethod = WorkflowEngineGrpc.getCompleteJobMethod) == null) {
          // Builds with CompleteJob marshallers and a schema supplier keyed by "CompleteJob".
          WorkflowEngineGrpc.getCompleteJobMethod = getCompleteJobMethod =
              io.grpc.MethodDescriptor.<CompleteJobRequest, CompleteJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("CompleteJob"))
              .build();
        }
      }
    }
    // Returns the shared CompleteJob descriptor.
    return getCompleteJobMethod;
  }

  /**
   * Cache for the FailJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FailJobRequest,
      FailJobResponse> getFailJobMethod;

  /**
   * Lazily builds the unary FailJob descriptor, full name SERVICE_NAME + "/FailJob".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FailJob",
      requestType = FailJobRequest.class,
      responseType = FailJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FailJobRequest,
      FailJobResponse> getFailJobMethod() {
    // Single read of the volatile field.
    io.grpc.MethodDescriptor<FailJobRequest, FailJobResponse> getFailJobMethod;
    // Fast path once set.
    if ((getFailJobMethod = WorkflowEngineGrpc.getFailJobMethod) == null) {
      // Serializes the first build.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-check to avoid a duplicate descriptor.
        if ((getFailJobMethod = WorkflowEngineGrpc.getFailJobMethod) == null) {
          // Builds with FailJob marshallers and publishes through the volatile field.
          WorkflowEngineGrpc.getFailJobMethod = getFailJobMethod =
              io.grpc.MethodDescriptor.<FailJobRequest, FailJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FailJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FailJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FailJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("FailJob"))
              .build();
        }
      }
    }
    // Returns the cached FailJob descriptor.
    return getFailJobMethod;
  }

  /**
   * Cache for the CompleteUserTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CompleteUserTaskRequest,
      CompleteUserTaskResponse> getCompleteUserTaskMethod;

  /**
   * Lazily builds the unary CompleteUserTask descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteUserTask",
      requestType = CompleteUserTaskRequest.class,
      responseType = CompleteUserTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompleteUserTaskRequest,
      CompleteUserTaskResponse> getCompleteUserTaskMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<CompleteUserTaskRequest, CompleteUserTaskResponse> getCompleteUserTaskMethod;
    // Unlocked check.
    if ((getCompleteUserTaskMethod = WorkflowEngineGrpc.getCompleteUserTaskMethod) == null) {
      // Class monitor, shared and reentrant.
      synchronized (WorkflowEngineGrpc.class) {
        // Second check after acquiring the lock.
        if ((getCompleteUserTaskMethod = WorkflowEngineGrpc.getCompleteUserTaskMethod) == null) {
          // Builds with CompleteUserTask marshallers and the full name
          // "workflow.v1.WorkflowEngine/CompleteUserTask".
          WorkflowEngineGrpc.getCompleteUserTaskMethod = getCompleteUserTaskMethod =
              io.grpc.MethodDescriptor.<CompleteUserTaskRequest, CompleteUserTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteUserTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteUserTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteUserTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("CompleteUserTask"))
              .build();
        }
      }
    }
    // Returns the shared CompleteUserTask descriptor.
    return getCompleteUserTaskMethod;
  }

  /**
   * Cache for the SignalWait descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SignalWaitRequest,
      SignalWaitResponse> getSignalWaitMethod;

  /**
   * Lazily builds the unary SignalWait descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignalWait",
      requestType = SignalWaitRequest.class,
      responseType = SignalWaitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignalWaitRequest,
      SignalWaitResponse> getSignalWaitMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<SignalWaitRequest, SignalWaitResponse> getSignalWaitMethod;
    // Fast path after initialization.
    if ((getSignalWaitMethod = WorkflowEngineGrpc.getSignalWaitMethod) == null) {
      // First build under the class lock.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-check under the lock.
        if ((getSignalWaitMethod = WorkflowEngineGrpc.getSignalWaitMethod) == null) {
          // Builds with SignalWait marshallers and a schema supplier for "SignalWait".
          WorkflowEngineGrpc.getSignalWaitMethod = getSignalWaitMethod =
              io.grpc.MethodDescriptor.<SignalWaitRequest, SignalWaitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignalWait"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWaitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWaitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("SignalWait"))
              .build();
        }
      }
    }
    // Returns the cached SignalWait descriptor.
    return getSignalWaitMethod;
  }

  /**
   * Cache for the RetryStep descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RetryStepRequest,
      RetryStepResponse> getRetryStepMethod;

  /**
   * Lazily builds the unary RetryStep descriptor, the last of the fourteen registered in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryStep",
      requestType = RetryStepRequest.class,
      responseType = RetryStepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RetryStepRequest,
      RetryStepResponse> getRetryStepMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<RetryStepRequest, RetryStepResponse> getRetryStepMethod;
    // Skips locking once built.
    if ((getRetryStepMethod = WorkflowEngineGrpc.getRetryStepMethod) == null) {
      // Class-level lock for first construction.
      synchronized (WorkflowEngineGrpc.class) {
        // Null re-check for racing threads.
        if ((getRetryStepMethod = WorkflowEngineGrpc.getRetryStepMethod) == null) {
          // Builds with RetryStep marshallers and the full name SERVICE_NAME + "/RetryStep".
          WorkflowEngineGrpc.getRetryStepMethod = getRetryStepMethod =
              io.grpc.MethodDescriptor.<RetryStepRequest, RetryStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetryStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetryStepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowEngineMethodDescriptorSupplier("RetryStep"))
              .build();
        }
      }
    }
    // Returns the shared RetryStep descriptor.
    return getRetryStepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowEngineStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create the stub even though the stub's constructor is
    // private; it receives the channel and the call options chosen by AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineStub>() {
        @java.lang.Override
        public WorkflowEngineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options; the stub itself keeps no other state.
          return new WorkflowEngineStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory above with the channel and
    // default call options.
    return WorkflowEngineStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WorkflowEngineBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory that gives the base class access to the private WorkflowEngineBlockingV2Stub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineBlockingV2Stub>() {
        @java.lang.Override
        public WorkflowEngineBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the V2 blocking stub, whose methods report failures as checked StatusException.
          return new WorkflowEngineBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the first instance with default call options; callers can derive configured copies
    // through the stub's with* methods.
    return WorkflowEngineBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowEngineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods throw unchecked StatusRuntimeException
    // when a call fails.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineBlockingStub>() {
        @java.lang.Override
        public WorkflowEngineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Plain construction from channel and options.
          return new WorkflowEngineBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options.
    return WorkflowEngineBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowEngineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns ListenableFuture results instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowEngineFutureStub>() {
        @java.lang.Override
        public WorkflowEngineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub around the channel and options.
          return new WorkflowEngineFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return WorkflowEngineFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; an implementation overrides only the
   * calls it serves, and any call left alone answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * ── Definition APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    default void uploadDefinition(UploadDefinitionRequest request,
        io.grpc.stub.StreamObserver<UploadDefinitionResponse> responseObserver) {
      // Fails this call with UNIMPLEMENTED through the observer; the descriptor is passed so the
      // error names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDefinitionMethod(), responseObserver);
    }

    /**
     * Default GetDefinition handler; unless overridden, it sends UNIMPLEMENTED.
     */
    default void getDefinition(GetDefinitionRequest request,
        io.grpc.stub.StreamObserver<GetDefinitionResponse> responseObserver) {
      // The response is reported through responseObserver, so an override must call onNext then
      // onCompleted, or onError, exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefinitionMethod(), responseObserver);
    }

    /**
     * Default ListDefinitions handler answering UNIMPLEMENTED.
     */
    default void listDefinitions(ListDefinitionsRequest request,
        io.grpc.stub.StreamObserver<ListDefinitionsResponse> responseObserver) {
      // Uses the shared descriptor so the status names ListDefinitions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDefinitionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ── Instance APIs ────────────────────────────────────────────────────────
     * </pre>
     */
    default void startInstance(StartInstanceRequest request,
        io.grpc.stub.StreamObserver<StartInstanceResponse> responseObserver) {
      // Unless overridden, StartInstance fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartInstanceMethod(), responseObserver);
    }

    /**
     * Default GetInstance handler; override to serve it.
     */
    default void getInstance(GetInstanceRequest request,
        io.grpc.stub.StreamObserver<GetInstanceResponse> responseObserver) {
      // Sends UNIMPLEMENTED for GetInstance.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceMethod(), responseObserver);
    }

    /**
     * Default GetInstanceHistory handler.
     */
    default void getInstanceHistory(GetInstanceHistoryRequest request,
        io.grpc.stub.StreamObserver<GetInstanceHistoryResponse> responseObserver) {
      // Answers UNIMPLEMENTED until an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceHistoryMethod(), responseObserver);
    }

    /**
     * Default CancelInstance handler.
     */
    default void cancelInstance(CancelInstanceRequest request,
        io.grpc.stub.StreamObserver<CancelInstanceResponse> responseObserver) {
      // Sends UNIMPLEMENTED for CancelInstance.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelInstanceMethod(), responseObserver);
    }

    /**
     * Default ListInstances handler.
     */
    default void listInstances(ListInstancesRequest request,
        io.grpc.stub.StreamObserver<ListInstancesResponse> responseObserver) {
      // Answers UNIMPLEMENTED for ListInstances.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInstancesMethod(), responseObserver);
    }

    /**
     * <pre>
     * ── Job APIs ─────────────────────────────────────────────────────────────
     * </pre>
     */
    default void pollJobs(PollJobsRequest request,
        io.grpc.stub.StreamObserver<PollJobsResponse> responseObserver) {
      // Unless overridden, PollJobs fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollJobsMethod(), responseObserver);
    }

    /**
     * Default CompleteJob handler.
     */
    default void completeJob(CompleteJobRequest request,
        io.grpc.stub.StreamObserver<CompleteJobResponse> responseObserver) {
      // Answers UNIMPLEMENTED for CompleteJob.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteJobMethod(), responseObserver);
    }

    /**
     * Default FailJob handler.
     */
    default void failJob(FailJobRequest request,
        io.grpc.stub.StreamObserver<FailJobResponse> responseObserver) {
      // Sends UNIMPLEMENTED for FailJob.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFailJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * ── Human Task APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    default void completeUserTask(CompleteUserTaskRequest request,
        io.grpc.stub.StreamObserver<CompleteUserTaskResponse> responseObserver) {
      // Unless overridden, CompleteUserTask fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteUserTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * ── Signal API ───────────────────────────────────────────────────────────
     * </pre>
     */
    default void signalWait(SignalWaitRequest request,
        io.grpc.stub.StreamObserver<SignalWaitResponse> responseObserver) {
      // Unless overridden, SignalWait fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignalWaitMethod(), responseObserver);
    }

    /**
     * <pre>
     * ── Retry API ────────────────────────────────────────────────────────────
     * </pre>
     */
    default void retryStep(RetryStepRequest request,
        io.grpc.stub.StreamObserver<RetryStepResponse> responseObserver) {
      // Unless overridden, RetryStep fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryStepMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WorkflowEngine.
   */
  public static abstract class WorkflowEngineImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that a subclass cannot change how its methods are registered; it routes every RPC
     * to this object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds the server definition with a
      // MethodHandlers entry per RPC.
      return WorkflowEngineGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WorkflowEngine.
   */
  public static final class WorkflowEngineStub
      extends io.grpc.stub.AbstractAsyncStub<WorkflowEngineStub> {
    /**
     * Private; instances come from newStub or from build when call options change.
     */
    private WorkflowEngineStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with* methods (deadline, executor and so on) to make a copy
     * carrying the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected WorkflowEngineStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub rather than mutating this one.
      return new WorkflowEngineStub(channel, callOptions);
    }

    /**
     * <pre>
     * ── Definition APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public void uploadDefinition(UploadDefinitionRequest request,
        io.grpc.stub.StreamObserver<UploadDefinitionResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the
      // response or error is delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDefinition call.
     */
    public void getDefinition(GetDefinitionRequest request,
        io.grpc.stub.StreamObserver<GetDefinitionResponse> responseObserver) {
      // Each invocation creates a new ClientCall, so one stub can issue many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListDefinitions call.
     */
    public void listDefinitions(ListDefinitionsRequest request,
        io.grpc.stub.StreamObserver<ListDefinitionsResponse> responseObserver) {
      // Delivers the single response, or the failure status, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ── Instance APIs ────────────────────────────────────────────────────────
     * </pre>
     */
    public void startInstance(StartInstanceRequest request,
        io.grpc.stub.StreamObserver<StartInstanceResponse> responseObserver) {
      // Starts StartInstance asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetInstance call.
     */
    public void getInstance(GetInstanceRequest request,
        io.grpc.stub.StreamObserver<GetInstanceResponse> responseObserver) {
      // The observer receives one response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetInstanceHistory call.
     */
    public void getInstanceHistory(GetInstanceHistoryRequest request,
        io.grpc.stub.StreamObserver<GetInstanceHistoryResponse> responseObserver) {
      // Sends the request without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CancelInstance call.
     */
    public void cancelInstance(CancelInstanceRequest request,
        io.grpc.stub.StreamObserver<CancelInstanceResponse> responseObserver) {
      // Result arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListInstances call.
     */
    public void listInstances(ListInstancesRequest request,
        io.grpc.stub.StreamObserver<ListInstancesResponse> responseObserver) {
      // Starts the call and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ── Job APIs ─────────────────────────────────────────────────────────────
     * </pre>
     */
    public void pollJobs(PollJobsRequest request,
        io.grpc.stub.StreamObserver<PollJobsResponse> responseObserver) {
      // Starts PollJobs without blocking; as a unary call it yields one PollJobsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CompleteJob call.
     */
    public void completeJob(CompleteJobRequest request,
        io.grpc.stub.StreamObserver<CompleteJobResponse> responseObserver) {
      // Response or status is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FailJob call.
     */
    public void failJob(FailJobRequest request,
        io.grpc.stub.StreamObserver<FailJobResponse> responseObserver) {
      // Starts the FailJob call and returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ── Human Task APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public void completeUserTask(CompleteUserTaskRequest request,
        io.grpc.stub.StreamObserver<CompleteUserTaskResponse> responseObserver) {
      // Starts CompleteUserTask asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteUserTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ── Signal API ───────────────────────────────────────────────────────────
     * </pre>
     */
    public void signalWait(SignalWaitRequest request,
        io.grpc.stub.StreamObserver<SignalWaitResponse> responseObserver) {
      // Starts SignalWait asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignalWaitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ── Retry API ────────────────────────────────────────────────────────────
     * </pre>
     */
    public void retryStep(RetryStepRequest request,
        io.grpc.stub.StreamObserver<RetryStepResponse> responseObserver) {
      // Starts RetryStep asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryStepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WorkflowEngine.
   */
  public static final class WorkflowEngineBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WorkflowEngineBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or build.
     */
    private WorkflowEngineBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions when a with* method is called.
     */
    @java.lang.Override
    protected WorkflowEngineBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance; stubs are treated as immutable.
      return new WorkflowEngineBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ── Definition APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public UploadDefinitionResponse uploadDefinition(UploadDefinitionRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives and returns it; a non-OK status is
      // thrown as the checked StatusException declared here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefinition call with checked errors.
     */
    public GetDefinitionResponse getDefinition(GetDefinitionRequest request) throws io.grpc.StatusException {
      // Waits for the single response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDefinitions call.
     */
    public ListDefinitionsResponse listDefinitions(ListDefinitionsRequest request) throws io.grpc.StatusException {
      // Uses this stub's deadline and other call options while waiting.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Instance APIs ────────────────────────────────────────────────────────
     * </pre>
     */
    public StartInstanceResponse startInstance(StartInstanceRequest request) throws io.grpc.StatusException {
      // Blocks until StartInstance answers or fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInstance call.
     */
    public GetInstanceResponse getInstance(GetInstanceRequest request) throws io.grpc.StatusException {
      // Returns the response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInstanceHistory call.
     */
    public GetInstanceHistoryResponse getInstanceHistory(GetInstanceHistoryRequest request) throws io.grpc.StatusException {
      // Waits for the reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetInstanceHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelInstance call.
     */
    public CancelInstanceResponse cancelInstance(CancelInstanceRequest request) throws io.grpc.StatusException {
      // Throws StatusException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListInstances call.
     */
    public ListInstancesResponse listInstances(ListInstancesRequest request) throws io.grpc.StatusException {
      // Returns the single ListInstancesResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Job APIs ─────────────────────────────────────────────────────────────
     * </pre>
     */
    public PollJobsResponse pollJobs(PollJobsRequest request) throws io.grpc.StatusException {
      // Blocks until PollJobs returns; how long that takes depends on the server and on any
      // deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPollJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CompleteJob call.
     */
    public CompleteJobResponse completeJob(CompleteJobRequest request) throws io.grpc.StatusException {
      // Returns the reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FailJob call.
     */
    public FailJobResponse failJob(FailJobRequest request) throws io.grpc.StatusException {
      // Waits for the FailJob reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFailJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Human Task APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public CompleteUserTaskResponse completeUserTask(CompleteUserTaskRequest request) throws io.grpc.StatusException {
      // Blocks until CompleteUserTask returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteUserTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Signal API ───────────────────────────────────────────────────────────
     * </pre>
     */
    public SignalWaitResponse signalWait(SignalWaitRequest request) throws io.grpc.StatusException {
      // Blocks until SignalWait returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignalWaitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Retry API ────────────────────────────────────────────────────────────
     * </pre>
     */
    public RetryStepResponse retryStep(RetryStepRequest request) throws io.grpc.StatusException {
      // Blocks until RetryStep returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRetryStepMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WorkflowEngine.
   */
  public static final class WorkflowEngineBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WorkflowEngineBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private WorkflowEngineBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-configure hook used by the base stub.
     */
    @java.lang.Override
    protected WorkflowEngineBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance with the given options.
      return new WorkflowEngineBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ── Definition APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public UploadDefinitionResponse uploadDefinition(UploadDefinitionRequest request) {
      // Blocks for the reply; unlike the V2 stub, failures surface as unchecked
      // StatusRuntimeException, so callers are not forced by the compiler to handle them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefinition call with unchecked errors.
     */
    public GetDefinitionResponse getDefinition(GetDefinitionRequest request) {
      // Returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDefinitions call.
     */
    public ListDefinitionsResponse listDefinitions(ListDefinitionsRequest request) {
      // Waits on the calling thread for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Instance APIs ────────────────────────────────────────────────────────
     * </pre>
     */
    public StartInstanceResponse startInstance(StartInstanceRequest request) {
      // Blocks until StartInstance answers; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInstance call.
     */
    public GetInstanceResponse getInstance(GetInstanceRequest request) {
      // Returns GetInstanceResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInstanceHistory call.
     */
    public GetInstanceHistoryResponse getInstanceHistory(GetInstanceHistoryRequest request) {
      // Waits for the single history response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelInstance call.
     */
    public CancelInstanceResponse cancelInstance(CancelInstanceRequest request) {
      // Unchecked exception on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListInstances call.
     */
    public ListInstancesResponse listInstances(ListInstancesRequest request) {
      // Returns the reply to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Job APIs ─────────────────────────────────────────────────────────────
     * </pre>
     */
    public PollJobsResponse pollJobs(PollJobsRequest request) {
      // Blocks for the PollJobs reply, bounded by any deadline in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CompleteJob call.
     */
    public CompleteJobResponse completeJob(CompleteJobRequest request) {
      // Returns the reply or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FailJob call.
     */
    public FailJobResponse failJob(FailJobRequest request) {
      // Waits for the FailJob reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFailJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Human Task APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public CompleteUserTaskResponse completeUserTask(CompleteUserTaskRequest request) {
      // Blocks until CompleteUserTask returns; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteUserTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Signal API ───────────────────────────────────────────────────────────
     * </pre>
     */
    public SignalWaitResponse signalWait(SignalWaitRequest request) {
      // Blocks until SignalWait returns; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignalWaitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ── Retry API ────────────────────────────────────────────────────────────
     * </pre>
     */
    public RetryStepResponse retryStep(RetryStepRequest request) {
      // Blocks until RetryStep returns; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryStepMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WorkflowEngine.
   */
  public static final class WorkflowEngineFutureStub
      extends io.grpc.stub.AbstractFutureStub<WorkflowEngineFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private WorkflowEngineFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-configure hook for new CallOptions.
     */
    @java.lang.Override
    protected WorkflowEngineFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub instance.
      return new WorkflowEngineFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ── Definition APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadDefinitionResponse> uploadDefinition(
        UploadDefinitionRequest request) {
      // Starts the call and returns a ListenableFuture at once; the future completes with the
      // response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDefinition call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDefinitionResponse> getDefinition(
        GetDefinitionRequest request) {
      // The call is started before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListDefinitions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDefinitionsResponse> listDefinitions(
        ListDefinitionsRequest request) {
      // The future resolves when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDefinitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ── Instance APIs ────────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StartInstanceResponse> startInstance(
        StartInstanceRequest request) {
      // Starts StartInstance and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetInstance call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInstanceResponse> getInstance(
        GetInstanceRequest request) {
      // Completes with GetInstanceResponse or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetInstanceHistory call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInstanceHistoryResponse> getInstanceHistory(
        GetInstanceHistoryRequest request) {
      // Starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstanceHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CancelInstance call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelInstanceResponse> cancelInstance(
        CancelInstanceRequest request) {
      // The result is available through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListInstances call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListInstancesResponse> listInstances(
        ListInstancesRequest request) {
      // Resolves with the single ListInstancesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ── Job APIs ─────────────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PollJobsResponse> pollJobs(
        PollJobsRequest request) {
      // Starts PollJobs and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CompleteJob call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CompleteJobResponse> completeJob(
        CompleteJobRequest request) {
      // Completes or fails with the call's outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FailJob call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FailJobResponse> failJob(
        FailJobRequest request) {
      // Starts FailJob and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ── Human Task APIs ──────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompleteUserTaskResponse> completeUserTask(
        CompleteUserTaskRequest request) {
      // Starts CompleteUserTask and returns a future for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteUserTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ── Signal API ───────────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignalWaitResponse> signalWait(
        SignalWaitRequest request) {
      // Starts SignalWait and returns a future for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignalWaitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ── Retry API ────────────────────────────────────────────────────────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetryStepResponse> retryStep(
        RetryStepRequest request) {
      // Starts RetryStep and returns a future for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryStepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, numbered 0 to 13, link each descriptor in bindService to its case in
   * MethodHandlers.invoke; an id added in one place but not the other ends in the AssertionError
   * default.
   */
  private static final int METHODID_UPLOAD_DEFINITION = 0;
  /**
   * Id for GetDefinition.
   */
  private static final int METHODID_GET_DEFINITION = 1;
  /**
   * Id for ListDefinitions.
   */
  private static final int METHODID_LIST_DEFINITIONS = 2;
  /**
   * Id for StartInstance.
   */
  private static final int METHODID_START_INSTANCE = 3;
  /**
   * Id for GetInstance.
   */
  private static final int METHODID_GET_INSTANCE = 4;
  /**
   * Id for GetInstanceHistory.
   */
  private static final int METHODID_GET_INSTANCE_HISTORY = 5;
  /**
   * Id for CancelInstance.
   */
  private static final int METHODID_CANCEL_INSTANCE = 6;
  /**
   * Id for ListInstances.
   */
  private static final int METHODID_LIST_INSTANCES = 7;
  /**
   * Id for PollJobs.
   */
  private static final int METHODID_POLL_JOBS = 8;
  /**
   * Id for CompleteJob.
   */
  private static final int METHODID_COMPLETE_JOB = 9;
  /**
   * Id for FailJob.
   */
  private static final int METHODID_FAIL_JOB = 10;
  /**
   * Id for CompleteUserTask.
   */
  private static final int METHODID_COMPLETE_USER_TASK = 11;
  /**
   * Id for SignalWait.
   */
  private static final int METHODID_SIGNAL_WAIT = 12;
  /**
   * Id for RetryStep, the highest id in use.
   */
  private static final int METHODID_RETRY_STEP = 13;

  /**
   * A single handler class serves every RPC: each instance stores a methodId and dispatches on it,
   * so bindService needs only one class instead of one per method. It implements the streaming
   * interfaces as well as the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation every handler forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the handler calls.
     */
    private final int methodId;

    /**
     * Stores the target and id; the id must be one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls.asyncUnaryCall with the decoded request. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to "workflow.v1.WorkflowEngine/PollJobs" reaches the handler built with
      // METHODID_POLL_JOBS = 8, so the case for 8 runs and calls serviceImpl.pollJobs.
      switch (methodId) {
        // UploadDefinition.
        case METHODID_UPLOAD_DEFINITION:
          serviceImpl.uploadDefinition((UploadDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<UploadDefinitionResponse>) responseObserver);
          // Each case ends with break, so exactly one service method runs per call.
          break;
        // GetDefinition.
        case METHODID_GET_DEFINITION:
          serviceImpl.getDefinition((GetDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<GetDefinitionResponse>) responseObserver);
          break;
        // ListDefinitions.
        case METHODID_LIST_DEFINITIONS:
          serviceImpl.listDefinitions((ListDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<ListDefinitionsResponse>) responseObserver);
          break;
        // StartInstance.
        case METHODID_START_INSTANCE:
          serviceImpl.startInstance((StartInstanceRequest) request,
              (io.grpc.stub.StreamObserver<StartInstanceResponse>) responseObserver);
          break;
        // GetInstance.
        case METHODID_GET_INSTANCE:
          serviceImpl.getInstance((GetInstanceRequest) request,
              (io.grpc.stub.StreamObserver<GetInstanceResponse>) responseObserver);
          break;
        // GetInstanceHistory.
        case METHODID_GET_INSTANCE_HISTORY:
          serviceImpl.getInstanceHistory((GetInstanceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetInstanceHistoryResponse>) responseObserver);
          break;
        // CancelInstance.
        case METHODID_CANCEL_INSTANCE:
          serviceImpl.cancelInstance((CancelInstanceRequest) request,
              (io.grpc.stub.StreamObserver<CancelInstanceResponse>) responseObserver);
          break;
        // ListInstances.
        case METHODID_LIST_INSTANCES:
          serviceImpl.listInstances((ListInstancesRequest) request,
              (io.grpc.stub.StreamObserver<ListInstancesResponse>) responseObserver);
          break;
        // PollJobs.
        case METHODID_POLL_JOBS:
          serviceImpl.pollJobs((PollJobsRequest) request,
              (io.grpc.stub.StreamObserver<PollJobsResponse>) responseObserver);
          break;
        // CompleteJob.
        case METHODID_COMPLETE_JOB:
          serviceImpl.completeJob((CompleteJobRequest) request,
              (io.grpc.stub.StreamObserver<CompleteJobResponse>) responseObserver);
          break;
        // FailJob.
        case METHODID_FAIL_JOB:
          serviceImpl.failJob((FailJobRequest) request,
              (io.grpc.stub.StreamObserver<FailJobResponse>) responseObserver);
          break;
        // CompleteUserTask.
        case METHODID_COMPLETE_USER_TASK:
          serviceImpl.completeUserTask((CompleteUserTaskRequest) request,
              (io.grpc.stub.StreamObserver<CompleteUserTaskResponse>) responseObserver);
          break;
        // SignalWait.
        case METHODID_SIGNAL_WAIT:
          serviceImpl.signalWait((SignalWaitRequest) request,
              (io.grpc.stub.StreamObserver<SignalWaitResponse>) responseObserver);
          break;
        // RetryStep.
        case METHODID_RETRY_STEP:
          serviceImpl.retryStep((RetryStepRequest) request,
              (io.grpc.stub.StreamObserver<RetryStepResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 13.
        default:
          // AssertionError marks an impossible id rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: it has no case labels, so any methodId lands in the default and
     * throws; bindService registers these handlers only through asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the default here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers: fourteen methods, each a unary call
   * whose handler forwards to the given service. It accepts any AsyncService, not only
   * WorkflowEngineImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), so the method set registered here must match the
    // descriptors listed there; the builder checks that the registered methods agree with the
    // service descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UploadDefinitionRequest,
              UploadDefinitionResponse>(
                service, METHODID_UPLOAD_DEFINITION)))
        .addMethod(
          getGetDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDefinitionRequest,
              GetDefinitionResponse>(
                service, METHODID_GET_DEFINITION)))
        .addMethod(
          getListDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListDefinitionsRequest,
              ListDefinitionsResponse>(
                service, METHODID_LIST_DEFINITIONS)))
        .addMethod(
          getStartInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StartInstanceRequest,
              StartInstanceResponse>(
                service, METHODID_START_INSTANCE)))
        .addMethod(
          getGetInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetInstanceRequest,
              GetInstanceResponse>(
                service, METHODID_GET_INSTANCE)))
        .addMethod(
          getGetInstanceHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetInstanceHistoryRequest,
              GetInstanceHistoryResponse>(
                service, METHODID_GET_INSTANCE_HISTORY)))
        .addMethod(
          getCancelInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelInstanceRequest,
              CancelInstanceResponse>(
                service, METHODID_CANCEL_INSTANCE)))
        .addMethod(
          getListInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListInstancesRequest,
              ListInstancesResponse>(
                service, METHODID_LIST_INSTANCES)))
        .addMethod(
          getPollJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PollJobsRequest,
              PollJobsResponse>(
                service, METHODID_POLL_JOBS)))
        .addMethod(
          getCompleteJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CompleteJobRequest,
              CompleteJobResponse>(
                service, METHODID_COMPLETE_JOB)))
        .addMethod(
          getFailJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FailJobRequest,
              FailJobResponse>(
                service, METHODID_FAIL_JOB)))
        .addMethod(
          getCompleteUserTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CompleteUserTaskRequest,
              CompleteUserTaskResponse>(
                service, METHODID_COMPLETE_USER_TASK)))
        .addMethod(
          getSignalWaitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignalWaitRequest,
              SignalWaitResponse>(
                service, METHODID_SIGNAL_WAIT)))
        .addMethod(
          getRetryStepMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetryStepRequest,
              RetryStepResponse>(
                service, METHODID_RETRY_STEP)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for this service by looking it up in the file descriptor
   * held by WorkflowProto.
   */
  private static abstract class WorkflowEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two subclasses.
     */
    WorkflowEngineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from WorkflowProto, which describes the messages and services
      // in that proto file.
      return WorkflowProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name "WorkflowEngine"; findServiceByName returns null if
      // the file holds no service of that name.
      return getFileDescriptor().findServiceByName("WorkflowEngine");
    }
  }

  /**
   * Service-level schema supplier, attached to the ServiceDescriptor in getServiceDescriptor.
   */
  private static final class WorkflowEngineFileDescriptorSupplier
      extends WorkflowEngineBaseDescriptorSupplier {
    /**
     * Adds nothing to the base class; this type marks the supplier as the service-level one.
     */
    WorkflowEngineFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; one is created per descriptor getter with that method's short
   * name.
   */
  private static final class WorkflowEngineMethodDescriptorSupplier
      extends WorkflowEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "PollJobs", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name; no lookup happens until getMethodDescriptor is called.
     */
    WorkflowEngineMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method under the service on each call; findMethodByName returns null for a
      // name that the proto file does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that lists all fourteen methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once built.
    if (result == null) {
      // The lock is held while the method getters below run; they take the same monitor again,
      // which Java allows.
      synchronized (WorkflowEngineGrpc.class) {
        // Re-reads the field under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the fourteen method descriptors under SERVICE_NAME; the builder validates
          // that each method's full name belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowEngineFileDescriptorSupplier())
              .addMethod(getUploadDefinitionMethod())
              .addMethod(getGetDefinitionMethod())
              .addMethod(getListDefinitionsMethod())
              .addMethod(getStartInstanceMethod())
              .addMethod(getGetInstanceMethod())
              .addMethod(getGetInstanceHistoryMethod())
              .addMethod(getCancelInstanceMethod())
              .addMethod(getListInstancesMethod())
              .addMethod(getPollJobsMethod())
              .addMethod(getCompleteJobMethod())
              .addMethod(getFailJobMethod())
              .addMethod(getCompleteUserTaskMethod())
              .addMethod(getSignalWaitMethod())
              .addMethod(getRetryStepMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
