/*
 * Runs one order through a remote workflow engine over gRPC. It uploads a four-step definition,
 * starts an instance from the version the engine returns, and completes any polled charge job as a
 * worker. It then completes the approval user task, signals the wait step, and prints the final
 * instance and its history. Every call goes through one blocking stub on one channel, in the order
 * the steps are chained, and the channel is shut down however the run ends.
 */
package com.norrador.workflow.example;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.norrador.workflow.api.v1.CompleteJobRequest;
import com.norrador.workflow.api.v1.CompleteUserTaskRequest;
import com.norrador.workflow.api.v1.GetInstanceHistoryRequest;
import com.norrador.workflow.api.v1.GetInstanceRequest;
import com.norrador.workflow.api.v1.Job;
import com.norrador.workflow.api.v1.PollJobsRequest;
import com.norrador.workflow.api.v1.SignalWaitRequest;
import com.norrador.workflow.api.v1.StartInstanceRequest;
import com.norrador.workflow.api.v1.StepType;
import com.norrador.workflow.api.v1.UploadDefinitionRequest;
import com.norrador.workflow.api.v1.WorkflowDefinition;
import com.norrador.workflow.api.v1.WorkflowEngineGrpc;
import com.norrador.workflow.api.v1.WorkflowInstance;
import com.norrador.workflow.api.v1.WorkflowStep;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;

/**
 * Drives one order through a workflow engine: service task, user task, wait, end. The engine's
 * address is the first argument, localhost:50051 (the stand-in engine's default) without one.
 */
public class OrderWorkflowExample {

  /**
   * Wraps one key and value in a new Struct, the shape every variables and result field below
   * expects.
   */
  private static Struct variables(String key, Value value) {
    return Struct.newBuilder().putFields(key, value).build();
  }

  /**
   * Wraps a Java string as a protobuf string Value so it can go into a Struct.
   */
  private static Value text(String s) {
    return Value.newBuilder().setStringValue(s).build();
  }

  public static void main(String[] args) throws Exception {
    // Any extra arguments after the first are ignored.
    String target = args.length > 0 ? args[0] : "localhost:50051";
    // A plaintext channel with no TLS, so the target must accept unencrypted gRPC.
    ManagedChannel channel =
        Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    // The finally block shuts the channel down even when a call throws, such as when the engine is
    // unreachable.
    try {
      WorkflowEngineGrpc.WorkflowEngineBlockingStub engine =
          WorkflowEngineGrpc.newBlockingStub(channel);

      // Steps link by id through nextStep, so each nextStep must name a step in this list. The
      // charge step's job type must match the type polled for below, or no worker ever receives
      // its job.
      WorkflowDefinition definition = WorkflowDefinition.newBuilder()
          .setId("order-fulfilment").setName("Order fulfilment")
          .addSteps(WorkflowStep.newBuilder().setId("charge")
              .setType(StepType.STEP_TYPE_SERVICE_TASK).setJobType("charge-card")
              .setRetryCount(2).setNextStep("approve"))
          .addSteps(WorkflowStep.newBuilder().setId("approve")
              .setType(StepType.STEP_TYPE_USER_TASK).setNextStep("await-shipment"))
          .addSteps(WorkflowStep.newBuilder().setId("await-shipment")
              .setType(StepType.STEP_TYPE_WAIT).setNextStep("end"))
          .addSteps(WorkflowStep.newBuilder().setId("end").setType(StepType.STEP_TYPE_END))
          .build();
      // The engine assigns the version, and the instance is started against exactly that version.
      int version = engine.uploadDefinition(
          UploadDefinitionRequest.newBuilder().setDefinition(definition).build()).getVersion();
      System.out.println("Uploaded " + definition.getId() + " version " + version);

      // The business key and the starting amount of 42 become the instance's initial data.
      WorkflowInstance started = engine.startInstance(StartInstanceRequest.newBuilder()
          .setDefinitionId(definition.getId()).setDefinitionVersion(version)
          .setBusinessKey("order-100")
          .setVariables(variables("amount", Value.newBuilder().setNumberValue(42).build()))
          .build()).getInstance();
      System.out.println("Started instance " + started.getId() + " at "
          + started.getCurrentStepIdsList());

      // Asks for at most one charge-card job with a 60-second lease. If the engine returns none,
      // the loop body never runs and the later calls still go ahead.
      for (Job job : engine.pollJobs(PollJobsRequest.newBuilder().setWorkerId("example-worker")
          .addJobTypes("charge-card").setMaxJobs(1).setLeaseSeconds(60).build()).getJobsList()) {
        System.out.println("Working on job " + job.getJobType() + " with " + job.getVariables()
            .getFieldsMap().keySet());
        // Uses the same worker id as the poll, since the job was leased to that worker.
        engine.completeJob(CompleteJobRequest.newBuilder().setJobId(job.getId())
            .setWorkerId("example-worker")
            .setVariablesToSet(variables("charged", Value.newBuilder().setBoolValue(true).build()))
            .build());
      }

      // The step id must name the user task step in the definition.
      engine.completeUserTask(CompleteUserTaskRequest.newBuilder()
          .setInstanceId(started.getId()).setUserTaskStepId("approve").setCompletedBy("alice")
          .setResult(variables("approvedBy", text("alice"))).build());
      // The step id must name the wait step, and the tracking number is merged into the instance's
      // variables.
      engine.signalWait(SignalWaitRequest.newBuilder()
          .setInstanceId(started.getId()).setWaitStepId("await-shipment")
          .setVariables(variables("trackingNumber", text("TRK-1"))).build());

      System.out.println("Final instance:\n" + engine.getInstance(
          GetInstanceRequest.newBuilder().setId(started.getId()).build()).getInstance());
      System.out.println("History:\n" + engine.getInstanceHistory(
          GetInstanceHistoryRequest.newBuilder().setId(started.getId()).build()));
    } finally {
      // shutdownNow cancels any call still in flight, then waits up to five seconds. Whether
      // termination finished in time is not checked.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
