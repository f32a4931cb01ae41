/*
 * Adds no members; serves only as a protobuf lite message-or-builder type.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder extends
        MessageLiteOrBuilder {
}
