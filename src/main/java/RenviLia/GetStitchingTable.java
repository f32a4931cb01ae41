/*
 * Defines two protobuf-lite message classes built on GeneratedMessageLite. The outer message
 * carries a streaming mode name string (field 1) and a WarpTableId enum (field 2). The nested
 * Response carries a Camera.StatusCode result (field 1), a WarpTableId (field 2) and raw bytes
 * (field 3). Each class records which fields are present in bits of bitField0_, and writeTo,
 * getSerializedSize and the required-field check all read those bits rather than the values. The
 * lite runtime drives parsing, merging, builder creation and validation through the dynamicMethod
 * switch, and every static parseFrom or parseDelimitedFrom overload routes through the frozen
 * DEFAULT_INSTANCE and its lazily built parser.
 */
package RenviLia;

import com.google.protobuf.ByteString;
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
 * Both fields are required: the initialization check in dynamicMethod fails unless the streaming
 * mode name and the type id have each been set or parsed.
 */
public final class GetStitchingTable extends GeneratedMessageLite<GetStitchingTable, GetStitchingTable.GetStitchingTableBuilder> implements ProtoMessageMarkerD {
   public static final int STREAMING_MODE_NAME_FIELD_NUMBER = 1;
   public static final int TYPE_ID_FIELD_NUMBER = 2;
   /**
    * Prototype for parsers and builders; the static block below freezes it when the class loads.
    */
   private static final GetStitchingTable DEFAULT_INSTANCE = new GetStitchingTable();
   private static volatile Parser<GetStitchingTable> PARSER;
   /**
    * Presence bits: 1 marks the streaming mode name, 2 marks the type id.
    */
   private int bitField0_;
   /**
    * Cached result of the required-field check: -1 not yet computed, 0 missing a field, 1
    * complete.
    */
   private byte memoizedIsInitialized = -1;
   private String streamingModeName_ = "";
   /**
    * Enum number held while no type id is set; clearTypeId restores this same number rather than
    * zero.
    */
   private int typeId_ = 1;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetStitchingTable() {
   }

   private void clearStreamingModeName() {
      // -2 is every bit but 1, so only the name's presence bit is dropped and the type id bit
      // survives.
      this.bitField0_ &= -2;
      // Reads the default instance so the cleared value matches its empty-string default.
      this.streamingModeName_ = getDefaultInstance().getStreamingModeName();
   }

   private void clearTypeId() {
      // -3 clears only bit 2, the type id presence flag.
      this.bitField0_ &= -3;
      this.typeId_ = 1;
   }

   public static GetStitchingTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetStitchingTableBuilder newBuilder() {
      // Builders start from the default instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetStitchingTable parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetStitchingTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetStitchingTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Setting a field also sets its presence bit, which writeTo and getSerializedSize test; a null
    * value throws instead of clearing the field.
    */
   private void setStreamingModeName(String value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.streamingModeName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Decodes the bytes as UTF-8 before storing, so the field always holds a String.
    */
   private void setStreamingModeNameBytes(ByteString value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.streamingModeName_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Stores only the enum's wire number, so getTypeId must map it back through
    * WarpTableId.fromNumber.
    */
   private void setTypeId(WarpTableId value) {
      if (value != null) {
         this.bitField0_ |= 2;
         this.typeId_ = value.getNumber();
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * The lite runtime calls this for each generic operation; the method argument picks the
    * operation and arg0 and arg1 carry its inputs.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetStitchingTable();
      case IS_INITIALIZED: {
         // Returning DEFAULT_INSTANCE signals a complete message and null an incomplete one; a
         // cached 1 or 0 answers without rechecking.
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
         } else if (isInitialized == 0) {
            return null;
         } else {
            // arg0 says whether the answer may be cached; when it is false the check runs again
            // next time.
            boolean shouldMemoize = (Boolean) arg0;
            if (!this.hasStreamingModeName()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            } else if (!this.hasTypeId()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            } else {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }

               return DEFAULT_INSTANCE;
            }
         }
      }
      case MAKE_IMMUTABLE:
         // The message holds no mutable collections, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new GetStitchingTableBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         GetStitchingTable other = (GetStitchingTable) arg1;
         // The visitor decides each value from both presence flags; with the merge visitor a field
         // set in other overwrites this one.
         this.streamingModeName_ = visitor.visitString(this.hasStreamingModeName(), this.streamingModeName_, other.hasStreamingModeName(), other.streamingModeName_);
         this.typeId_ = visitor.visitInt(this.hasTypeId(), this.typeId_, other.hasTypeId(), other.typeId_);
         // Presence bits are combined only for a merge; other visitors must not change which
         // fields count as set.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         boolean done = false;

         while (!done) {
            try {
               // Tags combine field number and wire type as number*8+type: 10 is field 1
               // length-delimited, 16 is field 2 varint, and 0 means the input has ended.
               int tag = input.readTag();
               String name;
               if (tag != 0) {
                  if (tag == 10) {
                     name = input.readString();
                     this.bitField0_ |= 1;
                     this.streamingModeName_ = name;
                  } else if (tag == 16) {
                     int rawValue = input.readEnum();
                     // unknown enum values are kept as unknown varint fields
                     if (WarpTableId.fromNumber(rawValue) == null) {
                        super.mergeVarintField(2, rawValue);
                     } else {
                        this.bitField0_ |= 2;
                        this.typeId_ = rawValue;
                     }
                  } else if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides along on the exception so callers can see what
               // was read before the failure; the RuntimeException wrapper lets it leave this
               // method, which declares no checked exceptions.
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Plain I/O failures are converted so every parse error surfaces as an
               // InvalidProtocolBufferException inside the wrapper.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            } finally {
               ;
            }
         }

         // The parsed values are held in this instance; the returned object carries none of them.
         return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
         // Falls out of the switch to the shared return below, which yields the default instance.
         break;
      case GET_PARSER:
         // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
         // a fully built parser, and the lock lets only one thread create it.
         if (PARSER == null) {
            synchronized (GetStitchingTable.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed; later calls return the cached sum.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int result = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: name "ab" costs one tag byte, one length byte and two data bytes, 4 in
            // total; a set type id of 1 adds a tag byte and a value byte, giving 6 plus unknown
            // fields.
            result = 0 + CodedOutputStream.computeStringSize(1, this.getStreamingModeName());
         }

         int total = result;
         if ((this.bitField0_ & 2) == 2) {
            total = result + CodedOutputStream.computeEnumSize(2, this.typeId_);
         }

         // Unknown fields count toward the size because writeTo emits them too.
         this.memoizedSerializedSize = total + this.unknownFields.getSerializedSize();
         return this.memoizedSerializedSize;
      }
   }

   public String getStreamingModeName() {
      return this.streamingModeName_;
   }

   public ByteString getStreamingModeNameBytes() {
      // Builds a new ByteString on each call rather than caching one.
      return ByteString.copyFromUtf8(this.streamingModeName_);
   }

   public WarpTableId getTypeId() {
      // A stored number WarpTableId does not recognise falls back to STITCHING_WARP_TABLE_ID_FRONT
      // instead of returning null.
      WarpTableId typeId = WarpTableId.fromNumber(this.typeId_);
      if (typeId == null) {
         typeId = WarpTableId.STITCHING_WARP_TABLE_ID_FRONT;
      }

      return typeId;
   }

   public boolean hasStreamingModeName() {
      boolean result;
      // Presence comes from the bit, not the value, so an explicitly set empty name still counts
      // as present.
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTypeId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, matching
      // what getSerializedSize counted.
      if ((this.bitField0_ & 1) == 1) {
         output.writeString(1, this.getStreamingModeName());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.typeId_);
      }

      this.unknownFields.writeTo(output);
   }

   public static GetStitchingTableBuilder newBuilder(GetStitchingTable prototype) {
      // Starts from the default instance and then merges the prototype, so only the prototype's
      // set fields are copied.
      GetStitchingTableBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static GetStitchingTable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetStitchingTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetStitchingTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetStitchingTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetStitchingTable parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetStitchingTable parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetStitchingTable parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetStitchingTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Adds no members; all behaviour comes from the inherited lite builder seeded with the default
    * instance.
    */
   public static final class GetStitchingTableBuilder extends GeneratedMessageLite.Builder<GetStitchingTable, GetStitchingTableBuilder> implements ProtoMessageMarkerD {
      private GetStitchingTableBuilder() {
         super(GetStitchingTable.DEFAULT_INSTANCE);
      }
   }

   /**
    * Only ret is required; type id and data may be absent and the message still passes the
    * initialization check.
    */
   public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements GetStitchingTable.GetStitchingTableOrBuilder {
      /**
       * Field numbers 1 to 3 are ret, type id and data, matching tags 8, 16 and 26 in parsing.
       */
      public static final int DATA_FIELD_NUMBER = 3;
      private static final Response DEFAULT_INSTANCE = new Response();
      private static volatile Parser<Response> PARSER;
      public static final int RET_FIELD_NUMBER = 1;
      public static final int TYPE_ID_FIELD_NUMBER = 2;
      /**
       * Presence bits: 1 for ret, 2 for type id, 4 for data.
       */
      private int bitField0_;
      private ByteString data_;
      private byte memoizedIsInitialized;
      private int ret_;
      private int typeId_;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Defaults are set here rather than on the field declarations; ret_ keeps the int default 0.
       */
      private Response() {
         this.memoizedIsInitialized = -1;
         this.typeId_ = 1;
         this.data_ = ByteString.EMPTY;
      }

      private void clearData() {
         // -5 is every bit except 4, so only the data presence flag is cleared.
         this.bitField0_ &= -5;
         // Restores the default instance's data, which is ByteString.EMPTY.
         this.data_ = getDefaultInstance().getData();
      }

      private void clearRet() {
         this.bitField0_ &= -2;
         // Resets to the raw number 0, the value an unset ret holds.
         this.ret_ = 0;
      }

      private void clearTypeId() {
         this.bitField0_ &= -3;
         this.typeId_ = 1;
      }

      public static Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ResponseBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Response> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Unlike the string setter there is no decoding; the ByteString is stored as given.
       */
      private void setData(ByteString value) {
         if (value != null) {
            this.bitField0_ |= 4;
            this.data_ = value;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Stores the status's wire number; getRet maps it back.
       */
      private void setRet(Camera.StatusCode value) {
         if (value != null) {
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
         } else {
            throw new NullPointerException();
         }
      }

      private void setTypeId(WarpTableId value) {
         if (value != null) {
            this.bitField0_ |= 2;
            this.typeId_ = value.getNumber();
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Response();
         // Same cached three-state check as the outer message, but only the ret presence bit is
         // tested.
         case IS_INITIALIZED: {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return DEFAULT_INSTANCE;
            } else if (isInitialized == 0) {
               return null;
            } else {
               boolean shouldMemoize = (Boolean) arg0;
               if (!this.hasRet()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return DEFAULT_INSTANCE;
               }
            }
         }
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new ResponseBuilder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Response other = (Response) arg1;
            // Fields are visited in field-number order; a merge takes each value from other only
            // where other has it set.
            this.ret_ = visitor.visitInt(this.hasRet(), this.ret_, other.hasRet(), other.ret_);
            this.typeId_ = visitor.visitInt(this.hasTypeId(), this.typeId_, other.hasTypeId(), other.typeId_);
            this.data_ = visitor.visitByteString(this.hasData(), this.data_, other.hasData(), other.data_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            while (!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3
                     // length-delimited.
                     if (tag == 8) {
                        int rawValue = input.readEnum();
                        // unknown enum values are kept as unknown varint fields
                        if (Camera.StatusCode.forNumber(rawValue) == null) {
                           // Same rule as typeId: a ret number StatusCode does not know goes to
                           // unknownFields and hasRet() stays false, which also makes the
                           // initialization check fail.
                           super.mergeVarintField(1, rawValue);
                        } else {
                           this.bitField0_ |= 1;
                           this.ret_ = rawValue;
                        }
                     } else if (tag == 16) {
                        int rawValue = input.readEnum();
                        if (WarpTableId.fromNumber(rawValue) == null) {
                           super.mergeVarintField(2, rawValue);
                        } else {
                           this.bitField0_ |= 2;
                           this.typeId_ = rawValue;
                        }
                     } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        // readBytes takes the whole length-delimited payload; a repeated tag 26
                        // replaces the earlier value rather than appending.
                        this.data_ = input.readBytes();
                     } else if (!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // As in the outer message, the partial message is attached before wrapping so
                  // callers can recover what was read.
                  e.setUnfinishedMessage(this);
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.setUnfinishedMessage(this);
                  throw new RuntimeException(wrapped);
               } finally {
                  ;
               }
            }

            return DEFAULT_INSTANCE;
         }
         case GET_DEFAULT_INSTANCE:
            // Shares the trailing return of DEFAULT_INSTANCE below the switch.
            break;
         case GET_PARSER:
            // Same double-checked lazy creation as the outer parser, locked on Response.class.
            if (PARSER == null) {
               synchronized (Response.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      public ByteString getData() {
         // Returns the stored ByteString directly; unset data is ByteString.EMPTY.
         return this.data_;
      }

      public Camera.StatusCode getRet() {
         // A number StatusCode does not recognise reads as STATUS_SUCCESS, so hasRet is the only
         // sign of whether a result was actually received.
         Camera.StatusCode ret = Camera.StatusCode.forNumber(this.ret_);
         if (ret == null) {
            ret = Camera.StatusCode.STATUS_SUCCESS;
         }

         return ret;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int result = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Example: a set ret of 0 costs 2 bytes (tag plus one varint byte); adding type id
               // 1 and 3 data bytes gives 2 + 2 + 5 = 9 before unknown fields.
               result = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }

            size = result;
            if ((this.bitField0_ & 2) == 2) {
               size = result + CodedOutputStream.computeEnumSize(2, this.typeId_);
            }

            int total = size;
            if ((this.bitField0_ & 4) == 4) {
               total = size + CodedOutputStream.computeBytesSize(3, this.getData());
            }

            this.memoizedSerializedSize = total + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
         }
      }

      public WarpTableId getTypeId() {
         // Same fallback to STITCHING_WARP_TABLE_ID_FRONT as the outer message for an unrecognised
         // number.
         WarpTableId typeId = WarpTableId.fromNumber(this.typeId_);
         if (typeId == null) {
            typeId = WarpTableId.STITCHING_WARP_TABLE_ID_FRONT;
         }

         return typeId;
      }

      public boolean hasData() {
         boolean result;
         // An explicitly set empty ByteString still counts as present and is written as a
         // zero-length field.
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRet() {
         boolean result;
         if ((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTypeId() {
         boolean result;
         if ((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes ret, type id, then data, each only if its bit is set, followed by unknown
         // fields, in step with getSerializedSize.
         if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.typeId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getData());
         }

         this.unknownFields.writeTo(output);
      }

      public static ResponseBuilder newBuilder(Response prototype) {
         // Copies only the prototype's present fields onto a fresh builder.
         ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
         builder.mergeFrom(prototype);
         return builder;
      }

      public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Response parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Response parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Adds no members; field changes go through the inherited lite builder seeded with
       * Response's default instance.
       */
      public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements GetStitchingTable.GetStitchingTableOrBuilder {
         private ResponseBuilder() {
            super(Response.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Declares no members of its own; its only content is what MessageLiteOrBuilder provides.
    */
   public interface GetStitchingTableOrBuilder extends MessageLiteOrBuilder {
   }
}
