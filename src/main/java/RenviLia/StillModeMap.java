package RenviLia;

/**
 * Maps wire numbers to {@link StillMode} values.
 */
final class StillModeMap implements com.google.protobuf.Internal.EnumLiteMap<StillMode> {
  @Override
  public StillMode findValueByNumber(int number) {
    // Any number other than 1 or 2 yields null rather than an exception.
    return StillMode.fromNumber(number);
  }
}
