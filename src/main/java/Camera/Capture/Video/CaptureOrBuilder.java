package Camera.Capture.Video;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker type: adds nothing to MessageLiteOrBuilder and declares no methods.
 */
public abstract interface CaptureOrBuilder extends MessageLiteOrBuilder {}
