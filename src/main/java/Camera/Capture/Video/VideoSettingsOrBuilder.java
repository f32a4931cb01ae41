package Camera.Capture.Video;

import com.google.protobuf.B;

/**
 * No members beyond those inherited from B.
 */
public abstract interface VideoSettingsOrBuilder extends B {}
