/*
 * Exposes CaptureMode.fromNumber through protobuf's EnumLiteMap interface, so unrecognized numbers
 * map to null.
 */
package Camera.Capture.Mode;

final class CaptureModeConverter implements com.google.protobuf.Internal.EnumLiteMap<
                                                    CaptureMode> {
    @Override
    public CaptureMode findValueByNumber(int from) {
        return CaptureMode.fromNumber(from);
    }
}
