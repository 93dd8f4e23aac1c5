/*
 * Round-trips generated api.v1 messages through their binary encoding. Each test builds a message,
 * serializes it with toByteArray, parses it back and compares the two with equals. It then checks
 * one further behavior: map and enum access through descriptor reflection, rejection of broken
 * input, or message-field presence kept through parsing and mergeFrom.
 */
package com.norrador.workflow.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessagesTest {

  private static Value text(String s) {
    return Value.newBuilder().setStringValue(s).build();
  }

  @Test
  void workflowDefinitionWithEveryNestedTypeSurvivesTheWireAndReflection() throws Exception {
    WorkflowStep review = WorkflowStep.newBuilder()
        .setId("review").setName("Review").setType(StepType.STEP_TYPE_USER_TASK)
        .setNextStep("route")
        .putConditionalNextSteps("amount > 100", "escalate")
        .putTransformations("reviewer", text("alice"))
        .addBoundaryEvents(BoundaryEvent.newBuilder()
            .setType(BoundaryEventType.BOUNDARY_EVENT_TYPE_TIMER).setDuration("PT1H")
            .setInterrupting(true).setTargetStepId("escalate"))
        .build();
    WorkflowStep route = WorkflowStep.newBuilder()
        .setId("route").setType(StepType.STEP_TYPE_DECISION_TABLE).setHitPolicy("FIRST")
        .setDecisionTable(DecisionTable.newBuilder().setDefaultNextStep("end")
            .addRules(DecisionTableRule.newBuilder().putWhen("region", "EU").setThen("end")
                .putOutputs("tax", Value.newBuilder().setNumberValue(0.2).build())))
        .build();
    // Steps sit at index 0 fetch, 1 review, 2 route and 3 end, and the lookups below use these
    // indices.
    WorkflowDefinition definition = WorkflowDefinition.newBuilder()
        .setId("order").setVersion(3).setName("Order").setDescription("orders")
        .setAutoStartNextWorkflow(true).setNextWorkflowId("invoice")
        .addSteps(WorkflowStep.newBuilder().setId("fetch").setType(StepType.STEP_TYPE_SERVICE_TASK)
            .setJobType("fetch").setRetryCount(2).setNextStep("review"))
        .addSteps(review).addSteps(route)
        .addSteps(WorkflowStep.newBuilder().setId("end").setType(StepType.STEP_TYPE_END))
        .setMetadata(Struct.newBuilder().putFields("owner", text("sales")))
        .build();

    WorkflowDefinition parsed = WorkflowDefinition.parseFrom(definition.toByteArray());
    // equals compares every field, so anything dropped or altered by encoding fails here, before
    // the targeted reads below.
    assertEquals(definition, parsed);
    DecisionTableRule rule = parsed.getSteps(2).getDecisionTable().getRules(0);
    // getWhenOrThrow throws IllegalArgumentException for a missing key, so a lost map entry fails
    // instead of yielding a default.
    assertEquals("EU", rule.getWhenOrThrow("region"));
    // A double crosses the binary encoding bit for bit, so comparing 0.2 exactly holds.
    assertEquals(0.2, rule.getOutputsOrThrow("tax").getNumberValue());
    assertEquals("PT1H", parsed.getSteps(1).getBoundaryEvents(0).getDuration());

    WorkflowStep step = parsed.getSteps(1);
    Descriptors.Descriptor type = WorkflowStep.getDescriptor();
    Map<Object, Object> conditional = new HashMap<>();
    // Through reflection a map field reads as a List of MapEntry messages, so the loop rebuilds a
    // Map to compare with the typed getter; Map equality ignores entry order.
    for (Object entry : (List<?>) step.getField(type.findFieldByName("conditional_next_steps"))) {
      conditional.put(((MapEntry<?, ?>) entry).getKey(), ((MapEntry<?, ?>) entry).getValue());
    }
    assertEquals(step.getConditionalNextStepsMap(), conditional);
    // Reflection gives an enum field as its EnumValueDescriptor, not as the Java enum constant,
    // hence getValueDescriptor on the expected side.
    assertEquals(step.getType().getValueDescriptor(), step.getField(type.findFieldByName("type")));
  }

  @Test
  void jobDispatchEventDecodesAllNineFieldsAndRejectsMalformedBytes() throws Exception {
    JobDispatchEvent event = JobDispatchEvent.newBuilder()
        .setSchemaVersion(2).setDedupId("d-1").setJobId("j-1").setInstanceId("i-1")
        .setStepExecutionId("e-1").setJobType("charge").setRetriesRemaining(3)
        .setJobPayload(ByteString.copyFromUtf8("{\"amount\":5}"))
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .build();

    JobDispatchEvent decoded = JobDispatchEvent.parseFrom(event.toByteArray());
    // Each of the nine setters above gets a non-default value, so getAllFields lists nine; a field
    // without explicit presence set to 0 or "" would be left out of the count.
    assertEquals(9, decoded.getAllFields().size());
    assertEquals(event, decoded);
    assertEquals("j-1", decoded.getJobId());
    assertEquals(3, decoded.getRetriesRemaining());
    assertEquals("{\"amount\":5}", decoded.getJobPayload().toStringUtf8());
    assertEquals(1_700_000_000L, decoded.getCreatedAt().getSeconds());

    // The six-byte prefix must end inside an encoded field for parsing to throw; a prefix ending
    // exactly on a field boundary would parse as a message with fewer fields.
    byte[] truncated = Arrays.copyOf(event.toByteArray(), 6);
    assertThrows(InvalidProtocolBufferException.class, () -> JobDispatchEvent.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class,
        () -> JobDispatchEvent.parseFrom(new byte[] {(byte) 0x82, 0x01, 0x7f}));
  }

  @Test
  void workflowInstanceTracksWhichMessageFieldsAreSetAcrossTheWireAndMerge() throws Exception {
    // Variables is an empty Struct and startedAt is second 0, yet setting a message field records
    // presence, so both has-checks after parsing are true while completedAt stays unset.
    WorkflowInstance started = WorkflowInstance.newBuilder()
        .setId("i-1").setVariables(Struct.getDefaultInstance())
        .setStartedAt(Timestamp.newBuilder().setSeconds(0))
        .build();

    WorkflowInstance parsed = WorkflowInstance.parseFrom(started.toByteArray());
    assertTrue(parsed.hasVariables());
    assertTrue(parsed.hasStartedAt());
    assertFalse(parsed.hasCompletedAt());
    assertEquals(started, parsed);

    // mergeFrom copies only the fields set in the other message, so completedAt is added while id,
    // variables and startedAt keep their values.
    WorkflowInstance completed = parsed.toBuilder()
        .mergeFrom(WorkflowInstance.newBuilder()
            .setCompletedAt(Timestamp.newBuilder().setSeconds(5)).build())
        .build();
    assertTrue(completed.hasVariables() && completed.hasStartedAt() && completed.hasCompletedAt());
    assertEquals(5, completed.getCompletedAt().getSeconds());
    assertFalse(WorkflowInstance.newBuilder().setId("i-2").build().hasVariables());
  }
}
