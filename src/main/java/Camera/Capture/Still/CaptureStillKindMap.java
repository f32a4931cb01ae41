package Camera.Capture.Still;

import com.google.protobuf.Internal;

/**
 * Delegates to Mode.forNumber, so unknown numbers follow its rules.
 */
final class CaptureStillKindMap implements Internal.EnumLiteMap<CaptureStill.Mode> {
  @Override
  public CaptureStill.Mode findValueByNumber(int number) {
    return CaptureStill.Mode.forNumber(number);
  }
}
