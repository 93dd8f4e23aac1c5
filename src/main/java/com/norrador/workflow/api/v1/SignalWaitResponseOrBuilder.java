/*
 * Read interface for the workflow.v1.SignalWaitResponse message; it declares no accessors beyond
 * those of MessageOrBuilder.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface SignalWaitResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:workflow.v1.SignalWaitResponse)
    MessageOrBuilder {
}
