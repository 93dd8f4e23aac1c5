package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface UploadDefinitionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   * @return Whether the uploadedAt field is set.
   */
  boolean hasUploadedAt();
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   * @return The uploadedAt.
   */
  Timestamp getUploadedAt();
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  TimestampOrBuilder getUploadedAtOrBuilder();
}
