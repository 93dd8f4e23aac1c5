/*
 * Read-only view of an empty completion response, declaring no fields.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CompleteJobResponseOrBuilder extends
    MessageOrBuilder {
}
