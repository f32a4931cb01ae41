package Camera.Capture.Mode;

/**
 * Maps a wire number to a CaptureMode. Numbers other than 0 and 1 give null.
 */
final class CaptureModeConverter implements com.google.protobuf.t.d_2<
                                                    CaptureMode> {
    @Override
    public CaptureMode a(int from) {
        return CaptureMode.fromNumber(from);
    }
}
