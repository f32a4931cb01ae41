/*
 * Declares nothing of its own beyond protobuf lite's message-or-builder methods.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {
}
