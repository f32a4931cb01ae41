/*
 * Defines a request message with no fields of its own and a nested Response that carries a status
 * code and a still-capture configuration, both using the protobuf wire format through the lite
 * runtime. The static parseFrom and parseDelimitedFrom methods pass the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls dynamicMethod to create a
 * mutable instance and fill it in MERGE_FROM_STREAM. In Response, bitField0_ records which fields
 * are present, and getSerializedSize and writeTo emit only those fields, followed by any unknown
 * fields kept while parsing.
 */
package Camera.Capture.Still;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Top-level message with no declared fields, so its whole content is whatever unknown fields
 * parsing kept; those bytes are carried through a parse and re-serialize round trip.
 */
public  final class GetStillSettings extends
    GeneratedMessageLite<
      GetStillSettings, GetStillSettings.Builder> implements
    StillResultOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private GetStillSettings() {
  }



/**
 * Reply with a status in field 1 and a StillConfig in field 2; the getters return defaults for
 * absent fields, and only hasRet and hasStillConfig tell an absent field from a stored default.
 */
public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * The config reference starts as null rather than the default instance; getStillConfig and
     * mergeStillConfig both treat null as unset.
     */
    private Response() {
      stillConfig_ = null;
    }
    // Presence bits: 0x1 for ret, 0x2 for stillConfig.
    private int bitField0_;
    /**
     * Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which is the case label
     * MERGE_FROM_STREAM matches for ret.
     */
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Stores the status as its wire number, which writeTo and getSerializedSize emit directly
     * without going through the enum.
     */
    private int ret_;
    /**
     * True after setRet or after parsing a recognized status; after clearRet it reads false even
     * though getRet still returns a value.
     */
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Falls back to STATUS_SUCCESS when the stored number is not a known status code.
     */
    public Camera.StatusCode getRet() {
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * The null check runs before any state changes, so a rejected call leaves both the bit and the
     * stored number as they were.
     */
    private void setRet(Camera.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }
    /**
     * Resets the number to 0 together with the bit, so getRet afterwards reports whatever status
     * number 0 maps to, or STATUS_SUCCESS if none.
     */
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    /**
     * Field 2 with length-delimited wire type 2 gives the tag (2 << 3) | 2 = 18, the case label
     * for the config in MERGE_FROM_STREAM.
     */
    public static final int STILL_CONFIG_FIELD_NUMBER = 2;
    private StillConfig stillConfig_;
    public boolean hasStillConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field holds null, returns the shared default StillConfig instead, so callers must
     * use hasStillConfig to learn whether a config was actually present.
     */
    public StillConfig getStillConfig() {
      return stillConfig_ == null ? StillConfig.getDefaultInstance() : stillConfig_;
    }
    /**
     * The null check runs before the field and bit are touched.
     */
    private void setStillConfig(StillConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stillConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Stores whatever build() returns on the given builder and marks the field present.
     */
    private void setStillConfig(
        StillConfig.StillConfigBuilder builderForValue) {
      stillConfig_ = (StillConfig) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unchecked")
    private void mergeStillConfig(StillConfig value) {
      if (stillConfig_ != null &&
          stillConfig_ != StillConfig.getDefaultInstance()) {
        stillConfig_ =
          (StillConfig) StillConfig.newBuilder((StillConfig) stillConfig_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        stillConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clears the reference and the bit together; getStillConfig then falls back to the default
     * instance.
     */
    private void clearStillConfig() {

      stillConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a fresh mutable
     * Response through dynamicMethod and fills it in MERGE_FROM_STREAM.
     */
    public static GetStillSettings.Response parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStillSettings.Response parseFrom(
        com.google.protobuf.CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStillSettings.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStillSettings.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStillSettings.Response parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStillSettings.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one Response, so several
     * messages can follow each other on one stream.
     */
    public static GetStillSettings.Response parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStillSettings.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStillSettings.Response parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStillSettings.Response parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the prototype overload then merges the given message
     * into that builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetStillSettings.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  /**
   * Has no setters of its own; it only binds the runtime's generic builder to Response through
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStillSettings.Response, Builder> implements
        GetStillSettings.ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single dispatch point the lite runtime calls for construction, merging, parsing and parser
     * lookup; any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStillSettings.Response();
        }
        // A non-null result reports the message as initialized; no field is checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new GetStillSettings.Response.Builder();
        }
        // Combines this and other field by field through the given visitor; with the merge
        // visitor, other's ret replaces this one when other has it set, and the two configs are
        // merged.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          this.ret_ =
            visitor.visitInt(
                hasRet(), ret_,
                other.hasRet(), other.ret_);
          this.stillConfig_ = (StillConfig) 
            visitor.visitMessage(
                this.stillConfig_, ((Response) other).stillConfig_);
          // Presence bits are OR-ed only while merging, so a field set on either side stays marked
          // as set.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= ((Response) other).bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until the end of input or an unknown field that cannot be kept.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which case 0 uses to stop the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches case labels regardless of their order, so this default still
                // handles only tags other than 0, 8 and 18.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as unknown varint fields.
                  if (Camera.StatusCode.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // The bit is set only for a recognized status, so hasRet stays false if every
                    // ret that was read was unrecognized.
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
                // If the field is already set, the earlier config is copied into a builder and the
                // newly read one is merged over it, so repeated occurrences combine rather than
                // the last one replacing the rest.
                case 18: {
                  StillConfig.StillConfigBuilder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (StillConfig.StillConfigBuilder) ((StillConfig) stillConfig_).toBuilder();
                  }
                  stillConfig_ = input.readMessage(
                      StillConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StillConfig) stillConfig_);
                    stillConfig_ = (StillConfig) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception before it is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message,
            // so the caller sees one kind of parse error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after a successful parse control falls
        // through to this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means the parser is created at most
          // once, even when several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (GetStillSettings.Response.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; any other value is returned as is, so the result
      // reflects the fields as they were at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Only fields with their bit set are counted; for example, a Response with only ret set to a
      // number below 128 takes one tag byte plus one value byte, 2 in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStillConfig());
      }
      // Unknown fields kept while parsing are counted here and written by writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Writes fields in field-number order followed by unknown fields, mirroring getSerializedSize,
     * so a length prefix computed there matches the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getStillConfig());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Shared empty Response, made immutable in the static block; getters, builders and every parse
     * entry point start from it.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by the others.
     */
    private static volatile Parser<Response> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Marker interface with no methods of its own, implemented by both Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }


  /**
   * Copies the prototype's content, which here is only its unknown fields, onto a builder started
   * from the default instance.
   */
  public static GetStillSettings.Builder newBuilder(GetStillSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Binds the runtime's generic builder to the outer message through DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetStillSettings, Builder> implements
      StillResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Same dispatch as in Response, but there are no fields to visit or decode.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStillSettings();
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
      // With no declared fields, visiting leaves this instance unchanged whatever visitor is
      // passed.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetStillSettings other = (GetStillSettings) arg1;

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // This message has no fields of its own; everything goes to the unknown fields.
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
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through at the end of MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking, so the parser is created at most once across threads.
        if (PARSER == null) {    synchronized (GetStillSettings.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GetStillSettings>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * The size is just that of the kept unknown fields: for example, 0 for a message parsed from
   * empty input.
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
   * Writes only the kept unknown fields, so an empty message produces no bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * Shared empty instance behind parsing, builders and getDefaultInstance, made immutable in the
   * static block.
   */
  private static final GetStillSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetStillSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetStillSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetStillSettings.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance through
   * MERGE_FROM_STREAM in dynamicMethod.
   */
  public static GetStillSettings parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStillSettings parseFrom(
      com.google.protobuf.CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStillSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStillSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStillSettings parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStillSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message.
   */
  public static GetStillSettings parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStillSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static GetStillSettings parseFrom(
      com.google.protobuf.ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStillSettings parseFrom(
      com.google.protobuf.ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Created lazily under the class lock in GET_PARSER.
   */
  private static volatile Parser<GetStillSettings> PARSER;

  public static Parser<GetStillSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
