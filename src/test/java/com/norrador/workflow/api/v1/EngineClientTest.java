/*
 * Drives the engine's RPCs through a blocking client against an in-process gRPC server hosting
 * InMemoryWorkflowEngine on localhost, then checks the replies and status codes. start builds a
 * fresh server, channel and stub before each test and stop tears them down, so no definitions or
 * instances carry over between tests. Shared helpers upload the same four-step "order" definition,
 * start instances with customer=c-1, poll for charge-card jobs and render history as
 * step#attempt:status strings. Each test therefore reads as a sequence of engine calls followed by
 * the states the engine is expected to reach.
 */
package com.norrador.workflow.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.norrador.workflow.stubs.InMemoryWorkflowEngine;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Each client job through the blocking stub, against the stand-in engine on localhost. */
class EngineClientTest {

  /**
   * These fields are reassigned before every test, so they only ever refer to the current test's
   * server, channel and stub.
   */
  private Server server;
  private ManagedChannel channel;
  private WorkflowEngineGrpc.WorkflowEngineBlockingStub engine;

  @BeforeEach
  void start() throws Exception {
    // Port 0 asks the OS for any free port, and getPort below reports the one actually bound, so
    // runs never clash over a fixed port.
    server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new InMemoryWorkflowEngine()).build().start();
    channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
    engine = WorkflowEngineGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() throws Exception {
    // The channel closes before the server so client calls end first; each shutdown waits at most
    // 5 seconds instead of hanging the suite.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * Builds a one-entry Struct holding a string value; the tests compare it with engine output
   * through Struct's value-based equals, e.g. vars("customer", "c-1") against an instance's
   * variables.
   */
  private static Struct vars(String key, String value) {
    return Struct.newBuilder().putFields(key, Value.newBuilder().setStringValue(value).build())
        .build();
  }

  /**
   * assertThrows hands back the thrown StatusRuntimeException so its gRPC code can be compared;
   * the assertion fails if the call returns normally or throws another type.
   */
  private static void assertStatus(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  /** Uploads charge (service task, one retry) → approve (user task) → ship (wait) → end. */
  private void uploadOrder(String name) {
    engine.uploadDefinition(UploadDefinitionRequest.newBuilder().setDefinition(
        WorkflowDefinition.newBuilder().setId("order").setName(name)
            .addSteps(WorkflowStep.newBuilder().setId("charge")
                .setType(StepType.STEP_TYPE_SERVICE_TASK).setJobType("charge-card")
                .setRetryCount(1).setNextStep("approve"))
            .addSteps(WorkflowStep.newBuilder().setId("approve")
                .setType(StepType.STEP_TYPE_USER_TASK).setNextStep("ship"))
            .addSteps(WorkflowStep.newBuilder().setId("ship")
                .setType(StepType.STEP_TYPE_WAIT).setNextStep("end"))
            .addSteps(WorkflowStep.newBuilder().setId("end").setType(StepType.STEP_TYPE_END)))
        .build());
  }

  /**
   * Every instance started here uses definition "order" with variables customer=c-1; only the
   * business key differs.
   */
  private WorkflowInstance startOrder(String businessKey) {
    return engine.startInstance(StartInstanceRequest.newBuilder().setDefinitionId("order")
        .setBusinessKey(businessKey).setVariables(vars("customer", "c-1")).build()).getInstance();
  }

  private WorkflowInstance get(WorkflowInstance instance) {
    return engine.getInstance(GetInstanceRequest.newBuilder().setId(instance.getId()).build())
        .getInstance();
  }

  /**
   * Asks only for charge-card jobs with a 60-second lease, long enough to stay held for the rest
   * of a test, which is why a second worker then gets an empty list.
   */
  private List<Job> poll(String worker) {
    return engine.pollJobs(PollJobsRequest.newBuilder().setWorkerId(worker)
        .addJobTypes("charge-card").setLeaseSeconds(60).build()).getJobsList();
  }

  /**
   * Always reports as worker w1 with retryable set, so whether the instance fails is decided by
   * the step's retry count and not by this flag.
   */
  private void failJob(Job job, String message) {
    engine.failJob(FailJobRequest.newBuilder().setJobId(job.getId()).setWorkerId("w1")
        .setRetryable(true).setErrorMessage(message).build());
  }

  /**
   * Each execution becomes a string such as "charge#1:STEP_EXECUTION_STATUS_RUNNING", so one list
   * comparison checks order, attempt number and status together.
   */
  private List<String> history(WorkflowInstance instance) {
    return engine.getInstanceHistory(GetInstanceHistoryRequest.newBuilder()
        .setId(instance.getId()).build()).getExecutionsList().stream()
        .map(e -> e.getStepId() + "#" + e.getAttemptNumber() + ":" + e.getStatus())
        .collect(Collectors.toList());
  }

  @Test
  void definitionsAreVersionedFetchedAndListed() {
    uploadOrder("Order v1");
    // Uploading id "order" a second time yields version 2, even though this upload carries no
    // steps.
    UploadDefinitionResponse second = engine.uploadDefinition(UploadDefinitionRequest.newBuilder()
        .setDefinition(WorkflowDefinition.newBuilder().setId("order").setName("Order v2")).build());
    engine.uploadDefinition(UploadDefinitionRequest.newBuilder()
        .setDefinition(WorkflowDefinition.newBuilder().setId("invoice").setName("Billing")).build());
    assertEquals(2, second.getVersion());
    assertTrue(second.hasUploadedAt());

    assertEquals("Order v2", engine.getDefinition(GetDefinitionRequest.newBuilder()
        .setId("order").build()).getDefinition().getName());
    // Leaving the version at 0 returns the latest upload; asking for version 1 returns the first
    // one.
    assertEquals("Order v1", engine.getDefinition(GetDefinitionRequest.newBuilder()
        .setId("order").setVersion(1).build()).getDefinition().getName());

    // "BILL" matches the name "Billing" but not the id "invoice", so keyword matching ignores case
    // and searches names.
    ListDefinitionsResponse billing = engine.listDefinitions(
        ListDefinitionsRequest.newBuilder().setKeyword("BILL").build());
    assertEquals(List.of("invoice"), billing.getDefinitionsList().stream()
        .map(WorkflowDefinition::getId).collect(Collectors.toList()));
    // Total is 2 although three uploads happened, so the two versions of "order" count once; page
    // 2 of size 1 holding "order" implies 1-based pages with "invoice" listed first.
    ListDefinitionsResponse secondPage = engine.listDefinitions(
        ListDefinitionsRequest.newBuilder().setPage(2).setPageSize(1).build());
    assertEquals(2, secondPage.getTotal());
    assertEquals("order", secondPage.getDefinitions(0).getId());
    assertEquals(2, secondPage.getDefinitions(0).getVersion());

    assertStatus(Status.Code.NOT_FOUND,
        () -> engine.getDefinition(GetDefinitionRequest.newBuilder().setId("nope").build()));
  }

  @Test
  void instancesStartListCancelAndKeepHistory() {
    uploadOrder("Order");
    WorkflowInstance first = startOrder("k-1");
    WorkflowInstance second = startOrder("k-2");
    assertEquals(InstanceStatus.INSTANCE_STATUS_ACTIVE, first.getStatus());
    assertEquals(List.of("charge"), first.getCurrentStepIdsList());
    assertEquals(vars("customer", "c-1"), first.getVariables());

    // The cancel reason is returned in failureReason, the same field a failed job fills.
    WorkflowInstance cancelled = engine.cancelInstance(CancelInstanceRequest.newBuilder()
        .setId(first.getId()).setReason("customer left").build()).getInstance();
    assertEquals(InstanceStatus.INSTANCE_STATUS_CANCELLED, cancelled.getStatus());
    assertEquals("customer left", cancelled.getFailureReason());
    ListInstancesResponse active = engine.listInstances(ListInstancesRequest.newBuilder()
        .setStatus(InstanceStatus.INSTANCE_STATUS_ACTIVE).build());
    assertEquals(List.of(second.getId()), active.getInstancesList().stream()
        .map(WorkflowInstance::getId).collect(Collectors.toList()));
    assertEquals(first.getId(), engine.listInstances(ListInstancesRequest.newBuilder()
        .setBusinessKey("k-1").build()).getInstances(0).getId());
    // The untouched second instance shows a single running execution, attempt 1 of its first step.
    assertEquals(List.of("charge#1:STEP_EXECUTION_STATUS_RUNNING"), history(second));

    assertStatus(Status.Code.NOT_FOUND, () -> engine.startInstance(
        StartInstanceRequest.newBuilder().setDefinitionId("nope").build()));
  }

  @Test
  void workerJobsAreLeasedCompletedRetriedAndFailed() {
    uploadOrder("Order");
    WorkflowInstance done = startOrder("done");
    // Starting on a service-task step queues a charge-card job that carries the instance's
    // variables and a lease expiry.
    Job job = poll("w1").get(0);
    assertEquals(done.getId(), job.getInstanceId());
    assertEquals(vars("customer", "c-1"), job.getVariables());
    assertTrue(job.hasLockExpiresAt());
    assertEquals(List.of(), poll("w2"));

    engine.completeJob(CompleteJobRequest.newBuilder().setJobId(job.getId()).setWorkerId("w1")
        .setVariablesToSet(vars("charged", "yes")).build());
    WorkflowInstance moved = get(done);
    assertEquals(List.of("approve"), moved.getCurrentStepIdsList());
    // Once charge completes the instance sits on approve, a user task, with status WAITING, and
    // variablesToSet has been merged into its variables.
    assertEquals(InstanceStatus.INSTANCE_STATUS_WAITING, moved.getStatus());
    assertEquals("yes", moved.getVariables().getFieldsOrThrow("charged").getStringValue());

    WorkflowInstance failing = startOrder("failing");
    // With retryCount 1 the first failure requeues the job with 0 retries left; the second failure
    // fails the instance and keeps the latest message.
    failJob(poll("w1").get(0), "card declined");
    Job retried = poll("w1").get(0);
    assertEquals(0, retried.getRetriesRemaining());
    failJob(retried, "card declined again");
    WorkflowInstance failed = get(failing);
    assertEquals(InstanceStatus.INSTANCE_STATUS_FAILED, failed.getStatus());
    assertEquals("card declined again", failed.getFailureReason());
  }

  @Test
  void userTasksAndWaitsMergeTheirVariablesAndMoveOn() {
    uploadOrder("Order");
    WorkflowInstance instance = startOrder("k");
    engine.completeJob(CompleteJobRequest.newBuilder().setJobId(poll("w1").get(0).getId())
        .setWorkerId("w1").build());
    // Signalling ship while the instance is still at approve is rejected with FAILED_PRECONDITION,
    // so a wait can only be signalled once it is a current step.
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> engine.signalWait(SignalWaitRequest
        .newBuilder().setInstanceId(instance.getId()).setWaitStepId("ship").build()));

    engine.completeUserTask(CompleteUserTaskRequest.newBuilder().setInstanceId(instance.getId())
        .setUserTaskStepId("approve").setResult(vars("approved", "yes")).build());
    assertEquals(List.of("ship"), get(instance).getCurrentStepIdsList());
    engine.signalWait(SignalWaitRequest.newBuilder().setInstanceId(instance.getId())
        .setWaitStepId("ship").setVariables(vars("tracking", "T-1")).build());

    // After the signal the instance passes through the end step, so it completes with no current
    // steps and keeps variables from both the user task and the signal.
    WorkflowInstance completed = get(instance);
    assertEquals(InstanceStatus.INSTANCE_STATUS_COMPLETED, completed.getStatus());
    assertEquals(List.of(), completed.getCurrentStepIdsList());
    assertEquals("yes", completed.getVariables().getFieldsOrThrow("approved").getStringValue());
    assertEquals("T-1", completed.getVariables().getFieldsOrThrow("tracking").getStringValue());
  }

  @Test
  void retryStepReactivatesAFailedInstanceWithASecondAttempt() {
    // A single service task with no retry count, so the first failed job fails the whole instance.
    engine.uploadDefinition(UploadDefinitionRequest.newBuilder().setDefinition(
        WorkflowDefinition.newBuilder().setId("order").addSteps(WorkflowStep.newBuilder()
            .setId("charge").setType(StepType.STEP_TYPE_SERVICE_TASK).setJobType("charge-card")))
        .build());
    WorkflowInstance instance = startOrder("k");
    failJob(poll("w1").get(0), "card declined");

    // The request names no step, yet the engine reruns the failed charge step: history keeps
    // attempt 1 as FAILED, adds attempt 2 as RUNNING, and the failure reason is cleared.
    WorkflowInstance retried = engine.retryStep(RetryStepRequest.newBuilder()
        .setInstanceId(instance.getId()).setVariables(vars("card", "new")).build()).getInstance();
    assertEquals(InstanceStatus.INSTANCE_STATUS_ACTIVE, retried.getStatus());
    assertEquals("", retried.getFailureReason());
    assertEquals(List.of("charge#1:STEP_EXECUTION_STATUS_FAILED",
        "charge#2:STEP_EXECUTION_STATUS_RUNNING"), history(instance));
  }
}
