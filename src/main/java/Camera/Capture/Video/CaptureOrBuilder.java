package Camera.Capture.Video;

import com.google.protobuf.B;

/**
 * Marker type: adds nothing to B and declares no methods.
 */
public abstract interface CaptureOrBuilder extends B {}
