/*
 * Holds a protobuf-lite message with one optional enum field, mode (field 1), and a nested
 * Response message with one optional enum field, ret (also field 1). Bit 0 of each message's
 * bitField0_ records whether its field is present. That bit drives hasMode/hasRet and decides
 * whether writeTo and getSerializedSize include the field. The static parseFrom overloads pass a
 * template to the library, which fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM
 * case. Builders copy their instance before each write, and each type keeps one frozen
 * DEFAULT_INSTANCE that seeds builders, parsers and defaults.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

public final class SetSaveReportsMode extends
        GeneratedMessageLite<
                        SetSaveReportsMode, SetSaveReportsMode.Builder>
                implements
        SetSaveReportsModeOrBuilder {
  /**
   * Called from NEW_MUTABLE_INSTANCE and the static initializer; mode_ starts at 0 with its
   * presence bit clear.
   */
  private SetSaveReportsMode() {
    mode_ = 0;
  }
  /**
   * Presence bits, with mask 0x1 for mode. They are kept apart from mode_ so that an explicitly
   * set zero still counts as present and is serialized.
   */
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;

  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Maps the stored wire number back through forNumber. Any number with no matching constant reads
   * as DISABLED, so hasMode is the only way to tell whether a known value actually arrived.
   */
  public EnableState getMode() {
    EnableState result =
        EnableState.forNumber(mode_);
    return result == null ? EnableState.DISABLED : result;
  }

  /**
   * Private, so outside code changes the value only through Builder.setMode, which copies first.
   * Null is rejected before the bit is set, so a failed call leaves the message unchanged.
   */
  private void setMode(EnableState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mode_ = value.getNumber();
    
  }

  /**
   * Clears both the bit and the number, so hasMode turns false and writeTo skips field 1.
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The field is written when the presence bit is set, not when mode_ is nonzero. Unknown fields
    // follow it, including enum numbers that parsing did not recognize, so those survive a round
    // trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that, the cached count is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag plus varint. For example, field 1 with value 1 costs one tag byte (8) and one value
      // byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, mode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static SetSaveReportsMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSaveReportsMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSaveReportsMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSaveReportsMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSaveReportsMode parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSaveReportsMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static SetSaveReportsMode parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSaveReportsMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSaveReportsMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSaveReportsMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so a new builder holds an unset mode.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(
      SetSaveReportsMode prototype) {
    // Fields set in prototype overwrite the copy's through the VISIT merge path; fields unset in
    // prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SetSaveReportsMode, Builder>
      implements
      SetSaveReportsModeOrBuilder {
    // Construct using RenviLia.SetSaveReportsMode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setMode(EnableState value) {
      // copyOnWrite has to run before the write; otherwise the change could land in an instance
      // that was already handed out.
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf-lite runtime uses for creation, merging, parsing and parser
    // lookup; the case labels name runtime operations, not message fields.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetSaveReportsMode();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, which the runtime reads as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SetSaveReportsMode other = (SetSaveReportsMode) arg1;
        // visitInt chooses using both presence flags; during a merge, other's value wins when
        // other.hasMode() is true, and the current value stays otherwise.
        mode_ = visitor.visitInt(
            hasMode(), mode_,
            other.hasMode(), other.mode_);
        // Presence bits are unioned only for a merge; any other visitor leaves this instance's
        // bits as they are.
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
            // readTag yields 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
                // tag, also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
              case 8: {
                int rawValue = input.readEnum();
                // Values that are not known to the enum are kept as unknown varint fields.
                if (EnableState.forNumber(rawValue) == null) {
                  // The presence bit stays clear, so hasMode is false and getMode returns
                  // DISABLED, yet writeTo still emits the number from unknownFields.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  mode_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors travel inside a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so one
          // exception type reaches the caller.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to this case once the loop ends; the
      // parsed values live in this instance, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (SetSaveReportsMode.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  SetSaveReportsMode>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final SetSaveReportsMode DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; builders, parsers and getDefaultInstance all share
    // it, so it must never be mutated.
    DEFAULT_INSTANCE = new SetSaveReportsMode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SetSaveReportsMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetSaveReportsMode> PARSER;

  public static com.google.protobuf.Parser<SetSaveReportsMode> parser() {
    // Goes through the runtime, which reaches GET_PARSER on the default instance.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reply message with one optional enum, ret, on field 1, using the same presence-bit,
   * serialization and parsing scheme as the outer message.
   */
  public static final class Response extends
          GeneratedMessageLite<
                          Response, Response.Builder>
                  implements
          RenviLia.SetSaveReportsMode.ResponseOrBuilder {
    private Response() {
      ret_ = 0;
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Unrecognized numbers read as STATUS_SUCCESS; hasRet tells whether a known value was actually
     * present.
     */
    public Camera.StatusCode getRet() {
      Camera.StatusCode result =
          Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }

    /**
     * Rejects null before touching the bit, so a failed call changes nothing.
     */
    private void setRet(Camera.StatusCode value) {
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
            throws java.io.IOException {
      // Written only while hasRet is true; unknown status numbers saved during parsing go out with
      // unknownFields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Enum numbers up to 127 take one varint byte and 128 takes two, so with the tag byte the
        // total is 2 or 3.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ret_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing uses Response.DEFAULT_INSTANCE as the template, as the outer overloads do.
     */
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form: reads one varint size, then that many bytes.
     */
    public static RenviLia.SetSaveReportsMode.Response parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetSaveReportsMode.Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetSaveReportsMode.Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenviLia.SetSaveReportsMode.Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RenviLia.SetSaveReportsMode.Response.Builder newBuilder(
            RenviLia.SetSaveReportsMode.Response prototype) {
      // Merges prototype into a copy of the default; only its set fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                            RenviLia.SetSaveReportsMode.Response, RenviLia.SetSaveReportsMode.Response.Builder>
                    implements
                    RenviLia.SetSaveReportsMode.ResponseOrBuilder {
      // Construct using RenviLia.SetSaveReportsMode.Response.newBuilder()
      private Builder() {
        // The default instance is only the starting point; the builder copies it before any
        // change.
        super(RenviLia.SetSaveReportsMode.Response.DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RenviLia.SetSaveReportsMode.Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RenviLia.SetSaveReportsMode.Response.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RenviLia.SetSaveReportsMode.Response other = (RenviLia.SetSaveReportsMode.Response) arg1;
          // A merge keeps the current ret unless other has one set.
          ret_ = visitor.visitInt(
                  hasRet(), ret_,
                  other.hasRet(), other.ret_);
          // Presence bits are unioned only when merging.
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
                // Field 1 as a varint, the same tag arithmetic as the outer parser.
                case 8: {
                  int rawValue = input.readEnum();
                  // Values that are not known to the enum are kept as unknown varint fields.
                  if (Camera.StatusCode.forNumber(rawValue) == null) {
                    // Unknown status numbers go to unknownFields and leave hasRet false.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed Response is attached before the exception is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as the outer parser, locking on Response.class.
          if (PARSER == null) {    synchronized (RenviLia.SetSaveReportsMode.Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                        RenviLia.SetSaveReportsMode.Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RenviLia.SetSaveReportsMode.Response DEFAULT_INSTANCE;
    static {
      // Frozen template shared by all Response builders and parsers.
      DEFAULT_INSTANCE = new RenviLia.SetSaveReportsMode.Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RenviLia.SetSaveReportsMode.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenviLia.SetSaveReportsMode.Response> PARSER;

    public static com.google.protobuf.Parser<RenviLia.SetSaveReportsMode.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }
}
