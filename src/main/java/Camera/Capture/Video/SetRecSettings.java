/*
 * Defines a protobuf-lite request message that holds one optional RecConfig in field 2, plus a
 * nested Response message whose one optional field 1 holds a StatusCode enum. Each message tracks
 * whether its field is set with bit 0x1 of its own bitField0_. The setters and the parse loop set
 * that bit, clear methods reset it, and writeTo and getSerializedSize only emit the field while it
 * is set. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * protobuf-lite base class, which calls back into dynamicMethod to create a mutable instance, read
 * tags and fetch the shared parser.
 */
package Camera.Capture.Video;

import Camera.StatusCode;
import RenviLia.ConfigOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The request message. An instance made through NEW_MUTABLE_INSTANCE starts with recConfig_ null
 * and the presence bit clear, so it reads as unset until a setter, merge or parse fills it.
 */
public final class SetRecSettings extends
        GeneratedMessageLite<SetRecSettings, SetRecSettings.SetRecSettingsBuilder> implements
        ConfigOrBuilder {
  private SetRecSettings() {
    recConfig_ = null;
  }
  /**
   * Bit 0x1 records whether rec_config is set. clearRecConfig resets this bit together with
   * recConfig_, and the setters set it together with a non-null value.
   */
  private int bitField0_;
  public static final int REC_CONFIG_FIELD_NUMBER = 2;
  private RecConfig recConfig_;
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  public boolean hasRecConfig() {
    // Reads only the presence bit, so a field explicitly set to an empty RecConfig still reports
    // true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  public RecConfig getRecConfig() {
    // Never returns null: an unset field reads as RecConfig's shared default instance, so use
    // hasRecConfig to tell unset apart from empty.
    return recConfig_ == null ? RecConfig.getDefaultInstance() : recConfig_;
  }
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  private void setRecConfig(RecConfig value) {  if (value == null) {
    // Rejecting null keeps the set presence bit from ever pairing with a null recConfig_ through
    // this setter.
    throw new NullPointerException();
  }
  recConfig_ = value;
  bitField0_ |= 0x00000001;
}
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  private void setRecConfig(
          RecConfig.Builder builderForValue) {
    // This overload has no null check of its own; a null builder fails with a NullPointerException
    // on the build() call, before the bit is touched.
    recConfig_ = builderForValue.build();

    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  private void mergeRecConfig(RecConfig value) {
    // If a real value is already held, the incoming fields are merged over it field by field with
    // buildPartial. Otherwise the incoming value replaces it outright. For example, merging into
    // an unset message simply stores value.
    if (recConfig_ != null &&
        recConfig_ != RecConfig.getDefaultInstance()) {
      recConfig_ =
              RecConfig.newBuilder(recConfig_).mergeFrom(value).buildPartial();
    } else {
      recConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 录像配置
   * </pre>
   *
   * <code>.RecConfig rec_config = 2;</code>
   */
  private void clearRecConfig() {  recConfig_ = null;
    // Masks out only bit 0x1, leaving any other bits of bitField0_ as they were.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Writes field 2 only when the presence bit is set. Unknown fields kept from parsing are
    // written after it, so bytes this class does not understand survive a read-and-write round
    // trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getRecConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The first call stores its result in
    // memoizedSerializedSize, and later calls return that stored value directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getRecConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and its input to the base class, which builds a
   * new mutable instance and fills it through MERGE_FROM_STREAM.
   */
  public static SetRecSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetRecSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetRecSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetRecSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetRecSettings parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetRecSettings parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetRecSettings parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetRecSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, the delimited variants first read a varint length and then consume only that
   * many bytes, so several messages can share one stream.
   */
  public static SetRecSettings parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetRecSettings parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default message, so every field begins unset.
   */
  public static SetRecSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SetRecSettingsBuilder newBuilder(SetRecSettings prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the request; setRecConfig taking a RecConfig.Builder is its only field setter of
   * its own.
   */
  public static final class SetRecSettingsBuilder extends
          GeneratedMessageLite.Builder<
                  SetRecSettings, SetRecSettingsBuilder> implements
          ConfigOrBuilder {
    private SetRecSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 录像配置
     * </pre>
     *
     * <code>.RecConfig rec_config = 2;</code>
     */
    public SetRecSettingsBuilder setRecConfig(RecConfig.Builder builderForValue) {
      // copyOnWrite gives the builder its own copy of the message before the private setter
      // changes it, so messages built earlier are not altered.
      copyOnWrite();
      instance.setRecConfig(builderForValue);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // The protobuf-lite base class calls this single dispatch method for creation, merging,
    // parsing and parser lookup, instead of separate overridden methods.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetRecSettings();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no repeated or map fields, so there is nothing to freeze when it is made
        // immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new SetRecSettingsBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SetRecSettings other = (SetRecSettings) arg1;
        recConfig_ = visitor.visitMessage(
                recConfig_, other.recConfig_);
        // Presence bits are combined only when merging. Other visitors, such as an equality
        // visitor, must not change the bits of this instance.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored in unknownFields. A false return ends the loop,
                // which parseUnknownField gives on an end-group tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2, a length-delimited value: (2 << 3) | 2 = 18.
              case 18: {
                RecConfig.Builder subBuilder = null;
                // If rec_config was already read earlier in the stream, the new occurrence is
                // merged over the old one rather than replacing it, following protobuf's rule for
                // repeated message fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = recConfig_.toBuilder();
                }
                recConfig_ = input.readMessage(
                        RecConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recConfig_);
                  recConfig_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped in an unchecked one because dynamicMethod cannot
          // declare it. setUnfinishedMessage attaches this partly filled message to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a successful parse, control falls
      // into this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, creates one shared parser
        // even when several threads ask for it at once.
        if (PARSER == null) {    synchronized (SetRecSettings.class) {
          if (PARSER == null) {
            PARSER =
                    new DefaultInstanceBasedParser<
                            SetRecSettings>(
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
   * Built once when the class loads and then made immutable. It is the empty message that getters
   * fall back to and that builders and parsers start from.
   */
  private static final SetRecSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetRecSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SetRecSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetRecSettings> PARSER;

  /**
   * Goes through GET_PARSER in dynamicMethod, so the lazily created PARSER is the one returned.
   */
  public static Parser<SetRecSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reply message carrying one optional StatusCode in field 1, with its own presence bit in
   * bitField0_.
   */
  public static final class Response extends
          GeneratedMessageLite<Response, Response.ResponseBuilder> implements
          ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum constant; parsing only stores numbers that
     * StatusCode.forNumber recognises.
     */
    private int ret_;
    /**
     * <code>.StatusCode ret = 1;</code>
     */
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>.StatusCode ret = 1;</code>
     */
    public StatusCode getRet() {
      // A number that StatusCode does not know reads as STATUS_SUCCESS, so use hasRet to tell
      // whether a value was actually set.
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <code>.StatusCode ret = 1;</code>
     */
    private void setRet(StatusCode value) {  if (value == null) {
      throw new NullPointerException();
    }
      bitField0_ |= 0x00000001;
      // Only the numeric value is kept; getRet turns it back into a constant through forNumber.
      ret_ = value.getNumber();
    }
    /**
     * <code>.StatusCode ret = 1;</code>
     */
    private void clearRet() {  bitField0_ = (bitField0_ & ~0x00000001);
      // Resets both the bit and the stored number, so a cleared field is neither written nor
      // counted in the size.
      ret_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Enums go on the wire as varints under tag 8, the same tag that MERGE_FROM_STREAM
        // matches.
        output.writeEnum(1, ret_);
      }
      unknownFields.writeTo(output);
    }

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

    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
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

    /**
     * Starts from the empty default reply; ResponseBuilder has no field setters of its own.
     */
    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Response, ResponseBuilder> implements
            ResponseOrBuilder  {
      /**
       * Seeds the builder with the shared default instance, which copyOnWrite in the base builder
       * copies before any change.
       */
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }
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
          return new ResponseBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // visitInt receives both presence flags, so the visitor can tell an unset field from one
          // explicitly set to 0.
          ret_ = visitor.visitInt(hasRet(),
                  ret_, other.hasRet(), other.ret_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8.
                case 8: {
                  int rawValue = input.readEnum();
                  // A number with no StatusCode constant is kept as an unknown varint for field 1
                  // and re-emitted by writeTo, but ret_ and the presence bit stay unchanged. So
                  // after reading such a value, hasRet stays false unless field 1 was set before.
                  if (StatusCode.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the outer class, locking on Response.class so the two
          // parsers do not block each other.
          if (PARSER == null) {    synchronized (Response.class) {
            if (PARSER == null) {
              PARSER =
                      new DefaultInstanceBasedParser<
                              Response>(
                              DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      // Created and frozen when Response loads; it serves as the unset reply for
      // getDefaultInstance, parsers and builders.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read interface for Response. It declares no methods beyond those inherited from
   * MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {
  }
}
