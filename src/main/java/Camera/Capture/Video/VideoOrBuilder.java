package Camera.Capture.Video;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public abstract interface VideoOrBuilder extends MessageLiteOrBuilder {}
