/*
 * Starts a real gRPC server on a free local port with only GetDefinition implemented, and connects
 * a plaintext channel to it before each test. Both are shut down after each test. The test checks
 * that the blocking, blocking-v2, future and async stubs each get the override's answer, and that
 * an RPC left to the base class fails with UNIMPLEMENTED.
 */
package com.norrador.workflow.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServingTest {

  /** Answers GetDefinition from the request, and leaves every other RPC to the base class. */
  static class DefinitionsOnly extends WorkflowEngineGrpc.WorkflowEngineImplBase {
    @Override
    public void getDefinition(GetDefinitionRequest request,
        StreamObserver<GetDefinitionResponse> responseObserver) {
      // The reply echoes the id with the version plus one, so a request for version 1 comes back
      // as version 2, showing the server built the answer.
      responseObserver.onNext(GetDefinitionResponse.newBuilder()
          .setDefinition(WorkflowDefinition.newBuilder()
              .setId(request.getId()).setVersion(request.getVersion() + 1))
          .build());
      // A unary call finishes only on onCompleted; without it the client would keep waiting for
      // the call to end.
      responseObserver.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the operating system choose a free port, and the channel below reads the chosen
    // port from the started server.
    server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new DefinitionsOnly()).build().start();
    channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
  }

  @AfterEach
  void stop() throws Exception {
    // shutdownNow cancels calls still running, and each wait is capped at five seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void overriddenRpcAnswersThroughEveryStubAndTheRestAreUnimplemented() throws Exception {
    GetDefinitionRequest request =
        GetDefinitionRequest.newBuilder().setId("order").setVersion(1).build();
    WorkflowDefinition expected = WorkflowDefinition.newBuilder().setId("order").setVersion(2).build();

    assertEquals(expected,
        WorkflowEngineGrpc.newBlockingStub(channel).getDefinition(request).getDefinition());
    assertEquals(expected,
        WorkflowEngineGrpc.newBlockingV2Stub(channel).getDefinition(request).getDefinition());
    assertEquals(expected, WorkflowEngineGrpc.newFutureStub(channel).getDefinition(request)
        .get(5, TimeUnit.SECONDS).getDefinition());
    // The future carries the async stub's callbacks to the test thread. onNext completes it with
    // the reply, and onError completes it exceptionally, so get throws instead of waiting out the
    // timeout. onCompleted has nothing left to do.
    CompletableFuture<GetDefinitionResponse> async = new CompletableFuture<>();
    WorkflowEngineGrpc.newStub(channel).getDefinition(request,
        new StreamObserver<GetDefinitionResponse>() {
          @Override public void onNext(GetDefinitionResponse value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    assertEquals(expected, async.get(5, TimeUnit.SECONDS).getDefinition());

    // StartInstance is not overridden, so the base class answers with status UNIMPLEMENTED, which
    // the blocking stub raises as a StatusRuntimeException.
    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> WorkflowEngineGrpc.newBlockingStub(channel)
            .startInstance(StartInstanceRequest.newBuilder().setDefinitionId("order").build()));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
  }
}
