package Camera.Capture.Video;

import com.google.protobuf.Internal;

/**
 * Turns wire numbers into Status.State values for Internal.EnumLiteMap callers.
 */
final class StatusValueMap implements Internal.EnumLiteMap<Status.State> {

  /**
   * Returns whatever forNumber gives for the number, including for numbers it does not list.
   */
  @Override
  public Status.State findValueByNumber(int number) {
    return Status.State.forNumber(number);
  }
}
