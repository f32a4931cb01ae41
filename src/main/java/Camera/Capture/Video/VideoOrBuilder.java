package Camera.Capture.Video;

import com.google.protobuf.B;

/**
 * Declares no members of its own; everything comes from B.
 */
public abstract interface VideoOrBuilder extends B {}
