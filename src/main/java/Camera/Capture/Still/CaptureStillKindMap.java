package Camera.Capture.Still;

import com.google.protobuf.Internal;

/**
 * Delegates to CaptureMode.forNumber, so unknown numbers follow its rules.
 */
final class CaptureStillKindMap implements Internal.EnumLiteMap<CaptureStill.CaptureMode> {
  @Override
  public CaptureStill.CaptureMode findValueByNumber(int number) {
    return CaptureStill.CaptureMode.forNumber(number);
  }
}
