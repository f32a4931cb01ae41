/*
 * Marker interface shared by Stop and its Builder, declaring no accessors.
 */
package Camera.Streaming;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StopOrBuilder extends
        MessageLiteOrBuilder {
}
