package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListInstancesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string definition_id = 1;</code>
   * @return The definitionId.
   */
  String getDefinitionId();
  /**
   * <code>string definition_id = 1;</code>
   * @return The bytes for definitionId.
   */
  ByteString
      getDefinitionIdBytes();

  /**
   * <code>.workflow.v1.InstanceStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.workflow.v1.InstanceStatus status = 2;</code>
   * @return The status.
   */
  InstanceStatus getStatus();

  /**
   * <code>string business_key = 3;</code>
   * @return The businessKey.
   */
  String getBusinessKey();
  /**
   * <code>string business_key = 3;</code>
   * @return The bytes for businessKey.
   */
  ByteString
      getBusinessKeyBytes();

  /**
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
