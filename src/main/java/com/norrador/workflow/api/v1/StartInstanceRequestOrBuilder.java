package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only view shared by StartInstanceRequest and its Builder, so code can accept either. String
 * fields are offered both decoded and as raw UTF-8 bytes.
 */
public interface StartInstanceRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string definition_id = 1;</code>
     *
     * @return The definitionId.
     */
    String getDefinitionId();

    /**
     * <code>string definition_id = 1;</code>
     *
     * @return The bytes for definitionId.
     */
    ByteString getDefinitionIdBytes();

    /**
     * <code>int32 definition_version = 2;</code>
     *
     * @return The definitionVersion.
     */
    int getDefinitionVersion();

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return Whether the variables field is set.
     */
    boolean hasVariables();

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     * @return The variables.
     */
    Struct getVariables();

    /**
     * <code>.google.protobuf.Struct variables = 3;</code>
     */
    StructOrBuilder getVariablesOrBuilder();

    /**
     * <code>string business_key = 4;</code>
     *
     * @return The businessKey.
     */
    String getBusinessKey();

    /**
     * <code>string business_key = 4;</code>
     *
     * @return The bytes for businessKey.
     */
    ByteString getBusinessKeyBytes();
}
