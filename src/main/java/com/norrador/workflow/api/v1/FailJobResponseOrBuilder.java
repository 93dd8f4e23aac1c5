/*
 * Read-only view of the response, shared by the message and its builder.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface FailJobResponseOrBuilder extends
    MessageOrBuilder {
}
