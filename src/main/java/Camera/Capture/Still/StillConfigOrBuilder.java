/*
 * Common lite-protobuf read view for a message and its builder; it declares no members beyond
 * MessageLiteOrBuilder.
 */
package Camera.Capture.Still;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StillConfigOrBuilder extends MessageLiteOrBuilder
{
}
