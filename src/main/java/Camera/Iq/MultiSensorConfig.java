/*
 * Defines a protobuf-lite message holding one optional setting, the multi AWB mode, stored as
 * field 1 with the enum AwbMode. Its immutable DEFAULT_INSTANCE, created in a static block, is the
 * prototype for the builder, the lazily built parser and every parseFrom overload. Decoding runs
 * through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize encode the
 * same field under the same presence bit in bitField0_.
 */
package Camera.Iq;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MultiSensorConfig extends
    GeneratedMessageLite<
        MultiSensorConfig, MultiSensorConfig.MultiSensorConfigBuilder> implements
    IqStatusOrBuilder {
  private MultiSensorConfig() {}

  /**
   * The wire numbers are 0 and 1. forNumber maps a number back to a constant and returns null for
   * any other number, which is how parsing recognises values this enum does not know.
   */
  public enum AwbMode
      implements com.google.protobuf.Internal.EnumLite {
    AWB_MODE_INDIVIDUAL(0),
    AWB_MODE_GLOBAL(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AwbMode forNumber(int value) {
      switch (value) {
        case 0: return AWB_MODE_INDIVIDUAL;
        case 1: return AWB_MODE_GLOBAL;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        AwbMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AwbMode>() {
            @Override
            public AwbMode findValueByNumber(int number) {
              return AwbMode.forNumber(number);
            }
          };

    private final int value;

    AwbMode(int value) {
      this.value = value;
    }
  }

  /**
   * Bit 0x1 records that multiAwbMode_ was set, because its stored number 0 is also what an unset
   * field holds.
   */
  private int bitField0_;
  public static final int MULTI_AWB_MODE_FIELD_NUMBER = 1;
  private int multiAwbMode_;

  public boolean hasMultiAwbMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * 0 reads as AWB_MODE_INDIVIDUAL, and any unknown number falls back to it too. So an unset field
   * and an explicit AWB_MODE_INDIVIDUAL look the same here, and only hasMultiAwbMode tells them
   * apart.
   */
  public AwbMode getMultiAwbMode() {
    @SuppressWarnings("deprecation")
    AwbMode result = AwbMode.forNumber(multiAwbMode_);
    return result == null ? AwbMode.AWB_MODE_INDIVIDUAL : result;
  }

  private void setMultiAwbMode(AwbMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    multiAwbMode_ = value.getNumber();
    
  }

  private void clearMultiAwbMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    multiAwbMode_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The mode is written only when its bit is set. An unset mode adds nothing beyond the unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, multiAwbMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is -1 until the first computation and is reused afterwards, so the message
    // must not change once it has been sized.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, AWB_MODE_GLOBAL (1) costs one tag byte (8) plus one value byte, 2 bytes
      // before any unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, multiAwbMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload decodes with DEFAULT_INSTANCE as the prototype and ends in the
   * MERGE_FROM_STREAM case below. The delimited ones first read a varint length prefix.
   */
  public static MultiSensorConfig parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiSensorConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiSensorConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiSensorConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static MultiSensorConfig parseFrom(InputStream input) throws IOException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiSensorConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,input, extensionRegistry);
  }
  public static MultiSensorConfig parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MultiSensorConfig) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiSensorConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MultiSensorConfig) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiSensorConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiSensorConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (MultiSensorConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from an empty copy of DEFAULT_INSTANCE. The prototype overload then merges
   * the given message into it.
   */
  public static MultiSensorConfigBuilder newBuilder() {
    return (MultiSensorConfigBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MultiSensorConfigBuilder newBuilder(MultiSensorConfig prototype) {
    return (MultiSensorConfigBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * No field setters are declared here. The builder uses only the inherited builder operations.
   */
  public static final class MultiSensorConfigBuilder extends
      GeneratedMessageLite.Builder<
          MultiSensorConfig, MultiSensorConfigBuilder> implements
      IqStatusOrBuilder {
    private MultiSensorConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiSensorConfig();
      }
      // No field is required, so nothing is checked and the default instance is returned as the
      // answer.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MultiSensorConfigBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MultiSensorConfig other = (MultiSensorConfig) arg1;
        // visitInt receives both presence flags, so the visitor can choose between the two modes
        // based on which side has one set.
        multiAwbMode_ = visitor.visitInt(hasMultiAwbMode(),
            multiAwbMode_, other.hasMultiAwbMode(), other.multiAwbMode_);
        // Bits are ORed in only during a merge, so the mode counts as set afterwards if either
        // message had it.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
              case 8: {
                int rawValue = input.readEnum();
                // unrecognised modes are kept as unknown varint fields
                if (AwbMode.forNumber(rawValue) == null) {
                  // The presence bit is not touched, so such a value is not reported by
                  // getMultiAwbMode but is still written back out by writeTo.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  multiAwbMode_ = rawValue;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached before the unchecked rethrow, so a caller that
            // unwraps it can see what was decoded.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException u =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            u.setUnfinishedMessage(this);
            throw new RuntimeException(u);
          }
        }
      }
      // This case is reached directly and also by fall-through once the MERGE_FROM_STREAM loop
      // ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read skips the lock once PARSER exists, and the
        // second check under the class lock stops racing threads from building two parsers.
        if (PARSER == null) {
          synchronized (MultiSensorConfig.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty prototype. It is frozen by makeImmutable before any builder or parser uses
   * it.
   */
  private static final MultiSensorConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiSensorConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiSensorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MultiSensorConfig> PARSER;

  public static Parser<MultiSensorConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
