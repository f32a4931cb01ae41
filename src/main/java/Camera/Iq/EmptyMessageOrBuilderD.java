package Camera.Iq;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; implementers get only the MessageLiteOrBuilder contract.
 */
public interface EmptyMessageOrBuilderD extends MessageLiteOrBuilder {
}
