/*
 * Marker interface adding no methods to protobuf's lite message-or-builder contract.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {
}
