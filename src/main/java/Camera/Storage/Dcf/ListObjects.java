/*
 * Defines two protocol buffers lite messages. ListObjects is a request with an optional detailed
 * flag, an optional Page and an optional object-type filter. Response is nested inside it and
 * carries a status code and a repeated list of ObjectInfo entries. Each class keeps presence bits
 * in bitField0, and those bits decide what getSerializedSize counts and what writeTo emits.
 * GeneratedMessageLite reaches both classes through dynamicMethod, which creates instances and
 * builders, parses tag by tag from a stream, merges and hands out a lazily built parser. Builders
 * call copyOnWrite before each private setter, and enum numbers with no known constant are kept as
 * unknown varints.
 */
package Camera.Storage.Dcf;

import Camera.Page;
import Camera.StatusCode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The request message has three optional fields, each with its own presence bit: detailed (field
 * 1, bool), page (field 2, Page message) and type (field 3, an ObjectInfo.ObjectType kept as its
 * number).
 */
public final class ListObjects extends GeneratedMessageLite<ListObjects, ListObjects.Builder> implements ParamOrBuilder { 

    /**
     * The reply message has an optional ret status (field 1) and a repeated list of ObjectInfo
     * (field 2); only ret has a presence bit, because the list counts as present exactly when it
     * is non-empty.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ListObjectsOrBuilder { 

        public static final int RET_FIELD_NUMBER = 1; 
        public static final int OBJECTS_FIELD_NUMBER = 2; 
        private static final Response DEFAULT_INSTANCE; 
        private static volatile Parser<Response> PARSER; 
        /**
         * Bit 0x1 records whether ret was set or parsed; ret_ alone cannot tell this, since 0 is
         * both its unset value and a possible number.
         */
        private int bitField0; 
        private int ret_; 
        /**
         * Starts as the shared empty list; any path that adds must first swap in a mutable copy,
         * as ensureObjectsIsMutable and the parse loop do.
         */
        private Internal.ProtobufList<ObjectInfo> objects_ = GeneratedMessageLite.emptyProtobufList(); 
        
        private Response() { 
        } 
        /**
         * Every case returns or throws except MERGE_FROM_STREAM, which breaks out of the switch
         * and reaches the final return.
         */
        @Override 
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) { 
            switch (method) { 
            case NEW_MUTABLE_INSTANCE: 
                // 构建一个对象
                return new Response(); 
            case NEW_BUILDER: 
                // 构建一个Builder
                return new Builder(); 
            case GET_DEFAULT_INSTANCE: 
                // get 一个初始化的对象
                return DEFAULT_INSTANCE; 
            case IS_INITIALIZED: 
                // 是否初始化完成
                return DEFAULT_INSTANCE; 
            // Freezing the list makes later in-place edits fail, which is why each mutator first
            // copies it when isModifiable is false.
            case MAKE_IMMUTABLE: 
                //使 objects 不可写
                objects_.makeImmutable(); 
                return null;
            case MERGE_FROM_STREAM: 
                // 从输入流解析字段
                CodedInputStream input = (CodedInputStream) arg0; 
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1; 
                boolean done = false; 
                //解析标签，使用switch对标签进行处理
                while (!done) { 
                    try { 
                        //读取标签
                        int tag = input.readTag(); 
                        switch (tag) { 
                        case 0: 
                            //结束标志
                            done = true; 
                            break; 
                        // Tag 8 is field 1 with wire type 0 (1<<3 | 0), the varint that carries
                        // ret.
                        case 8: { 
                            //定义了变量的 标签，比如这里定义的是 1
                            int rawValue = input.readEnum(); 
                            // A number with no StatusCode constant is stored as an unknown varint
                            // under field 1 rather than in ret_, so hasRet stays false while
                            // writeTo still emits it through unknownFields.
                            if (StatusCode.forNumber(rawValue) == null) { 
                                super.mergeVarintField(1, rawValue); 
                            } else { 
                                bitField0 |= 0x00000001; 
                                ret_ = rawValue; 
                            } 
                            break; 
                        } 
                        // Tag 18 is field 2 with wire type 2 (2<<3 | 2), one length-delimited
                        // ObjectInfo; each occurrence appends, so three such records give
                        // getObjectsCount() == 3.
                        case 18: { 
                            // 字段 2 的标签，objects 是重复字段，每次追加一个元素
                            if (!objects_.isModifiable()) { 
                                objects_ =GeneratedMessageLite.mutableCopy(objects_); 
                            } 
                            objects_.add( 
                                input.readMessage(ObjectInfo.parser(), extensionRegistry)); 
                            break; 
                        } 
                        default: { 
                            // 如果以上两种方式都不是则认为自己没有处理，调用父类处理，一般是处理未来的数据
                            if (!parseUnknownField(tag, input)) { 
                                done = true; 
                            } 
                            break; 
                        } 
                        } 
                    } catch (InvalidProtocolBufferException e) { 
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this)); 
                    } catch (IOException e) { 
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so both failure paths carry the same exception type and the unfinished
                        // message.
                        throw new RuntimeException( 
                            new InvalidProtocolBufferException( 
                                e.getMessage()).setUnfinishedMessage(this)); 
                    } 
                } 
                break;
            case VISIT: 
                // 合并另一个对象的字段
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0; 
                Response other = (Response) arg1; 
                // visitInt is given both presence flags, so during a merge a ret that is missing
                // from other does not overwrite the value held here.
                ret_ = visitor.visitInt( 
                    hasRet(), ret_, 
                    other.hasRet(), other.ret_); 
                // During a merge, visitList appends other's objects after the ones already held
                // here.
                objects_= visitor.visitList( 
                    objects_, other.objects_); 
                // Only a merge folds in the other message's presence bits; because of the OR, a
                // field present in either message stays present.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { 
                    bitField0 |= other.bitField0; 
                } 
                return this; 
            case GET_PARSER: 
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when first calls race; the outer check skips the lock once the parser exists.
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
            // Only a completed MERGE_FROM_STREAM gets here.
            return DEFAULT_INSTANCE; 
        } 
        static { 
            // Created and frozen once at class load; parser(), newBuilder() and every parseFrom
            // overload start from this instance.
            DEFAULT_INSTANCE = new Response(); 
            DEFAULT_INSTANCE.makeImmutable(); 
        } 
        public static Response getDefaultInstance() { 
            return DEFAULT_INSTANCE; 
        } 

        public static Parser<Response> parser() { 
            return DEFAULT_INSTANCE.getParserForType(); 
        } 
        /**
         * 得到 二级变量 ret的 状态
         * <code>optional .Camera.StatusCode ret = 1;</code>
         */
        public StatusCode getRet() { 
            // When ret_ has no matching constant, STATUS_SUCCESS is reported, so only hasRet tells
            // whether a status was actually received.
            StatusCode result = StatusCode.forNumber(ret_); 
            return result == null ? StatusCode.STATUS_SUCCESS : result; 
        } 
        public static Builder newBuilder() { 
            return (Builder) DEFAULT_INSTANCE.toBuilder(); 
        } 

        public static Builder newBuilder(Response prototype) { 
            // The new builder starts from the default instance and merges every field of prototype
            // into it, so build() without further calls yields an equal message.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        } 

        // 定义一个静态 的 内联类
        public static final class Builder extends 
        GeneratedMessageLite.Builder< 
              Response, Builder> implements 
              ListObjectsOrBuilder { 
            private Builder() { 
                super(DEFAULT_INSTANCE); 
            } 

            public Builder setRet(StatusCode value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder addObjects(ObjectInfo value) {
                copyOnWrite();
                instance.addObjects(value);
                return this;
            }
        }

        @Override 
        public int getSerializedSize() { 
            // memoizedSerializedSize is -1 until the first call computes the size; after that the
            // cached value is returned without counting again.
            int size = memoizedSerializedSize; 
            if (size != -1) return size; 

            size = 0; 
            // ret is counted only when its presence bit is set, matching writeTo; computeEnumSize
            // adds the tag byte plus the varint, so ret_ = 3 adds 2 bytes.
            if (((bitField0 & 0x00000001) == 0x00000001)) { 
                size += CodedOutputStream 
                    .computeEnumSize(1, ret_); 
            } 
            // Each element costs a tag byte, a varint length and its own bytes, so an ObjectInfo
            // of 10 bytes adds 12.
            for (int i = 0; i < objects_.size(); i++) { 
            size += CodedOutputStream 
                .computeMessageSize(2, objects_.get(i)); 
            } 
            // Unknown fields, including ret numbers kept as unknown during parsing, are counted so
            // that the total equals what writeTo writes.
            size += unknownFields.getSerializedSize(); 
            memoizedSerializedSize = size; 
            return size; 
        }

        /**
         * <code>optional .Camera.StatusCode ret = 1;</code>
         */

        public boolean hasRet() { 
            return ((bitField0 & 0x00000001) == 0x00000001); 
        } 

        /**
         * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
         * instance through the MERGE_FROM_STREAM case; the delimited forms first read a varint
         * length and parse only that many bytes.
         */
        public static Response parseFrom(
                InputStream input) throws IOException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input); 
        } 
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry); 
        } 
        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException { 
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); 
        } 
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException { 
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry); 
        } 
        public static Response parseFrom(
                ByteString input) throws InvalidProtocolBufferException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input); 
        } 
        public static Response parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                 { 
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry); 
        } 
        public static Response parseFrom(
                CodedInputStream input) throws IOException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input); 
        } 
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry); 
        } 
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data); 
        } 
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                 { 
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry); 
        } 
        /**
         * Fields are written in field-number order: ret if its bit is set, then each object, then
         * unknown fields, which are the same items getSerializedSize counts.
         */
        @Override 
        public void writeTo(CodedOutputStream output) throws IOException { 
            if (((bitField0 & 0x00000001) == 0x00000001)) { 
                output.writeEnum(1, ret_); 
            } 
            for (int i = 0; i < objects_.size(); i++) { 
                output.writeMessage(2, objects_.get(i)); 
            } 
            unknownFields.writeTo(output); 
        } 

        /**
        * <code>optional .Camera.StatusCode ret = 1;</code>
        */
        private void setRet(StatusCode value) { 
            // Rejecting null means that, once set through this method, ret_ always holds the
            // number of a real constant.
            if (value == null) {
                throw new NullPointerException(); 
            } 
            bitField0 |= 0x00000001; 
            ret_ = value.getNumber(); 
        }  
        
        /** * <code>repeated .Camera.Storage.Dcf.ObjectInfo objects = 2;</code> */
        public java.util.List<ObjectInfo> getObjectsList() { 
           // Returns the field itself, not a copy; once the message is frozen, the list rejects
           // changes.
           return objects_; 
        } 
         /** * <code>repeated .Camera.Storage.Dcf.ObjectInfo objects = 2;</code> */

        public java.util.List<? extends OptionOrBuilder> 
             getObjectsOrBuilderList(){ 
           return objects_; 
        }
        
        /** * <code>repeated .Camera.Storage.Dcf.ObjectInfo objects = 2;</code> */
        public int getObjectsCount() { 
           return objects_.size(); 
        } 

        /** * <code>repeated .Camera.Storage.Dcf.ObjectInfo objects = 2;</code> */
        public ObjectInfo getObjects(int index) { 
           return objects_.get(index); 
        } 

        /** * <code>repeated .Camera.Storage.Dcf.ObjectInfo objects = 2;</code> */
        public OptionOrBuilder getObjectsOrBuilder( 
            int index) { 
           return objects_.get(index);
        }

        // 确保 objects 可写
        private void ensureObjectsIsMutable() { 
            // The shared empty list and a frozen list both report isModifiable false, so the first
            // change after either one works on a fresh mutable copy.
            if (!objects_.isModifiable()) { 
            objects_ = 
                GeneratedMessageLite.mutableCopy(objects_); 
            } 
        }
        // 设置ObjectInfo 对象
        private void setObjects(
                int index, ObjectInfo value) { 
                if (value == null) { 
                    throw new NullPointerException(); 
                } 
                ensureObjectsIsMutable(); 
                // index must already exist in the list, following the List.set contract; set
                // cannot grow the list.
                objects_.set(index, value); 
            }

        // 设置ObjectInfo 对象
        private void setObjects(
                int index, ObjectInfo.Builder builderForValue) { 
                ensureObjectsIsMutable(); 
                // The builder is built at call time, so later changes to that builder do not reach
                // this list.
                objects_.set(index, builderForValue.build()); 
            }
        // 添加ObjectInfo 对象    
        private void addObjects(ObjectInfo value) { 
            if (value == null) { 
                throw new NullPointerException(); 
            } 
            ensureObjectsIsMutable(); 
            objects_.add(value); 
        } 
        private void addObjects(
                int index, ObjectInfo value) { 
                if (value == null) { 
                    throw new NullPointerException(); 
                } 
                ensureObjectsIsMutable(); 
                // Inserts at index and shifts later elements right; index equal to the current
                // size appends.
                objects_.add(index, value); 
            } 

        private void addObjects(
                ObjectInfo.Builder builderForValue) { 
                ensureObjectsIsMutable(); 
                objects_.add(builderForValue.build()); 
            } 
            private void addObjects(
                int index, ObjectInfo.Builder builderForValue) { 
                ensureObjectsIsMutable(); 
                objects_.add(index, builderForValue.build()); 
            } 

            private void addAllObjects(
                Iterable<? extends ObjectInfo> values) { 
                ensureObjectsIsMutable(); 
                // The list is made mutable first, because addAll adds into objects_ in place.
                com.google.protobuf.AbstractMessageLite.addAll( 
                    values, objects_); 
            } 
            private void clearObjects() { 
                // Replaces the list with the shared empty one instead of clearing in place, so a
                // list handed out earlier by getObjectsList keeps its elements.
                objects_ = GeneratedMessageLite.emptyProtobufList(); 
            } 
            private void removeObjects(int index) { 
                ensureObjectsIsMutable(); 
                objects_.remove(index); 
            } 
            private void clearRet() { 
                // With the bit cleared, hasRet returns false and ret is left out of both size and
                // output.
                bitField0 = (bitField0 & ~0x00000001); 
                ret_ = 0; 
            }
    } 

    /**
     * Marker interface with no methods of its own; Response and its Builder implement it.
     */
    public interface ListObjectsOrBuilder extends 
         MessageLiteOrBuilder { 
    }


    public static final int DETAILED_FIELD_NUMBER = 1; 

    private static final ListObjects DEFAULT_INSTANCE; 
    static { 
        DEFAULT_INSTANCE = new ListObjects(); 
        DEFAULT_INSTANCE.makeImmutable(); 
    } 

    // 各字段是否已设置的位标志
    private int bitField0; 
    private boolean detailed_; 

    public static final int PAGE_FIELD_NUMBER = 2; 
    /**
     * Stays null until a page is set, parsed or merged; getPage substitutes the default Page for
     * null.
     */
    private Page page_; 
    
    public static final int TYPE_FIELD_NUMBER = 3; 
    /**
     * Holds the enum's number; parsing and setType only store numbers that have an ObjectType
     * constant.
     */
    private int type_; 

    private ListObjects() { 
    } 
    public static ListObjects getDefaultInstance() { 
        return DEFAULT_INSTANCE; 
    } 
    private static volatile Parser<ListObjects> PARSER; 

    // detailed 有效 
    public boolean hasDetailed() { 
        return ((bitField0 & 0x00000001) == 0x00000001); 
    }
    public boolean getDetailed() { 
        return detailed_; 
    } 

    // Page有效
    public boolean hasPage() { 
        return ((bitField0 & 0x00000002) == 0x00000002); 
    } 
    
    public Page getPage() { 
        // Never returns null, which lets getSerializedSize and writeTo call it whenever bit 0x2 is
        // set.
        return page_ == null ? Page.getDefaultInstance() : page_; 
    } 

    // type有效
    public boolean hasType() { 
        return ((bitField0 & 0x00000004) == 0x00000004); 
    }
    public ObjectInfo.ObjectType getType() { 
        // Falls back to OBJECT_TYPE_UNKNOWN when type_ has no constant, which includes the unset
        // value 0 if no constant uses 0.
        ObjectInfo.ObjectType result = ObjectInfo.ObjectType.forNumber(type_); 
        return result == null ? ObjectInfo.ObjectType.OBJECT_TYPE_UNKNOWN : result; 
    }

    public static Parser<ListObjects> parser() { 
        return DEFAULT_INSTANCE.getParserForType(); 
    } 
    public static Builder newBuilder() { 
        return (Builder) DEFAULT_INSTANCE.toBuilder(); 
    } 

    public static Builder newBuilder(ListObjects prototype) { 
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); 
    } 

    /**
     * Mutators call copyOnWrite before delegating to the private setter, so messages already built
     * stay unchanged.
     */
    public static final class Builder extends 
       GeneratedMessageLite.Builder< 
             ListObjects, Builder> implements 
             ParamOrBuilder { 

        private Builder() { 
            super(DEFAULT_INSTANCE); 
        }

        public boolean getDetailed() {
            // Reads from the builder's current instance, so the value reflects every earlier
            // setter call.
            return ((ListObjects) this.instance).getDetailed();
        }
        // 修改 detailed
        public Builder setDetailed(boolean value) { 
            copyOnWrite(); 
            instance.setDetailed(value); 
            return this; 
        }

        // 修改 page
        public Builder setPage( 
            Page.Builder builderForValue) { 
            copyOnWrite(); 
            instance.setPage(builderForValue); 
            return this; 
        } 
    }

    @Override 
    public int getSerializedSize() { 
        int size = memoizedSerializedSize; 
        if (size != -1) return size; 
        size = 0; 
        // A present detailed costs 2 bytes (tag byte plus one byte for the bool) even when it is
        // false, because the presence bit decides, not the value.
        if (((bitField0 & 0x00000001) == 0x00000001)) { 
            size += CodedOutputStream 
              .computeBoolSize(1, detailed_); 
        } 
        // The page is counted as a length-delimited message; getPage avoids null if the bit is set
        // while page_ is still null.
        if (((bitField0 & 0x00000002) == 0x00000002)) { 
            size += CodedOutputStream 
            .computeMessageSize(2, getPage()); 
        } 
        if (((bitField0 & 0x00000004) == 0x00000004)) { 
              size += CodedOutputStream 
               .computeEnumSize(3, type_); 
        } 
        // Unknown fields, including type numbers kept as unknown during parsing, are counted so
        // the size matches writeTo.
        size += unknownFields.getSerializedSize(); 
        memoizedSerializedSize = size; 
        return size; 
    } 
    // 解码
    public static ListObjects parseFrom(CodedInputStream input) throws IOException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); 
    }
    public static ListObjects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
    }
    public static ListObjects parseFrom(byte[] data) throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
    } 
    public static ListObjects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); 
    }
    public static ListObjects parseFrom(ByteString data) throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); 
    } 
    public static ListObjects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); 
    }
    public static ListObjects parseFrom(InputStream input) throws IOException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); 
    } 
    public static ListObjects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { 
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
    }
    public static ListObjects parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); 
    } 
    public static ListObjects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException { 
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); 
    }

    // detailed有效
    private void setDetailed(boolean value) { 
        // Setting false still sets the presence bit, so false is written on the wire;
        // clearDetailed is the way to leave the field out.
        bitField0 |= 0x00000001; 
        detailed_ = value; 
      } 
  
    private void clearDetailed() { 
      bitField0 = (bitField0 & ~0x00000001); 
        detailed_ = false; 
      }

    private void setPage(Page value) { 
        if (value == null) { 
        throw new NullPointerException(); 
        } 
        page_ = value; 
        bitField0 |= 0x00000002;

    } 
    private void setPage( 
            Page.Builder builderForValue) { 
            // The builder is built at call time, so later edits to that builder do not change
            // page_.
            page_ = builderForValue.build(); 

            bitField0 |= 0x00000002; 
          } 
      private void mergePage(Page value) { 
            // A null or default page_ is simply replaced by value; otherwise value is merged over
            // it field by field, and buildPartial skips the initialization check.
            if (page_ != null && 
                page_ != Page.getDefaultInstance()) { 
              page_ = 
                Page.newBuilder(page_).mergeFrom(value).buildPartial(); 
            } else { 
              page_ = value; 
            } 
            bitField0 |= 0x00000002; 
          } 
      private void clearPage() { 
        // Back to null, so getPage returns the default Page and hasPage returns false.
        page_ = null; 
        bitField0 = (bitField0 & ~0x00000002); 
      }

    // type有效
    private void setType(ObjectInfo.ObjectType value) { 
        if (value == null) { 
        throw new NullPointerException(); 
        } 
        bitField0 |= 0x00000004; 
        type_ = value.getNumber(); 
      }
  
      private void clearType() { 
        // Zeroes the number and clears the bit; getType then reports whatever 0 maps to, or
        // OBJECT_TYPE_UNKNOWN.
        bitField0 = (bitField0 & ~0x00000004); 
        type_ = 0;
      } 
    // 编码
    @Override 
    public void writeTo(CodedOutputStream output) throws IOException { 
        // Fields are written in number order (detailed, page, type), each only when its presence
        // bit is set, then unknown fields; getSerializedSize counts the same items.
        if (((bitField0 & 0x00000001) == 0x00000001)) { 
        output.writeBool(1, detailed_); 
        } 
        if (((bitField0 & 0x00000002) == 0x00000002)) { 
            output.writeMessage(2, getPage()); 
        } 
        if (((bitField0 & 0x00000004) == 0x00000004)) { 
            output.writeEnum(3, type_); 
        } 
        unknownFields.writeTo(output); 
    }

    @Override 
    protected final Object dynamicMethod( 
            GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) { 
        switch (method) { 
        case NEW_MUTABLE_INSTANCE: { 
            return new ListObjects(); 
        } 
        case NEW_BUILDER: { 
            return new Builder(); 
        } 
        case GET_DEFAULT_INSTANCE: { 
            return DEFAULT_INSTANCE; 
        } 
        case IS_INITIALIZED: { 
            return DEFAULT_INSTANCE; 
        } 
        case MAKE_IMMUTABLE: { 
            return null; 
        } 
        case MERGE_FROM_STREAM: { 
            CodedInputStream input =(CodedInputStream) arg0; 
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1; 
            boolean done = false; 
            while (!done) { 
                try { 
                    int tag = input.readTag(); 
                    switch (tag) { 
                    case 0: { 
                        done = true; 
                        break; 
                    } 
                    // Tag 8 is field 1 with wire type 0; the presence bit is set even when the
                    // bool read is false.
                    case 8: { 
                        bitField0 |= 0x00000001; 
                        detailed_ = input.readBool(); 
                        break; 
                    } 
                    // Tag 18 is field 2 with wire type 2; if a page was already read, the earlier
                    // one becomes a builder and the new one is merged into it, so two page records
                    // that set different fields keep both.
                    case 18: { 
                        Page.Builder subBuilder = null; 
                        if (((bitField0 & 0x00000002) == 0x00000002)) { 
                            subBuilder = page_.toBuilder(); 
                          } 
                        page_ = input.readMessage(Page.parser(), extensionRegistry); 
                        if (subBuilder != null) { 
                            subBuilder.mergeFrom(page_); 
                            page_ = subBuilder.buildPartial(); 
                          } 

                        bitField0 |= 0x00000002; 
                        break; 
                    }
                    // Tag 24 is field 3 with wire type 0 (3<<3 | 0), the enum number for type.
                    case 24: { 
                        int rawValue = input.readEnum(); 
                        ObjectInfo.ObjectType value =ObjectInfo.ObjectType.forNumber(rawValue); 
                        if (value == null) { 
                            // An unrecognized number goes to unknownFields under field 3 and type
                            // stays unset, yet writeTo still writes it back.
                            super.mergeVarintField(3, rawValue); 
                          } else { 
                            bitField0 |= 0x00000004; 
                            type_ = rawValue; 
                          } 
                        break; 
                        } 
                    default: { 
                        if (!parseUnknownField(tag, input)) { 
                            done = true; 
                        } 
                        break; 
                        } 
                    } 
                } catch (InvalidProtocolBufferException e) { 
                    // Parse errors are wrapped because dynamicMethod cannot throw checked
                    // exceptions; setUnfinishedMessage attaches what was read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this)); 
                } catch (IOException e) { 
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this)); 
                } 
            } 
            break; 
        } 
        case VISIT: { 
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0; 
            ListObjects other = (ListObjects) arg1; 
            // The presence flags stop an absent detailed in other from overwriting the value held
            // here.
            detailed_ = visitor.visitBoolean( 
                hasDetailed(), detailed_, 
                other.hasDetailed(), other.detailed_); 
            // During a merge, a page present on both sides is merged; if one side is null, the
            // other side's page is taken.
            page_ = visitor.visitMessage(page_, other.page_); 
            type_ = visitor.visitInt( 
                hasType(), type_ , 
                other.hasType(), other.type_); 
            // Only a merge ORs in other's presence bits, so a field present in either message
            // stays present.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { 
                bitField0 |= other.bitField0; 
                } 
            return this; 
        } 
        case GET_PARSER: { 
            // Same double-checked, lazily built parser scheme as in Response, guarded by the
            // ListObjects class lock.
            if (PARSER == null) { 
                    synchronized (ListObjects.class) {
                        if (PARSER == null) { 
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        // Reached only after MERGE_FROM_STREAM finishes its loop and breaks.
        return DEFAULT_INSTANCE; 
    } 
}
