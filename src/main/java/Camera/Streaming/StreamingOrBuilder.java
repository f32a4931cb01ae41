/*
 * Marker interface implemented by Stream and its Builder, with no accessors.
 */
package Camera.Streaming;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamingOrBuilder extends
        MessageLiteOrBuilder {
}
