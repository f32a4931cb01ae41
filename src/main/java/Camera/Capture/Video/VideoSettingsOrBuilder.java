package Camera.Capture.Video;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No members beyond those inherited from MessageLiteOrBuilder.
 */
public abstract interface VideoSettingsOrBuilder extends MessageLiteOrBuilder {}
