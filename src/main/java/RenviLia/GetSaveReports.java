/*
 * Models a request message, GetSaveReports, that has no fields of its own, and a nested Response
 * message that carries two optional enum fields: ret (field 1, a Camera.StatusCode) and mode
 * (field 2, an EnableState). Presence of each Response field is tracked by one bit in bitField0_.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by any unknown
 * fields. Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create, merge, parse and freeze instances. Both classes need their
 * static DEFAULT_INSTANCE built and made immutable before builders or parsers are used.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 *获取当前保存报告的模式
 * </pre>
 */
public  final class GetSaveReports extends
    GeneratedMessageLite<
        GetSaveReports, GetSaveReports.Builder> implements
    OrBuilderFive {
  /**
   * Private, so instances come only from the static initializer and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private GetSaveReports() {
  }

  public static GetSaveReports getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *返回值
   * </pre>
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      GetSaveReportsOrBuilder {
    /**
     * Both enum fields start at number 0 with no presence bit set, so hasRet and hasMode return
     * false on a new instance.
     */
    private Response() {
      ret_ = 0;
      mode_ = 0;
    }
    /**
     * Bit 0x1 records that ret_ was set and bit 0x2 records that mode_ was set; the has, set,
     * clear, write and size methods all read or change these bits.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <pre>
     *返回值
     * </pre>
     */
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回值
     * </pre>
     */
    public Camera.StatusCode getRet() {
      // ret_ holds the raw wire number; a number with no StatusCode constant reads back as
      // STATUS_SUCCESS rather than null.
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <pre>
     *返回值
     * </pre>
     */
    private void setRet(Camera.StatusCode value) {
      // Rejects null before touching state, so a failed call leaves both the presence bit and ret_
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
      
    }
    /**
     * <pre>
     *返回值
     * </pre>
     */
    private void clearRet() {
      // Clears only bit 0x1, so mode's presence survives; for example bitField0_ 0x3 becomes 0x2.
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    /**
     * <pre>
     *模式
     * </pre>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *模式
     * </pre>
     */
    public EnableState getMode() {
      // Numbers with no EnableState constant read back as DISABLED.
      EnableState result = EnableState.forNumber(mode_);
      return result == null ? EnableState.DISABLED : result;
    }
    /**
     * <pre>
     *模式
     * </pre>
     */
    private void setMode(EnableState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mode_ = value.getNumber();
      
    }
    /**
     * <pre>
     *模式
     * </pre>
     */
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mode_ = 0;
    }

    /**
     * The builder starts from the immutable default, so every field begins unset.
     */
    public static Response.Builder newBuilder() {
      return (Response.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Response.Builder newBuilder(Response prototype) {
      // Merges the prototype into a fresh builder, so only the fields the prototype has set are
      // carried over.
      return (Response.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // A field is written only when its presence bit is set, so an unset ret is left out entirely
      // rather than written as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, mode_);
      }
      // Unknown fields are written last, which re-emits enum numbers that parsing could not map to
      // a constant.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, mode_);
      }
      // Unknown fields count toward the size so that it matches the bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload uses DEFAULT_INSTANCE as the template, and the library's parse runs the
     * MERGE_FROM_STREAM case below.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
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
    public static Response parseFrom(java.io.InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder>
        implements
        GetSaveReportsOrBuilder {
      private Builder() {
        // The builder works on an instance derived from DEFAULT_INSTANCE, so NEW_BUILDER and
        // toBuilder both start from the same all-unset state.
        super(DEFAULT_INSTANCE);
      }
    }
    private static final Response DEFAULT_INSTANCE;
    static {
      // The static initializer runs before any static method can use DEFAULT_INSTANCE, and
      // makeImmutable freezes the shared default.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // GeneratedMessageLite routes its generic operations through this switch, which keeps
      // per-message logic in one place.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so a non-null result is always returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // visitInt picks each value from the presence flags of both messages; the visitor
          // decides how set and unset fields combine.
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          mode_ = visitor.visitInt(
              hasMode(), mode_,
              other.hasMode(), other.mode_);
          // Only a merge unions presence; for example, this with ret set (0x1) merged with other
          // with mode set (0x2) gives 0x3.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 means the input ended; each other tag is field number times 8 plus the wire
              // type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields; a false result from
                  // parseUnknownField ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint), that is 1 × 8 + 0.
                case 8: {
                  int rawValue = input.readEnum();
                  // An enum number with no StatusCode constant is stored as an unknown varint
                  // field, leaving ret_ and its presence bit untouched.
                  if (Camera.StatusCode.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
                // Tag 16 is field 2 with wire type 0, that is 2 × 8 + 0.
                case 16: {
                  int rawValue = input.readEnum();
                  // The same rule applies to field 2: unrecognized EnableState numbers go to the
                  // unknown fields, not to mode_.
                  if (EnableState.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    mode_ = rawValue;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, and the exception is
              // wrapped in a RuntimeException because dynamicMethod declares no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException, so callers
              // see a single failure type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Control also reaches this case from MERGE_FROM_STREAM, because that case has no break,
        // so a finished parse returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates exactly one parser, even when
          // several threads ask for it at once.
          if (PARSER == null) {               synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Response>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke that has no case above ends up here.
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<Response> PARSER;

    /**
     * getParserForType goes back into dynamicMethod's GET_PARSER case, which returns the same
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * With no fields to set, a builder from the default yields a message that can carry only unknown
   * fields.
   */
  public static GetSaveReports.Builder newBuilder() {
    return (GetSaveReports.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static GetSaveReports.Builder newBuilder(GetSaveReports prototype) {
    return (GetSaveReports.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Only unknown fields are written, so a message parsed from bytes re-emits exactly those bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached with the same -1 sentinel as in Response, and it is made up only of the
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads follow Response's pattern, using this class's DEFAULT_INSTANCE as the
   * template.
   */
  public static GetSaveReports parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSaveReports parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSaveReports parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSaveReports parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSaveReports parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSaveReports parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSaveReports parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSaveReports parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed GetSaveReports from the stream.
   */
  public static GetSaveReports parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSaveReports parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSaveReports, Builder>
      implements
      OrBuilderFive {
    /**
     * The builder is tied to this class's DEFAULT_INSTANCE, not to Response's.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  private static final GetSaveReports DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built and frozen once when the class loads, before any parser or builder
    // uses it.
    DEFAULT_INSTANCE = new GetSaveReports();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSaveReports();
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
      // There are no fields to visit, so merging changes nothing beyond what the base class does
      // with unknown fields.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetSaveReports other = (GetSaveReports) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Every tag other than 0 goes to the default branch, so all content is kept as unknown
            // fields.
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped the same way as in Response, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse case falls through to here after its loop and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Locking on GetSaveReports.class keeps this parser separate from Response's parser.
        if (PARSER == null) {               synchronized (GetSaveReports.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  GetSaveReports>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<GetSaveReports> PARSER;

  /**
   * Returns the shared parser through getParserForType and GET_PARSER.
   */
  public static com.google.protobuf.Parser<GetSaveReports> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * An empty marker interface that adds no accessors; Response and its Builder implement it.
   */
  public interface GetSaveReportsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
