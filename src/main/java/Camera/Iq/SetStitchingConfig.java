/*
 * Defines a protobuf-lite message whose only field, number 1, holds an optional StitchingConfig,
 * plus a nested Response message whose field 1 holds a Camera.StatusCode. Each message records
 * that its field is present in bit 0x1 of its own bitField0_, and the has methods, writeTo and
 * getSerializedSize all read that bit. The static parseFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod with NEW_MUTABLE_INSTANCE and then
 * MERGE_FROM_STREAM to fill a new instance. Builders start from the immutable DEFAULT_INSTANCE and
 * call copyOnWrite before they change anything.
 */
package Camera.Iq;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class SetStitchingConfig extends
    GeneratedMessageLite<
        SetStitchingConfig, SetStitchingConfig.SetStitchingConfigBuilder>
    implements SensorMessageOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders and parsing; config_ starts
   * null and bitField0_ starts at 0.
   */
  private SetStitchingConfig() {}

  /**
   * Mutable front end for SetStitchingConfig; its setter forwards to the message's private setter
   * on the instance being built.
   */
  public static final class SetStitchingConfigBuilder extends
      GeneratedMessageLite.Builder<SetStitchingConfig, SetStitchingConfigBuilder>
      implements SensorMessageOrBuilder {
    private SetStitchingConfigBuilder() {
      // Seeding from the shared immutable default means an untouched builder builds a message with
      // no field set.
      super(SetStitchingConfig.DEFAULT_INSTANCE);
    }
    /**
     * Stores value as field 1 and sets its presence bit; a null value throws NullPointerException
     * from the private setter.
     */
    public SetStitchingConfigBuilder setConfig(StitchingConfig value) {
      // Must run before the write, so the builder changes its own copy and not an instance that
      // may already be shared with a built message.
      copyOnWrite();
      ((SetStitchingConfig) instance)
          .setConfig(value);
      return this;
    }
  }
  /**
   * Empty interface that Response and its builder implement.
   */
  public interface SetStitchingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Nested message with one optional enum field, number 1, read through getRet; it uses the same
   * presence-bit, parsing and builder scheme as the outer class.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder>
      implements SetStitchingConfigOrBuilder {
    private Response() {}
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<Response, Response.ResponseBuilder>
        implements SetStitchingConfigOrBuilder {
      /**
       * Starts from Response's default instance, which has no field set.
       */
      private ResponseBuilder() {
        super(Response.DEFAULT_INSTANCE);
      }
    }
    /**
     * The protobuf-lite runtime calls this method to create instances, visit, parse and look up
     * the parser; any operation the switch does not handle throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        // Returns a non-null object, which the runtime reads as initialized; this message has no
        // required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because the only field is a plain int with no repeated or nested
        // values.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        // Combines other into this message one field at a time; the visitor picks the resulting
        // ret_ from both presence flags and both values.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          // Only a merge unions the presence bits, so a field that is set in other is also marked
          // set here after mergeFrom.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends or an end-group tag appears; after the loop, control
        // falls through to the next case and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag gives 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint encoding that
                // enums use.
                case 8: {
                  int rawValue = input.readEnum();
                  // unrecognized status values are kept as unknown fields
                  if (Camera.StatusCode.forNumber(rawValue) == null) {
                    // Because the raw number goes into unknownFields, writeTo writes it out again
                    // while hasRet stays false.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
                // Any other tag is kept as an unknown field; parseUnknownField returns false on an
                // end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled message so the caller can reach what was read before
              // the error; the exception is wrapped in RuntimeException because dynamicMethod
              // declares no checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              // A plain I/O failure is first turned into an InvalidProtocolBufferException with
              // the same message and is then wrapped the same way.
              com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking; because PARSER is volatile, a
        // thread that sees it non-null also sees it fully built, and the second check under the
        // lock keeps a single parser.
        case GET_PARSER: {
          if (PARSER == null) {  synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Bit 0x1 means ret_ holds a known status number, set by setRet, by a merge or by parsing a
     * recognized value.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Maps ret_ through forNumber and falls back to STATUS_SUCCESS whenever that gives null, so
     * this never returns null, even when the field is unset.
     */
    public Camera.StatusCode getRet() {
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * Stores the enum's number and marks field 1 present; null throws NullPointerException before
     * any state changes.
     */
    private void setRet(Camera.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }

    /**
     * Clears the presence bit and resets ret_ to 0, so writeTo and getSerializedSize skip field 1
     * again.
     */
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }


    /**
     * Writes field 1 only when its presence bit is set, then any unknown fields, including
     * unrecognized status numbers kept during parsing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      unknownFields.writeTo(output);
    }
    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. For
     * example, if ret_ is set to a number from 0 to 127, field 1 costs one tag byte plus one value
     * byte, so the size is 2 plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
     * fills a new Response through dynamicMethod and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream overloads treat everything left in the stream as one message; use
     * parseDelimitedFrom when one stream holds several messages.
     */
    public static Response parseFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The ByteString overloads treat the whole ByteString as one encoded message.
     */
    public static Response parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static Response parseDelimitedFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * A builder made from the default instance starts with no field set.
     */
    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields set in prototype into a new builder; copyOnWrite keeps prototype itself
     * unchanged.
     */
    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty Response that serves as the parsing prototype, the builder seed and the result
     * of getDefaultInstance.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      // Once it is frozen, builders seeded with it copy it before their first change instead of
      // altering it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<Response> PARSER;
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null until set; getConfig hides this by returning StitchingConfig's default instance.
   */
  private StitchingConfig config_;
  /**
   * Reads bit 0x1 of bitField0_, which the setters, mergeConfig, a merging visit and parsing set,
   * and clearConfig clears.
   */
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null, so callers can read the fields of an unset config without checking.
   */
  public StitchingConfig getConfig() {
    return config_ == null ? StitchingConfig.getDefaultInstance() : config_;
  }
  /**
   * Replaces field 1 outright and marks it present; a null value throws NullPointerException
   * before anything changes.
   */
  private void setConfig(StitchingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Stores the message built from builderForValue and marks field 1 present; a null builder fails
   * at the build() call.
   */
  private void setConfig(
      StitchingConfig.StitchingConfigBuilder builderForValue) {
    config_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * If a non-default config is already stored, value's set fields are merged on top of it through
   * a builder, and buildPartial skips the initialization check; otherwise value replaces it. For
   * example, with no config stored, config_ simply becomes value.
   */
  private void mergeConfig(StitchingConfig value) {
    if (config_ != null &&
        config_ != StitchingConfig.getDefaultInstance()) {
      config_ =
        StitchingConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * With config_ back at null and the bit cleared, getConfig returns the default and writeTo skips
   * field 1.
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  /**
   * Writes field 1 as a length-prefixed nested message only when it is present, then the unknown
   * fields; getConfig keeps the written value non-null.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getConfig());
    }
    unknownFields.writeTo(output);
  }
  /**
   * Memoized the same way as Response; computeMessageSize counts the tag byte, the length prefix
   * and the nested StitchingConfig's own encoded size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload goes through DEFAULT_INSTANCE and the MERGE_FROM_STREAM case of dynamicMethod,
   * the same way as Response.
   */
  public static SetStitchingConfig parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetStitchingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream overloads read the rest of the stream as a single message.
   */
  public static SetStitchingConfig parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetStitchingConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStitchingConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetStitchingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The ByteString overloads treat the whole ByteString as one encoded message.
   */
  public static SetStitchingConfig parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetStitchingConfig parseFrom(
      com.google.protobuf.ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Reads one length-prefixed message, so several can share a stream; returns null when the stream
   * is already at its end.
   */
  public static SetStitchingConfig parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStitchingConfig parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * A builder made from the default instance starts with hasConfig false.
   */
  public static SetStitchingConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype's set fields into a new builder; prototype itself is not changed.
   */
  public static SetStitchingConfigBuilder newBuilder(SetStitchingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Returns the parser that GET_PARSER creates lazily and caches in PARSER.
   */
  public static Parser<SetStitchingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatch point for the protobuf-lite runtime; operations that the switch does not handle throw
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Parsing and builders fill a new mutable instance from this case instead of writing into
      // DEFAULT_INSTANCE.
      case NEW_MUTABLE_INSTANCE: {
        return new SetStitchingConfig();
      }
      // A non-null result tells the runtime the message is initialized; there are no required
      // fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetStitchingConfigBuilder();
      }
      // The visitor derives the resulting config_ from both messages' values; presence bits are
      // combined only when the visitor is the merge visitor.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        SetStitchingConfig other = (SetStitchingConfig) arg1;
        config_ = visitor.visitMessage(
            config_, other.config_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input ends, then falls through to the GET_DEFAULT_INSTANCE case and
      // returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed nested
              // message.
              case 10: {
                // a repeated config field is merged into the one already read
                StitchingConfig.StitchingConfigBuilder subBuilder = null;
                // The builder must be taken from the earlier value before readMessage overwrites
                // config_; otherwise the earlier occurrence would be lost.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(
                    StitchingConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields from the occurrence just read are merged over the earlier one, and
                  // buildPartial skips the initialization check.
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Unknown tags are kept for writeTo to write out again; an end-group tag makes
              // parseUnknownField return false and ends the loop.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception, which is wrapped in RuntimeException
            // because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser even when several
        // threads ask at once.
        if (PARSER == null) {  synchronized (SetStitchingConfig.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  SetStitchingConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message used as the parsing prototype, the builder seed and the result of
   * getDefaultInstance; the static block freezes it before anything can use it.
   */
  private static final SetStitchingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetStitchingConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Bit 0x1 marks config as present; hasConfig, writeTo and getSerializedSize test this bit rather
   * than config_ itself.
   */
  private int bitField0_;
  private static volatile Parser<SetStitchingConfig> PARSER;

  /**
   * Returns the shared frozen empty message, whose hasConfig is false and whose getConfig gives
   * StitchingConfig's default.
   */
  public static SetStitchingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
