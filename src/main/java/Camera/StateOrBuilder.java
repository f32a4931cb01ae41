/*
 * Interface with no members; it inherits protobuf lite's message-or-builder contract only.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateOrBuilder extends MessageLiteOrBuilder {
}
