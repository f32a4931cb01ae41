/*
 * Holds an optional file-system type enum and an optional volume label string, plus a nested
 * Response message with one optional status-code enum. Each message marks which fields are present
 * in its bitField0_ and serializes only those fields, followed by any retained unknown fields. All
 * static parseFrom overloads hand the shared immutable DEFAULT_INSTANCE to the protobuf-lite
 * runtime, which fills a new instance through the MERGE_FROM_STREAM branch of dynamicMethod. Enum
 * numbers with no matching constant are stored as unknown fields, not in the typed field.
 */
package Camera.Storage.Raw;

import Camera.StatusCode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with field 1 as a FileSystemType enum and field 2 as a string; bits 0x1 and 0x2 of
 * bitField0_ record which of them is present.
 */
public final class Format extends GeneratedMessageLite<Format, Format.FormatBuilder>
    implements FormatOrBuilder {
  /**
   * Reply message whose only field, number 1, is a StatusCode enum; bit 0x1 of bitField0_ records
   * whether it is present.
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements Format.ResponseOrBuilder {
    private Response() {
      // Sets the raw number without the presence bit, so hasRet() stays false on a new instance.
      ret_ = 0;
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When forNumber finds no constant for ret_, STATUS_SUCCESS is returned, so this getter never
     * yields null; only hasRet() tells an absent status from a set one.
     */
    public StatusCode getRet() {
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }
    private void setRet(StatusCode value) {
      // The null check runs before any state change, so a rejected call leaves both the bit and
      // the value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }
    private void clearRet() {
      // Clears the presence bit and the value together so writeTo and getSerializedSize skip the
      // field again.
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once and made immutable; it serves as the prototype for parsing, builders and
      // getDefaultInstance().
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
                       // Field 1 is written only when its bit is set, as a varint enum; unknown
                       // fields follow so data this class does not recognize survives a read-write
                       // round trip.
                       if (((bitField0_ & 0x00000001) == 0x00000001)) {
                         output.writeEnum(1, ret_);
                       }
                       unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet known; the first call sums the field sizes and
      // caches the total for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
      // Each parse overload passes DEFAULT_INSTANCE as the prototype; malformed input surfaces as
      // InvalidProtocolBufferException or IOException, depending on the overload.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then parses exactly that many bytes as one message.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      // Starts from the default and merges the prototype, so only fields the prototype marks as
      // present are copied.
      ResponseBuilder builder = (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field is checked here, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          // The visitor picks each field's result from both instances' values and presence flags;
          // for merges, other's bits are ORed in so fields set there stay marked present here.
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          ret_ = visitor.visitInt(hasRet(), ret_,
              other.hasRet(), other.ret_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input is exhausted and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not handled below are kept among the unknown fields; a false return ends
                  // parsing.
                  if (!parseUnknownField(
                                         tag, 
                                         input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) | 0
                // = 8.
                case 8: {
                  int rawValue = input.readEnum();
                  // A number with no StatusCode constant goes into unknown fields under field 1,
                  // leaving ret_ and its bit unchanged; writeTo still emits it, but hasRet() stays
                  // false.
                  if (StatusCode.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached before wrapping, because dynamicMethod
              // declares no checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              // A plain I/O failure is turned into InvalidProtocolBufferException with the same
              // message, so callers unwrap one exception type.
              InvalidProtocolBufferException ioException =
                  new InvalidProtocolBufferException(e.getMessage());
              ioException.setUnfinishedMessage(this);
              throw new RuntimeException(ioException);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // When the parse loop finishes, control falls through from MERGE_FROM_STREAM to here and
          // returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once on first use, guarded by double-checked locking.
          if (PARSER == null) {  
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(
                    DEFAULT_INSTANCE);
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
    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without locking.
     */
    private static volatile Parser<Response> PARSER;
    
    /**
     * Builder for Response that starts from DEFAULT_INSTANCE; it declares no field setters of its
     * own.
     */
    public static final class ResponseBuilder extends
        Builder<Response, ResponseBuilder> implements Format.ResponseOrBuilder {
      // Construct using Camera.Storage.Raw.Format.Response.newBuilder()
      private ResponseBuilder() {
       super(DEFAULT_INSTANCE);
      }
      
      
    }
    public static Response getDefaultInstance() {
     return DEFAULT_INSTANCE;
    }
    
    public static Parser<Response> parser() {
     // Obtained through dynamicMethod's GET_PARSER branch, so every caller shares the one lazily
     // created parser.
     return DEFAULT_INSTANCE.getParserForType();
    }
  }  
  private Format() {
     // Sets defaults without presence bits; an unset label therefore reads as "" while
     // hasVolumeLabel() is false.
     fs_ = 0;
     volumeLabel_ = "";
  }
  private int bitField0_;
  public static final int FS_FIELD_NUMBER = 1;
  private int fs_;
  public boolean hasFs() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public FileSystemType getFs() {
     // A number with no FileSystemType constant reads back as FS_DEFAULT rather than null.
     FileSystemType result = FileSystemType.forNumber(fs_);
     return result == null ? FileSystemType.FS_DEFAULT : result;
  }
  private void setFs(FileSystemType value) {
     // Null is rejected before the bit is touched; otherwise the bit is set and the enum's number
     // is stored.
     if (value == null) {
         throw new NullPointerException();
     }
     bitField0_ |= 0x00000001;
     fs_ = value.getNumber();
  }
  private void clearFs() {
     // Clearing resets both the bit and the raw number so the field drops out of serialization.
     bitField0_ = (bitField0_ & ~0x00000001);
     fs_ = 0;
  }
  
  public static final int VOLUME_LABEL_FIELD_NUMBER = 2;
  private String volumeLabel_;
  public boolean hasVolumeLabel() {
     // Uses bit 0x2, independent of the fs bit, so either field can be present without the other.
     return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getVolumeLabel() {
     return volumeLabel_;
  }
  public com.google.protobuf.ByteString
      getVolumeLabelBytes() {
     // Builds a new UTF-8 ByteString from the stored String on every call.
     return com.google.protobuf.ByteString.copyFromUtf8(volumeLabel_);
  }
  private void setVolumeLabel(
     String value) {
     if (value == null) {
         throw new NullPointerException();
     }
     bitField0_ |= 0x00000002;
     volumeLabel_ = value;
  }
  private void setVolumeLabelBytes(
     com.google.protobuf.ByteString value) {
     if (value == null) {
         throw new NullPointerException();
     }
     bitField0_ |= 0x00000002;
     // The bytes are decoded as UTF-8; the presence bit is set even for an empty ByteString.
     volumeLabel_ = value.toStringUtf8();
  }
  private void clearVolumeLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's label, which its constructor set to "".
      volumeLabel_ = getDefaultInstance().getVolumeLabel();
  }
  private static final Format DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Format();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
                     // Fields are written in number order: fs as a varint enum, then the label as
                     // a length-delimited string, then retained unknown fields.
                     if (((bitField0_ & 0x00000001) == 0x00000001)) {
                       output.writeEnum(1, fs_);
                     }
                     if (((bitField0_ & 0x00000002) == 0x00000002)) {
                       output.writeString(2, getVolumeLabel());
                     }
                     unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // Example: with only the label "ab" set, computeStringSize gives 4 bytes, one for tag 18, one
    // for the length 2 and two for the characters, so the cached size is 4 plus any unknown
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, fs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getVolumeLabel());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  
  public static Format parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Format parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Format parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Format parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Format parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Format parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Format parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Format parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Format parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Format parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatBuilder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod always creates a FormatBuilder.
    return (FormatBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static FormatBuilder newBuilder(Format prototype) {
    FormatBuilder builder = (FormatBuilder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Format();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FormatBuilder();
      }
      case VISIT: {
        // Merges both fields through the visitor, using each side's presence flag; only the merge
        // visitor also ORs the other's presence bits into this one.
        Visitor visitor = (Visitor) arg0;
        Format other = (Format) arg1;
        fs_ = visitor.visitInt(hasFs(), fs_,
            other.hasFs(), other.fs_);
        volumeLabel_ = visitor.visitString(hasVolumeLabel(), volumeLabel_,
            other.hasVolumeLabel(), other.volumeLabel_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                                       tag, 
                                       input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, the varint encoding used for enums.
              case 8: {
                int rawValue = input.readEnum();
                // Unrecognized file-system numbers are kept as unknown varints under field 1, so
                // hasFs() stays false while the value still round-trips through writeTo.
                if (FileSystemType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  fs_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18; an empty
              // string still sets the presence bit.
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                volumeLabel_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, wrapped because this method cannot
            // throw checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Converts a raw I/O failure into the protocol exception type, keeping its message and
            // the partial result.
            InvalidProtocolBufferException ioException =
                new InvalidProtocolBufferException(e.getMessage());
            ioException.setUnfinishedMessage(this);
            throw new RuntimeException(ioException);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through once MERGE_FROM_STREAM's loop ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once on first use, guarded by double-checked locking.
        if (PARSER == null) {  
          synchronized (Format.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Format>(
                  DEFAULT_INSTANCE);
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
  /**
   * Volatile for the same reason as Response's parser: unlocked readers must see a fully built
   * instance.
   */
  private static volatile Parser<Format> PARSER;
  /**
   * Builder that starts from Format's DEFAULT_INSTANCE; it adds no setters of its own.
   */
  public static final class FormatBuilder extends
      Builder<Format, FormatBuilder> implements FormatOrBuilder {
    // Construct using Format.newBuilder()
    private FormatBuilder() {
      super(DEFAULT_INSTANCE);
    }
    
    
  }
  public static Format getDefaultInstance() {
    // Returns the shared immutable instance, whose fields are unset, so fs reads as FS_DEFAULT and
    // the label as "".
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Format> parser() {
    // Delegates to GET_PARSER, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
    

  
  /**
   * Interface implemented by both Response and ResponseBuilder; it adds no methods beyond
   * MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }


}
