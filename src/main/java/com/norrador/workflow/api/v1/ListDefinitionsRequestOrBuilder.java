package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListDefinitionsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  String getKeyword();
  /**
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  ByteString
      getKeywordBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
