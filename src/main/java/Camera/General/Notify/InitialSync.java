/*
 * A protobuf-lite message with four optional fields: protocol major and minor version, current
 * camera state, and product id. Each field's presence is one bit in bitField0_, and the serializer
 * writes only fields whose bit is set. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * library helpers, which fill a new instance through dynamicMethod's MERGE_FROM_STREAM case.
 * getSerializedSize and writeTo must test the same bits and follow the same field order. The
 * setters are private, so values enter only through parsing or merging.
 */
package Camera.General.Notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * DEFAULT_INSTANCE is frozen in the static block and serves as the template for builders, parsers
 * and the fallback product id.
 */
public final class InitialSync extends GeneratedMessageLite<InitialSync, InitialSync.InitialSyncBuilder> implements InitialSyncOrBuilder {
   /**
    * Wire tags are derived from these numbers as fieldNumber << 3 | wireType. Field 2 as a varint
    * gives 16, and field 4 as length-delimited gives 34.
    */
   public static final int CURRENT_STATE_FIELD_NUMBER = 2;
   private static final InitialSync DEFAULT_INSTANCE = new InitialSync();
   public static final int PRODUCT_ID_FIELD_NUMBER = 4;
   public static final int PROTOCOL_VERSION_MAJOR_FIELD_NUMBER = 1;
   public static final int PROTOCOL_VERSION_MINOR_FIELD_NUMBER = 3;
   /**
    * Created lazily in the GET_PARSER case. The field is volatile so the double-checked locking
    * there hands a fully built parser to other threads.
    */
   private static volatile Parser<InitialSync> PARSER;
   /**
    * Presence bits: 1 is major, 2 is minor, 4 is product id and 8 is current state. The bit order
    * does not follow the field numbers, where current state is field 2.
    */
   private int bitField0_;
   /**
    * Holds the raw wire number, not the enum; getCurrentState converts it.
    */
   private int currentState_;
   private int protocolVersionMajor_;
   private int protocolVersionMinor_;
   /**
    * The setters reject null, so this holds a string at all times.
    */
   private String productId_ = "";

   static {
      // Freezes the shared default so that code holding it cannot change the template.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private InitialSync() {
   }

   private void clearCurrentState() {
      // -9 is ~8, so only the current-state bit is cleared. The value 0 left behind reads back as
      // STATE_SHUTTING_DOWN.
      this.bitField0_ &= -9;
      this.currentState_ = 0;
   }

   private void clearProductId() {
      // -5 is ~4, so only the product-id bit is cleared; the value is copied from the default
      // instance.
      this.bitField0_ &= -5;
      this.productId_ = getDefaultInstance().getProductId();
   }

   private void clearProtocolVersionMajor() {
      // -2 is ~1, so only the major-version bit is cleared.
      this.bitField0_ &= -2;
      this.protocolVersionMajor_ = 0;
   }

   private void clearProtocolVersionMinor() {
      // -3 is ~2, so only the minor-version bit is cleared.
      this.bitField0_ &= -3;
      this.protocolVersionMinor_ = 0;
   }

   public static InitialSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InitialSync.InitialSyncBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static InitialSync.InitialSyncBuilder newBuilder(InitialSync prototype) {
      // The merge copies only the fields the prototype marks as present, onto a builder built from
      // the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
    */
   public static InitialSync parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper of the same
    * shape as the template.
    */
   public static InitialSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InitialSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InitialSync parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InitialSync parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InitialSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InitialSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Goes through GET_PARSER, so the parser singleton is built on first use.
    */
   public static Parser<InitialSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Stores the enum's wire number and marks bit 8; null throws NullPointerException.
    */
   private void setCurrentState(CameraState state) {
      if (state != null) {
         this.bitField0_ |= 8;
         this.currentState_ = state.getNumber();
      } else {
         throw new NullPointerException();
      }
   }

   private void setProductId(String productId) {
      if (productId != null) {
         this.bitField0_ |= 4;
         this.productId_ = productId;
      } else {
         throw new NullPointerException();
      }
   }

   private void setProductIdBytes(ByteString productIdBytes) {
      if (productIdBytes != null) {
         this.bitField0_ |= 4;
         this.productId_ = productIdBytes.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Accepts any int; the value is written on the wire as uint32.
    */
   private void setProtocolVersionMajor(int protocolVersionMajor) {
      this.bitField0_ |= 1;
      this.protocolVersionMajor_ = protocolVersionMajor;
   }

   private void setProtocolVersionMinor(int protocolVersionMinor) {
      this.bitField0_ |= 2;
      this.protocolVersionMinor_ = protocolVersionMinor;
   }

   public CameraState getCurrentState() {
      // Any number without a constant falls back to STATE_SHUTTING_DOWN. For example, a stored 7
      // maps to null in fromNumber and is reported as STATE_SHUTTING_DOWN, as is an unset field
      // holding 0.
      CameraState state = CameraState.fromNumber(this.currentState_);
      CameraState result = state;
      if (state == null) {
         result = CameraState.STATE_SHUTTING_DOWN;
      }

      return result;
   }

   public String getProductId() {
      return this.productId_;
   }

   public ByteString getProductIdBytes() {
      // Encodes a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(this.productId_);
   }

   public int getProtocolVersionMajor() {
      return this.protocolVersionMajor_;
   }

   public int getProtocolVersionMinor() {
      return this.protocolVersionMinor_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InitialSync();
      // No field is required, so this reports initialized by returning a non-null value.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new InitialSync.InitialSyncBuilder();
      // Each visitInt and visitString call receives presence and value from both messages, so the
      // visitor decides the result field by field.
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         InitialSync other = (InitialSync)arg1;
         this.protocolVersionMajor_ = visitor.visitInt(this.hasProtocolVersionMajor(), this.protocolVersionMajor_, other.hasProtocolVersionMajor(), other.protocolVersionMajor_);
         this.protocolVersionMinor_ = visitor.visitInt(this.hasProtocolVersionMinor(), this.protocolVersionMinor_, other.hasProtocolVersionMinor(), other.protocolVersionMinor_);
         this.productId_ = visitor.visitString(this.hasProductId(), this.productId_, other.hasProductId(), other.productId_);
         this.currentState_ = visitor.visitInt(this.hasCurrentState(), this.currentState_, other.hasCurrentState(), other.currentState_);
         // Presence bits are ORed only when merging; other visitors leave this message's bits as
         // they are.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Loops until tag 0, which marks end of input, or until parseUnknownField declines a tag
         // such as an end-group.
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.protocolVersionMajor_ = input.readUInt32();
                  break;
               case 16:
                  int rawState = input.readEnum();
                  // Unknown state numbers are kept as unknown varint fields
                  if (CameraState.fromNumber(rawState) == null) {
                     // Unknown state numbers go to unknownFields, so writeTo emits them again
                     // unchanged and currentState_ only ever holds numbers that fromNumber
                     // recognizes.
                     super.mergeVarintField(2, rawState);
                  } else {
                     this.bitField0_ |= 8;
                     this.currentState_ = rawState;
                  }
                  break;
               case 24:
                  this.bitField0_ |= 2;
                  this.protocolVersionMinor_ = input.readUInt32();
                  break;
               // Tag 34 is field 4, length-delimited: (4 << 3) | 2.
               case 34:
                  String productId = input.readString();
                  this.bitField0_ |= 4;
                  this.productId_ = productId;
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields and counted in getSerializedSize.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so the error travels inside a
               // RuntimeException along with the partly filled message.
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               // The IOException is rewrapped as InvalidProtocolBufferException with the same
               // message, so both error paths carry the same type.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            }
         }
         // Leaves the switch, so the stream case returns DEFAULT_INSTANCE from the end of the
         // method.
         break;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(InitialSync.class) {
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
      // -1 means the size has not been computed yet; once computed it is cached in
      // memoizedSerializedSize.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // With only major = 1 set, this gives one tag byte plus one varint byte, so 2.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.protocolVersionMajor_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(2, this.currentState_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.protocolVersionMinor_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // A product id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += CodedOutputStream.computeStringSize(4, this.getProductId());
         }

         // Includes the unknown fields kept during parsing, such as unrecognized state numbers.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each has-method only tests that field's bit in bitField0_.
    */
   public boolean hasCurrentState() {
      boolean has;
      if ((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasProductId() {
      boolean has;
      if ((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasProtocolVersionMajor() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasProtocolVersionMinor() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order 1, 2, 3, 4, using the same bit tests as
      // getSerializedSize so the size and the output agree.
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.protocolVersionMajor_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(2, this.currentState_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.protocolVersionMinor_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeString(4, this.getProductId());
      }

      // Unknown fields come last, so an unrecognized state number from parsing is written back
      // out.
      this.unknownFields.writeTo(output);
   }

   /**
    * Declares no setters of its own; it holds a copy made from DEFAULT_INSTANCE and relies on the
    * base Builder for merging and building.
    */
   public static final class InitialSyncBuilder extends GeneratedMessageLite.Builder<InitialSync, InitialSync.InitialSyncBuilder> implements InitialSyncOrBuilder {
      private InitialSyncBuilder() {
         super(InitialSync.DEFAULT_INSTANCE);
      }
   }
}
