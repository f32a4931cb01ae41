/*
 * Defines a protobuf-lite message carrying one optional signed 32-bit integer in field 1, plus a
 * nested Response message whose field 1 holds a Camera.StatusCode enum number. Each message pairs
 * its value with a presence bit in bitField0_. writeTo and getSerializedSize emit a field only
 * when its bit is set, and the protobuf runtime drives building, merging, parsing and parser
 * creation through dynamicMethod. Every instance starts from an immutable DEFAULT_INSTANCE,
 * reached through newBuilder or the static parseFrom overloads, and field changes go through a
 * Builder that copies its instance before writing.
 */
package RenviLia;

import java.io.IOException;

public final class SetZeroDirection extends
        com.google.protobuf.GeneratedMessageLite<
                SetZeroDirection, SetZeroDirection.Builder> implements
        MessageOrBuilderThree {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, or parsing.
   */
  private SetZeroDirection() {
  }
  /**
   * Bit 0x1 records whether zeroDirection_ was set, so a stored 0 with the bit clear means absent
   * while a 0 with the bit set means explicitly zero.
   */
  private int bitField0_;
  public static final int ZERO_DIRECTION_FIELD_NUMBER = 1;
  private int zeroDirection_;
  /**
   * True after setZeroDirection or after parsing tag 8, even when the stored value is 0.
   */
  public boolean hasZeroDirection() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent, so only hasZeroDirection tells an unset field from an
   * explicit zero.
   */
  public int getZeroDirection() {
    return zeroDirection_;
  }
  /**
   * Sets the presence bit before storing the value; callers reach it only through
   * Builder.setZeroDirection, which calls copyOnWrite first.
   */
  private void setZeroDirection(int value) {
    bitField0_ |= 0x00000001;
    zeroDirection_ = value;
  }
  /**
   * Resets the value to 0 as well as the bit, so an absent field always reads as 0.
   */
  private void clearZeroDirection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zeroDirection_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Written as an int32 varint under tag 8 (field number 1, wire type 0); under the protobuf
    // encoding a negative value takes ten bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, zeroDirection_);
    }
    // Fields kept from parsing but not recognised here are written after the known field, so a
    // parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once cached, later calls return the stored total, so the message
    // must not change after its size is first read. Example: value 5 present gives 1 tag byte plus
    // 1 value byte, so 2 bytes plus any unknown fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, zeroDirection_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for the new
   * message; bad input surfaces as InvalidProtocolBufferException or IOException, as declared.
   */
  public static RenviLia.SetZeroDirection parseFrom(
          com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenviLia.SetZeroDirection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenviLia.SetZeroDirection parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenviLia.SetZeroDirection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenviLia.SetZeroDirection parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenviLia.SetZeroDirection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message, so
   * several messages can share one stream.
   */
  public static RenviLia.SetZeroDirection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenviLia.SetZeroDirection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenviLia.SetZeroDirection parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenviLia.SetZeroDirection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a builder over DEFAULT_INSTANCE, so all fields begin absent.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenviLia.SetZeroDirection prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    // Merging the prototype copies its present fields and unknown fields into the builder; absent
    // fields stay absent.
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RenviLia.SetZeroDirection, Builder> implements
          RenviLia.MessageOrBuilderThree {
    // Construct using RenviLia.SetZeroDirection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setZeroDirection(int value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from this builder are not altered.
      copyOnWrite();
      ((RenviLia.SetZeroDirection) instance).setZeroDirection(value);
      return this;
    }
  }
  // Performs the operation the protobuf runtime asks for on this message type
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    // Each case answers one runtime request; anything not handled here ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetZeroDirection();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; this message has no required fields, so any
        // instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only fields are ints.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SetZeroDirection other = (SetZeroDirection) arg1;
        // With MergeFromVisitor the other message's value wins when it is present, otherwise this
        // one's is kept.
        zeroDirection_ = visitor.visitInt(
                hasZeroDirection(), zeroDirection_,
                other.hasZeroDirection(), other.zeroDirection_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Presence bits are OR'd only when merging, so other visitors leave this message's bits
          // unchanged.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
        // then falls through and returns DEFAULT_INSTANCE.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order in the switch does not matter; any tag other than 0 or 8 is kept in
              // unknownFields so it is written out again later.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; if the field repeats in the input, the last value
              // read wins.
              case 8: {
                bitField0_ |= 0x00000001;
                zeroDirection_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            // dynamicMethod declares no checked exceptions, so the parse error, carrying the
            // partly read message, is wrapped in a RuntimeException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException so both failure
            // kinds carry the unfinished message.
            com.google.protobuf.InvalidProtocolBufferException exception =
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, together with the volatile PARSER, creates
        // at most one parser even when several threads ask at once.
        if (PARSER == null) {    synchronized (SetZeroDirection.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetZeroDirection DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every builder and parse starts from this shared instance.
    DEFAULT_INSTANCE = new SetZeroDirection();
    // Frozen so the shared default cannot be changed; builders copy before any write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RenviLia.SetZeroDirection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser created under the lock in GET_PARSER is seen fully built by threads that
   * skip the lock.
   */
  private static volatile com.google.protobuf.Parser<SetZeroDirection> PARSER;

  public static com.google.protobuf.Parser<SetZeroDirection> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Response message: one optional enum field, with the same presence-bit, caching and
   * runtime-dispatch scheme as the outer message.
   */
  public static final class Response extends
          com.google.protobuf.GeneratedMessageLite<
                  Response, Response.Builder> implements
          ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so serialization writes it directly.
     */
    private int ret_;
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Camera.StatusCode getRet() {
      // If forNumber has no constant for ret_, STATUS_SUCCESS is returned, so callers must use
      // hasRet to tell an absent field from a real value.
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    private void setRet(Camera.StatusCode value) {
      // Rejects null before touching the bit, so a failed call leaves the message unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as an enum varint under tag 8, the same tag the parser below handles.
        output.writeEnum(1, ret_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same caching as the outer getSerializedSize: -1 means not yet computed, and the cached
      // total is reused afterwards.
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

    public static SetZeroDirection.Response parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SetZeroDirection.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetZeroDirection.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SetZeroDirection.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetZeroDirection.Response parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetZeroDirection.Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetZeroDirection.Response parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetZeroDirection.Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetZeroDirection.Response parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetZeroDirection.Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetZeroDirection.Response prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    /**
     * Adds no setters, so this builder offers only the operations inherited from the protobuf
     * builder base, such as merging and building.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetZeroDirection.Response, Builder> implements
            SetZeroDirection.ResponseOrBuilder {
      // Construct using RenviLia.SetZeroDirection.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Performs the operation the protobuf runtime asks for on this message type
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null result, meaning initialized, is returned for any
          // instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          ret_ = visitor.visitInt(
                  hasRet(), ret_,
                  other.hasRet(), other.ret_);
          // Presence bits are combined only during a merge, as in the outer class.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                case 8: {
                  int rawValue = input.readEnum();
                  // forNumber returns null for a number with no matching constant.
                  Camera.StatusCode value =Camera.StatusCode.forNumber(rawValue);
                  if (value != null) {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  else {
                    // An unrecognised number leaves hasRet false but is stored as an unknown
                    // varint under field 1, so writeTo still emits it. Example: for such a number,
                    // getRet returns STATUS_SUCCESS while serialization keeps the original value.
                    super.mergeVarintField(1, rawValue);
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              com.google.protobuf.InvalidProtocolBufferException exception =
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage());
              exception.setUnfinishedMessage(this);
              throw new RuntimeException(exception);
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on Response.class, separately from the outer message's parser.
          if (PARSER == null) {    synchronized (Response.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Response's own frozen default, separate from the outer class's DEFAULT_INSTANCE.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetZeroDirection.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no methods of its own; it only ties Response and its Builder to the protobuf-lite
   * read interface.
   */
  public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

}
