package RenviLia;

import java.io.IOException;

/**
 * Window of the stitching parameters. Declares no fields of its own: every field read from the
 * wire is kept among the unknown fields and written back unchanged.
 */
public final class Rect extends
        com.google.protobuf.GeneratedMessageLite<
                Rect, Rect.Builder> implements
        RectOrBuilder {
  private Rect() {
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder(RenviLia.Rect prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RenviLia.Rect, Builder> implements
          RectOrBuilder {
    // Construct using RenviLia.Rect.newBuilder()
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
        return new Rect();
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
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (RenviLia.Rect.class) {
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

  private static final RenviLia.Rect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rect();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RenviLia.Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rect> PARSER;

  public static com.google.protobuf.Parser<Rect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
