/*
 * A stand-in for the workflow engine server, for tries and tests. The engine is another program and
 * not in this repo; this class serves workflow.v1.WorkflowEngine from memory, thread-safe, and
 * computes every answer from the requests. Its main serves it on localhost, on the port given as
 * the first argument, else in WORKFLOW_ENGINE_PORT, else 50051.
 */
package com.norrador.workflow.stubs;

import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.norrador.workflow.api.v1.CancelInstanceRequest;
import com.norrador.workflow.api.v1.CancelInstanceResponse;
import com.norrador.workflow.api.v1.CompleteJobRequest;
import com.norrador.workflow.api.v1.CompleteJobResponse;
import com.norrador.workflow.api.v1.CompleteUserTaskRequest;
import com.norrador.workflow.api.v1.CompleteUserTaskResponse;
import com.norrador.workflow.api.v1.FailJobRequest;
import com.norrador.workflow.api.v1.FailJobResponse;
import com.norrador.workflow.api.v1.GetDefinitionRequest;
import com.norrador.workflow.api.v1.GetDefinitionResponse;
import com.norrador.workflow.api.v1.GetInstanceHistoryRequest;
import com.norrador.workflow.api.v1.GetInstanceHistoryResponse;
import com.norrador.workflow.api.v1.GetInstanceRequest;
import com.norrador.workflow.api.v1.GetInstanceResponse;
import com.norrador.workflow.api.v1.InstanceStatus;
import com.norrador.workflow.api.v1.Job;
import com.norrador.workflow.api.v1.ListDefinitionsRequest;
import com.norrador.workflow.api.v1.ListDefinitionsResponse;
import com.norrador.workflow.api.v1.ListInstancesRequest;
import com.norrador.workflow.api.v1.ListInstancesResponse;
import com.norrador.workflow.api.v1.PollJobsRequest;
import com.norrador.workflow.api.v1.PollJobsResponse;
import com.norrador.workflow.api.v1.RetryStepRequest;
import com.norrador.workflow.api.v1.RetryStepResponse;
import com.norrador.workflow.api.v1.SignalWaitRequest;
import com.norrador.workflow.api.v1.SignalWaitResponse;
import com.norrador.workflow.api.v1.StartInstanceRequest;
import com.norrador.workflow.api.v1.StartInstanceResponse;
import com.norrador.workflow.api.v1.StepExecution;
import com.norrador.workflow.api.v1.StepExecutionStatus;
import com.norrador.workflow.api.v1.StepType;
import com.norrador.workflow.api.v1.UploadDefinitionRequest;
import com.norrador.workflow.api.v1.UploadDefinitionResponse;
import com.norrador.workflow.api.v1.WorkflowDefinition;
import com.norrador.workflow.api.v1.WorkflowEngineGrpc;
import com.norrador.workflow.api.v1.WorkflowInstance;
import com.norrador.workflow.api.v1.WorkflowStep;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;

public class InMemoryWorkflowEngine extends WorkflowEngineGrpc.WorkflowEngineImplBase {
  public static final int DEFAULT_PORT = 50051;

  private final Map<String, TreeMap<Integer, WorkflowDefinition>> definitions = new TreeMap<>();
  private final Map<String, WorkflowInstance> instances = new LinkedHashMap<>();
  private final Map<String, List<StepExecution>> histories = new HashMap<>();
  private final Map<String, Job> jobs = new LinkedHashMap<>();
  private final Map<String, String> leaseHolders = new HashMap<>();

  public static void main(String[] args) throws Exception {
    String setting = args.length > 0 ? args[0] : System.getenv("WORKFLOW_ENGINE_PORT");
    int port = setting == null || setting.isEmpty() ? DEFAULT_PORT : Integer.parseInt(setting);
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new InMemoryWorkflowEngine()).build().start();
    System.out.println("Stand-in workflow engine listening on localhost:" + server.getPort());
    server.awaitTermination();
  }

  @Override
  public void uploadDefinition(UploadDefinitionRequest request,
      StreamObserver<UploadDefinitionResponse> out) {
    answer(out, () -> {
      String id = request.getDefinition().getId();
      if (id.isEmpty()) {
        throw error(Status.INVALID_ARGUMENT, "definition.id is empty");
      }
      TreeMap<Integer, WorkflowDefinition> versions =
          definitions.computeIfAbsent(id, key -> new TreeMap<>());
      int version = versions.isEmpty() ? 1 : versions.lastKey() + 1;
      versions.put(version, request.getDefinition().toBuilder().setVersion(version).build());
      return UploadDefinitionResponse.newBuilder()
          .setId(id).setVersion(version).setUploadedAt(timestamp(Instant.now())).build();
    });
  }

  @Override
  public void getDefinition(GetDefinitionRequest request,
      StreamObserver<GetDefinitionResponse> out) {
    answer(out, () -> GetDefinitionResponse.newBuilder()
        .setDefinition(definition(request.getId(), request.getVersion())).build());
  }

  @Override
  public void listDefinitions(ListDefinitionsRequest request,
      StreamObserver<ListDefinitionsResponse> out) {
    answer(out, () -> {
      String keyword = request.getKeyword().toLowerCase(Locale.ROOT);
      List<WorkflowDefinition> matches = new ArrayList<>();
      for (TreeMap<Integer, WorkflowDefinition> versions : definitions.values()) {
        WorkflowDefinition latest = versions.lastEntry().getValue();
        if (latest.getId().toLowerCase(Locale.ROOT).contains(keyword)
            || latest.getName().toLowerCase(Locale.ROOT).contains(keyword)) {
          matches.add(latest);
        }
      }
      return ListDefinitionsResponse.newBuilder().setTotal(matches.size())
          .addAllDefinitions(page(matches, request.getPage(), request.getPageSize())).build();
    });
  }

  @Override
  public void startInstance(StartInstanceRequest request,
      StreamObserver<StartInstanceResponse> out) {
    answer(out, () -> {
      WorkflowDefinition definition =
          definition(request.getDefinitionId(), request.getDefinitionVersion());
      WorkflowInstance.Builder instance = WorkflowInstance.newBuilder()
          .setId(UUID.randomUUID().toString())
          .setDefinitionId(definition.getId()).setDefinitionVersion(definition.getVersion())
          .setStatus(InstanceStatus.INSTANCE_STATUS_ACTIVE)
          .setVariables(request.getVariables()).setBusinessKey(request.getBusinessKey())
          .setStartedAt(timestamp(Instant.now()));
      histories.put(instance.getId(), new ArrayList<>());
      enter(instance, definition.getStepsCount() == 0 ? "" : definition.getSteps(0).getId(), 1);
      return StartInstanceResponse.newBuilder().setInstance(save(instance)).build();
    });
  }

  @Override
  public void getInstance(GetInstanceRequest request, StreamObserver<GetInstanceResponse> out) {
    answer(out, () -> GetInstanceResponse.newBuilder()
        .setInstance(instance(request.getId())).build());
  }

  @Override
  public void getInstanceHistory(GetInstanceHistoryRequest request,
      StreamObserver<GetInstanceHistoryResponse> out) {
    answer(out, () -> GetInstanceHistoryResponse.newBuilder()
        .addAllExecutions(histories.get(instance(request.getId()).getId())).build());
  }

  @Override
  public void cancelInstance(CancelInstanceRequest request,
      StreamObserver<CancelInstanceResponse> out) {
    answer(out, () -> {
      WorkflowInstance.Builder instance = instance(request.getId()).toBuilder();
      if (instance.getStatus() != InstanceStatus.INSTANCE_STATUS_ACTIVE
          && instance.getStatus() != InstanceStatus.INSTANCE_STATUS_WAITING) {
        throw error(Status.FAILED_PRECONDITION, "instance is " + instance.getStatus());
      }
      List.copyOf(jobs.values()).stream()
          .filter(job -> job.getInstanceId().equals(instance.getId())).forEach(this::drop);
      finish(instance, InstanceStatus.INSTANCE_STATUS_CANCELLED).setFailureReason(request.getReason());
      return CancelInstanceResponse.newBuilder().setInstance(save(instance)).build();
    });
  }

  @Override
  public void listInstances(ListInstancesRequest request,
      StreamObserver<ListInstancesResponse> out) {
    answer(out, () -> {
      List<WorkflowInstance> matches = new ArrayList<>();
      for (WorkflowInstance instance : instances.values()) {
        if ((request.getDefinitionId().isEmpty()
                || request.getDefinitionId().equals(instance.getDefinitionId()))
            && (request.getStatus() == InstanceStatus.INSTANCE_STATUS_UNSPECIFIED
                || request.getStatus() == instance.getStatus())
            && (request.getBusinessKey().isEmpty()
                || request.getBusinessKey().equals(instance.getBusinessKey()))) {
          matches.add(instance);
        }
      }
      return ListInstancesResponse.newBuilder().setTotal(matches.size())
          .addAllInstances(page(matches, request.getPage(), request.getPageSize())).build();
    });
  }

  @Override
  public void pollJobs(PollJobsRequest request, StreamObserver<PollJobsResponse> out) {
    answer(out, () -> {
      if (request.getWorkerId().isEmpty()) {
        throw error(Status.INVALID_ARGUMENT, "worker_id is empty");
      }
      int maxJobs = request.getMaxJobs() == 0 ? 1 : request.getMaxJobs();
      int leaseSeconds = request.getLeaseSeconds() == 0 ? 30 : request.getLeaseSeconds();
      Instant now = Instant.now();
      PollJobsResponse.Builder response = PollJobsResponse.newBuilder();
      for (Map.Entry<String, Job> entry : jobs.entrySet()) {
        Job job = entry.getValue();
        if (response.getJobsCount() == maxJobs) {
          break;
        }
        if (!request.getJobTypesList().contains(job.getJobType()) || leased(job, now)) {
          continue;
        }
        job = job.toBuilder().setLockExpiresAt(timestamp(now.plusSeconds(leaseSeconds)))
            .setVariables(instances.get(job.getInstanceId()).getVariables()).build();
        entry.setValue(job);
        leaseHolders.put(job.getId(), request.getWorkerId());
        response.addJobs(job);
      }
      return response.build();
    });
  }

  @Override
  public void completeJob(CompleteJobRequest request, StreamObserver<CompleteJobResponse> out) {
    answer(out, () -> {
      Job job = leasedJob(request.getJobId(), request.getWorkerId());
      WorkflowInstance.Builder instance = instance(job.getInstanceId()).toBuilder();
      instance.getVariablesBuilder().putAllFields(request.getVariablesToSet().getFieldsMap());
      drop(job);
      endExecution(instance, StepExecutionStatus.STEP_EXECUTION_STATUS_COMPLETED, "");
      enter(instance, step(instance, job.getStepId()).getNextStep(), 1);
      save(instance);
      return CompleteJobResponse.getDefaultInstance();
    });
  }

  @Override
  public void failJob(FailJobRequest request, StreamObserver<FailJobResponse> out) {
    answer(out, () -> {
      Job job = leasedJob(request.getJobId(), request.getWorkerId());
      WorkflowInstance.Builder instance = instance(job.getInstanceId()).toBuilder();
      StepExecution failed = endExecution(
          instance, StepExecutionStatus.STEP_EXECUTION_STATUS_FAILED, request.getErrorMessage());
      drop(job);
      if (request.getRetryable() && job.getRetriesRemaining() > 0) {
        StepExecution next = start(instance, step(instance, job.getStepId()),
            failed.getAttemptNumber() + 1);
        jobs.put(job.getId(), job.toBuilder().setStepExecutionId(next.getId())
            .setRetriesRemaining(job.getRetriesRemaining() - 1)
            .clearLockExpiresAt().clearVariables().build());
      } else {
        instance.setStatus(InstanceStatus.INSTANCE_STATUS_FAILED)
            .setFailureReason(request.getErrorMessage());
      }
      save(instance);
      return FailJobResponse.getDefaultInstance();
    });
  }

  @Override
  public void completeUserTask(CompleteUserTaskRequest request,
      StreamObserver<CompleteUserTaskResponse> out) {
    answer(out, () -> {
      resume(request.getInstanceId(), request.getUserTaskStepId(), StepType.STEP_TYPE_USER_TASK,
          request.getResult());
      return CompleteUserTaskResponse.getDefaultInstance();
    });
  }

  @Override
  public void signalWait(SignalWaitRequest request, StreamObserver<SignalWaitResponse> out) {
    answer(out, () -> {
      resume(request.getInstanceId(), request.getWaitStepId(), StepType.STEP_TYPE_WAIT,
          request.getVariables());
      return SignalWaitResponse.getDefaultInstance();
    });
  }

  @Override
  public void retryStep(RetryStepRequest request, StreamObserver<RetryStepResponse> out) {
    answer(out, () -> {
      WorkflowInstance.Builder instance = instance(request.getInstanceId()).toBuilder();
      if (instance.getStatus() != InstanceStatus.INSTANCE_STATUS_FAILED) {
        throw error(Status.FAILED_PRECONDITION, "instance is " + instance.getStatus());
      }
      instance.getVariablesBuilder().putAllFields(request.getVariables().getFieldsMap());
      instance.clearFailureReason();
      List<StepExecution> history = histories.get(instance.getId());
      String stepId = request.getStepId().isEmpty()
          ? history.get(history.size() - 1).getStepId() : request.getStepId();
      int attempt = 1;
      for (StepExecution execution : history) {
        if (execution.getStepId().equals(stepId)) {
          attempt = execution.getAttemptNumber() + 1;
        }
      }
      enter(instance, stepId, attempt);
      return RetryStepResponse.newBuilder().setInstance(save(instance)).build();
    });
  }

  /** Runs one call under the engine's lock and sends its answer, or the status it threw. */
  private synchronized <T> void answer(StreamObserver<T> out, Supplier<T> call) {
    T response;
    try {
      response = call.get();
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    out.onNext(response);
    out.onCompleted();
  }

  /** Merges variables into a USER_TASK or WAIT step that the instance waits at, and moves on. */
  private void resume(String instanceId, String stepId, StepType type, Struct variables) {
    WorkflowInstance.Builder instance = instance(instanceId).toBuilder();
    WorkflowStep step = step(instance, stepId);
    if (!instance.getCurrentStepIdsList().contains(stepId) || step == null
        || step.getType() != type) {
      throw error(Status.FAILED_PRECONDITION, "instance does not wait at " + type + " " + stepId);
    }
    instance.getVariablesBuilder().putAllFields(variables.getFieldsMap());
    endExecution(instance, StepExecutionStatus.STEP_EXECUTION_STATUS_COMPLETED, "");
    enter(instance, step.getNextStep(), 1);
    save(instance);
  }

  /**
   * Enters a step as the given attempt. An empty step id completes the instance; an unknown one
   * fails it.
   */
  private void enter(WorkflowInstance.Builder instance, String stepId, int attempt) {
    if (stepId.isEmpty()) {
      finish(instance, InstanceStatus.INSTANCE_STATUS_COMPLETED);
      return;
    }
    WorkflowStep step = step(instance, stepId);
    if (step == null) {
      instance.setStatus(InstanceStatus.INSTANCE_STATUS_FAILED).clearCurrentStepIds()
          .setFailureReason("unknown step " + stepId);
      return;
    }
    instance.setStatus(InstanceStatus.INSTANCE_STATUS_ACTIVE);
    StepExecution execution = start(instance, step, attempt);
    switch (step.getType()) {
      case STEP_TYPE_SERVICE_TASK:
        Job job = Job.newBuilder().setId(UUID.randomUUID().toString())
            .setJobType(step.getJobType()).setInstanceId(instance.getId()).setStepId(stepId)
            .setStepExecutionId(execution.getId()).setRetriesRemaining(step.getRetryCount())
            .build();
        jobs.put(job.getId(), job);
        break;
      case STEP_TYPE_USER_TASK:
      case STEP_TYPE_WAIT:
        instance.setStatus(InstanceStatus.INSTANCE_STATUS_WAITING);
        break;
      case STEP_TYPE_END:
        endExecution(instance, StepExecutionStatus.STEP_EXECUTION_STATUS_COMPLETED, "");
        finish(instance, InstanceStatus.INSTANCE_STATUS_COMPLETED);
        break;
      default:
        endExecution(instance, StepExecutionStatus.STEP_EXECUTION_STATUS_COMPLETED, "");
        enter(instance, step.getNextStep(), 1);
    }
  }

  /** Adds a RUNNING execution of the step and makes the step the instance's current one. */
  private StepExecution start(WorkflowInstance.Builder instance, WorkflowStep step, int attempt) {
    StepExecution execution = StepExecution.newBuilder().setId(UUID.randomUUID().toString())
        .setInstanceId(instance.getId()).setStepId(step.getId()).setStepType(step.getType())
        .setAttemptNumber(attempt).setStatus(StepExecutionStatus.STEP_EXECUTION_STATUS_RUNNING)
        .setStartedAt(timestamp(Instant.now())).build();
    histories.get(instance.getId()).add(execution);
    instance.clearCurrentStepIds().addCurrentStepIds(step.getId());
    return execution;
  }

  /** Ends the instance's latest execution with the status and failure reason, and returns it. */
  private StepExecution endExecution(WorkflowInstance.Builder instance,
      StepExecutionStatus status, String failureReason) {
    List<StepExecution> history = histories.get(instance.getId());
    StepExecution ended = history.get(history.size() - 1).toBuilder().setStatus(status)
        .setEndedAt(timestamp(Instant.now())).setFailureReason(failureReason).build();
    history.set(history.size() - 1, ended);
    return ended;
  }

  private static WorkflowInstance.Builder finish(WorkflowInstance.Builder instance,
      InstanceStatus status) {
    return instance.setStatus(status).setCompletedAt(timestamp(Instant.now()))
        .clearCurrentStepIds();
  }

  private WorkflowInstance save(WorkflowInstance.Builder instance) {
    WorkflowInstance saved = instance.build();
    instances.put(saved.getId(), saved);
    return saved;
  }

  private WorkflowDefinition definition(String id, int version) {
    TreeMap<Integer, WorkflowDefinition> versions = definitions.get(id);
    WorkflowDefinition found = versions == null ? null
        : version == 0 ? versions.lastEntry().getValue() : versions.get(version);
    if (found == null) {
      throw error(Status.NOT_FOUND, "no definition " + id + " version " + version);
    }
    return found;
  }

  /** The step of the instance's definition with this id, or null. */
  private WorkflowStep step(WorkflowInstance.Builder instance, String stepId) {
    for (WorkflowStep step : definitions.get(instance.getDefinitionId())
        .get(instance.getDefinitionVersion()).getStepsList()) {
      if (step.getId().equals(stepId)) {
        return step;
      }
    }
    return null;
  }

  private WorkflowInstance instance(String id) {
    WorkflowInstance instance = instances.get(id);
    if (instance == null) {
      throw error(Status.NOT_FOUND, "no instance " + id);
    }
    return instance;
  }

  private Job leasedJob(String jobId, String workerId) {
    Job job = jobs.get(jobId);
    if (job == null) {
      throw error(Status.NOT_FOUND, "no job " + jobId);
    }
    if (!workerId.equals(leaseHolders.get(jobId)) || !leased(job, Instant.now())) {
      throw error(Status.FAILED_PRECONDITION, "job " + jobId + " is not leased to " + workerId);
    }
    return job;
  }

  private void drop(Job job) {
    jobs.remove(job.getId());
    leaseHolders.remove(job.getId());
  }

  private static boolean leased(Job job, Instant now) {
    return job.hasLockExpiresAt() && now.isBefore(
        Instant.ofEpochSecond(job.getLockExpiresAt().getSeconds(), job.getLockExpiresAt().getNanos()));
  }

  private static <T> List<T> page(List<T> all, int page, int pageSize) {
    if (pageSize <= 0) {
      return all;
    }
    int from = Math.min((Math.max(page, 1) - 1) * pageSize, all.size());
    return all.subList(from, Math.min(from + pageSize, all.size()));
  }

  private static Timestamp timestamp(Instant instant) {
    return Timestamp.newBuilder().setSeconds(instant.getEpochSecond())
        .setNanos(instant.getNano()).build();
  }

  private static StatusRuntimeException error(Status status, String description) {
    return status.withDescription(description).asRuntimeException();
  }
}
