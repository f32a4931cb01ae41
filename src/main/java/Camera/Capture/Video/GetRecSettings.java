/*
 * Defines an empty request message and its nested Response message, which reports a StatusCode in
 * field 1 and a RecConfig in field 2. Each message keeps one frozen DEFAULT_INSTANCE that backs
 * its builders, its lazily created parser and every static parse method. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the input ends. Serialization
 * goes through getSerializedSize and writeTo, which emit only the fields whose presence bit in
 * bitField0 is set, followed by any unknown fields kept from parsing. The private setters, mergers
 * and clearers keep each field and its presence bit in step.
 */
package Camera.Capture.Video;

import Camera.StatusCode;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request message with no declared fields; any bytes it is parsed from survive only as unknown
 * fields, which writeTo writes back unchanged.
 */
public final class GetRecSettings extends
    GeneratedMessageLite<
        GetRecSettings,
        GetRecSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:Camera.Capture.Video.GetRecSettings)
    RecordingOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or a
   * builder.
   */
  private GetRecSettings() {
  }
  public static GetRecSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Adds no setters of its own; it works through the base builder's merge and build methods on a
   * copy of the DEFAULT_INSTANCE passed to the super constructor.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GetRecSettings, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:Camera.Capture.Video.GetRecSettings)
      RecordingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:Camera.Capture.Video.GetRecSettings)
  }
  /**
   * Single dispatch point the lite runtime calls to create instances and builders, merge, parse
   * and look up the parser; any MethodToInvoke value not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecSettings();
      }
      // A non-null result tells the runtime the message is initialized; there are no required
      // fields to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing in this message needs freezing, so the case only returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no declared fields, a merge or compare leaves this instance as it is and returns it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetRecSettings other = (GetRecSettings) arg1;
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input; every tag is unknown here, so each
      // goes to parseUnknownField, and a false return from it also stops the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw new RuntimeException(ex);
        } finally {
          
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case, so a finished
      // parse returns DEFAULT_INSTANCE; the suppressed fallthrough warning covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the field is tested again inside the lock so only one parser is
        // ever stored, and PARSER being volatile lets threads that skip the lock see it fully
        // built.
        if (PARSER == null) {    synchronized (GetRecSettings.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetRecSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:Camera.Capture.Video.GetRecSettings)
  private static final GetRecSettings DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen, so the same instance can be shared as the
    // template for builders and parsers.
    DEFAULT_INSTANCE = new GetRecSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template; the ByteString
   * and byte[] forms throw only InvalidProtocolBufferException, while the stream forms can also
   * throw IOException.
   */
  public static GetRecSettings parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecSettings parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecSettings parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then just that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static GetRecSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecSettings parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecSettings parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetRecSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed; with no
   * declared fields the size is that of the unknown fields alone, e.g. 0 for a message with none.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes only the unknown fields kept from parsing, so an instance that has none writes zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }
  /**
   * Starts from the empty default and merges the prototype in, so the builder begins with the
   * prototype's content.
   */
  public static Builder newBuilder(GetRecSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Null until the first GET_PARSER call; volatile for the double-checked locking there.
   */
  private static volatile Parser<GetRecSettings> PARSER;


  /**
   * Declares no accessors of its own beyond those of MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Camera.Capture.Video.GetRecSettings.Response)
      MessageLiteOrBuilder{}
  /**
   * Protobuf type {@code Camera.Capture.Video.GetRecSettings.Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:Camera.Capture.Video.GetRecSettings.Response)
      ResponseOrBuilder {
    /**
     * Starts with ret_ at 0 and no presence bits set, so hasRet and hasRecConfig both report
     * false.
     */
    private Response() {
      ret_ = 0;
    }

    /**
     * Presence bits: 0x1 marks ret as set and 0x2 marks rec_config as set; serialization tests
     * these bits, not the field values.
     */
    private int bitField0;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number; getRet converts it back to a StatusCode on each call.
     */
    private int ret_;
    /**
     * <code>optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];</code>
     */
    public boolean hasRet() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];</code>
     */
    public StatusCode getRet() {
      // A number that forNumber does not recognise yields STATUS_SUCCESS instead of null.
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];</code>
     */
    private void setRet(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set along with the number, so field 1 is written even when the value equals the
      // default.
      bitField0 |= 0x00000001;
      ret_ = value.getNumber();
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];</code>
     */
    private void clearRet() {
      // Clearing the bit, not just the value, drops field 1 from getSerializedSize and writeTo.
      bitField0 = (bitField0 & ~0x00000001);
      ret_ = 0;
    }

    public static final int REC_CONFIG_FIELD_NUMBER = 2;
    private RecConfig recConfig_;
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    public boolean hasRecConfig() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    public RecConfig getRecConfig() {
      // Never returns null: an absent message reads as RecConfig's default instance, so only
      // hasRecConfig tells absent from empty.
      return recConfig_ == null ? RecConfig.getDefaultInstance() : recConfig_;
    }
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    private void setRecConfig(RecConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recConfig_ = value;
      bitField0 |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    private void setRecConfig(
                RecConfig.Builder builderForValue) {
      // Unlike the other setter this has no null check; a null builder fails with
      // NullPointerException at the build call.
      recConfig_ = (RecConfig) builderForValue.build();
      bitField0 |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRecConfig(RecConfig value) {
      // If nothing is held, or the held message is the shared default (compared by reference),
      // value replaces it outright; otherwise value's set fields are merged over a copy of the
      // current message, and buildPartial keeps the result without an initialization check.
      if (recConfig_ != null &&
          recConfig_ != RecConfig.getDefaultInstance()) {
        recConfig_ =
            (RecConfig) ((GeneratedMessageLite.Builder) RecConfig.newBuilder(recConfig_))
                .mergeFrom(value).buildPartial();
      } else {
        recConfig_ = value;
      }
      bitField0 |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Capture.Video.RecConfig rec_config = 2;</code>
     */
    private void clearRecConfig() {  recConfig_ = null;
      // With recConfig_ null, getRecConfig falls back to the default instance.
      bitField0 = (bitField0 & ~0x00000002);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Like the outer Builder, adds no setters; it works through the base builder on a copy of
     * Response's DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:Camera.Capture.Video.GetRecSettings.Response)
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:Camera.Capture.Video.GetRecSettings.Response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves both merge and compare: visitInt and visitMessage pick each field's result from
        // this and other by their presence, and only the merge visitor ORs in other's presence
        // bits so a merged field stays marked as set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          ret_ = visitor.visitInt(hasRet(), ret_,
              other.hasRet(), other.ret_);
          recConfig_ = (RecConfig) visitor.visitMessage(recConfig_, other.recConfig_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // This label sits before the field cases, but Java matches case labels by value,
                // so tags 8 and 18 still reach their own cases.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number StatusCode does not
                // know is kept as an unknown varint field 1 instead of in ret_, so hasRet stays
                // false but the number is still written back.
                case 8: {
                  int rawValue = input.readEnum();
                    if (StatusCode.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0 |= 0x00000001;
                      ret_ = rawValue;
                    }
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If field 2 was already read,
                // the new occurrence is merged onto the earlier one rather than replacing it.
                case 18: {
                  RecConfig.Builder subBuilder = null;
                  if (((bitField0 & 0x00000002) == 0x00000002)) {
                    subBuilder = (RecConfig.Builder) recConfig_.toBuilder();
                  }
                  recConfig_ = input.readMessage(RecConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(recConfig_);
                    recConfig_ = (RecConfig) subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000002;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in the outer message: the partly parsed Response travels with the
            // exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException ex =
                new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
            
          }
        }
        // Reached by fallthrough after a finished parse as well as by direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the outer parser, locked on Response.class.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Camera.Capture.Video.GetRecSettings.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Frozen once at class load; every builder and parse of Response starts from it.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All Response parse overloads use DEFAULT_INSTANCE as the template, as in the outer class.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix, then exactly that many bytes of one Response.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Response> PARSER;


    /**
     * Memoized with -1 meaning not computed. Example: ret set to an enum number from 0 to 127 adds
     * 2 bytes, one for tag 8 and one for the varint; rec_config adds a tag byte, a length varint
     * and the nested size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getRecConfig());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes field 1, then field 2, then unknown fields, the same order and presence tests that
     * getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getRecConfig());
      }
      unknownFields.writeTo(output);
    }
    /**
     * Copies the prototype into a fresh builder by merging it over the empty default.
     */
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }

}
