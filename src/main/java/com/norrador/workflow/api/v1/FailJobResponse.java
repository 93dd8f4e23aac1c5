/*
 * Represents a message with no declared fields, so the only data it carries are unknown fields
 * kept from parsing or merging. Bytes come in through the parseFrom overloads, which all go
 * through PARSER. PARSER drives a Builder that reads every tag into the unknown-field set, and
 * buildPartial wraps that state in an immutable instance. Size, hash and initialization checks are
 * computed once and cached on the instance. A single default instance backs newBuilder, toBuilder
 * and getDefaultInstance.
 */
package com.norrador.workflow.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflow.v1.FailJobResponse}
 */
public final class FailJobResponse extends
    GeneratedMessage implements
    FailJobResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // numbers below, rejecting an incompatible runtime before the class is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      FailJobResponse.class.getName());
  }
  // Use FailJobResponse.newBuilder() to construct.
  private FailJobResponse(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields; there are no declared fields to copy.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore has an empty unknown-field set.
   */
  private FailJobResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProto.internal_static_workflow_v1_FailJobResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProto.internal_static_workflow_v1_FailJobResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailJobResponse.class, FailJobResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so the default instance writes nothing at all.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation; the instance is immutable, so the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    // The size is exactly the unknown fields' size, which is 0 for the default instance.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof FailJobResponse)) {
      return super.equals(obj);
    }
    FailJobResponse other = (FailJobResponse) obj;

    // With no declared fields, two responses are equal exactly when their unknown fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; if the computed hash is itself 0, it is recomputed on every call
    // and gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor hash keeps messages of different types with identical unknown
    // fields from always hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-oriented ones throw
   * InvalidProtocolBufferException on malformed input, while the stream ones go through
   * parseWithIOException so that stream failures surface as IOException.
   */
  public static FailJobResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailJobResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailJobResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailJobResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailJobResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FailJobResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static FailJobResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FailJobResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FailJobResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FailJobResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailJobResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder bound to a parent, used when this message is edited inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflow.v1.FailJobResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FailJobResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProto.internal_static_workflow_v1_FailJobResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProto.internal_static_workflow_v1_FailJobResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailJobResponse.class, FailJobResponse.Builder.class);
    }

    // Construct using FailJobResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; there are no declared fields to reset here.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProto.internal_static_workflow_v1_FailJobResponse_descriptor;
    }

    @Override
    public FailJobResponse getDefaultInstanceForType() {
      return FailJobResponse.getDefaultInstance();
    }

    @Override
    public FailJobResponse build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      FailJobResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailJobResponse buildPartial() {
      // The new instance takes the builder's current unknown fields.
      FailJobResponse result = new FailJobResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof FailJobResponse) {
        return mergeFrom((FailJobResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FailJobResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FailJobResponse.getDefaultInstance()) return this;
      // The other message's unknown fields are merged into those already held, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input or an end-group tag appears. Every tag is
        // unknown to this message and is stored through parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // I/O failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }

  }

  private static final FailJobResponse DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by newBuilder, toBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new FailJobResponse();
  }

  public static FailJobResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FailJobResponse>
      PARSER = new AbstractParser<FailJobResponse>() {
    @Override
    public FailJobResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, whatever was parsed before the error is attached as the
        // unfinished message, and non-protocol errors become InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<FailJobResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FailJobResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FailJobResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

