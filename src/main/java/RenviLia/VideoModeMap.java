package RenviLia;

/**
 * Maps wire numbers to {@link VideoMode} values.
 */
final class VideoModeMap implements com.google.protobuf.Internal.EnumLiteMap<VideoMode> {
  @Override
  public VideoMode findValueByNumber(int number) {
    // Any number outside 1 to 3 yields null rather than an exception.
    return VideoMode.fromNumber(number);
  }
}
