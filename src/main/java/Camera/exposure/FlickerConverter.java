package Camera.exposure;

/**
 * Maps a wire number to FlickerFrequency. Numbers with no constant give null.
 */
final class FlickerConverter implements
    com.google.protobuf.t.d_2<FlickerFrequency> {
  @Override
  public FlickerFrequency a(int from) {
    return FlickerFrequency.forNumber(from);
  }
}
