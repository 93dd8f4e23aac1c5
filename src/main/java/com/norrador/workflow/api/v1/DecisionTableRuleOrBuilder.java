package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

public interface DecisionTableRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  int getWhenCount();
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  boolean containsWhen(
      String key);
  /**
   * Use {@link #getWhenMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getWhen();
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  java.util.Map<String, String>
  getWhenMap();
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  /* nullable */
String getWhenOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; when = 1;</code>
   */
  String getWhenOrThrow(
      String key);

  /**
   * <code>string then = 2;</code>
   * @return The then.
   */
  String getThen();
  /**
   * <code>string then = 2;</code>
   * @return The bytes for then.
   */
  ByteString
      getThenBytes();

  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  int getOutputsCount();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  boolean containsOutputs(
      String key);
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Value>
  getOutputs();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  java.util.Map<String, Value>
  getOutputsMap();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  /* nullable */
Value getOutputsOrDefault(
      String key,
      /* nullable */
Value defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; outputs = 3;</code>
   */
  Value getOutputsOrThrow(
      String key);
}
