package Camera.Capture.Video;

import com.google.protobuf.t;

/**
 * Turns wire numbers into Status.State2 values for t.d_2 callers.
 */
final class StatusValueMap implements t.d_2<Status.State2> {

  /**
   * Returns whatever forNumber gives for the number, including for numbers it does not list.
   */
  @Override
  public Status.State2 a(int number) {
    return Status.State2.forNumber(number);
  }
}
