package RenviLia;

/**
 * Maps wire numbers to {@link Orientation} values.
 */
final class OrientationMap implements com.google.protobuf.Internal.EnumLiteMap<Orientation> {
  @Override
  public Orientation findValueByNumber(int number) {
    // Any number outside 1 to 3 yields null rather than an exception.
    return Orientation.fromNumber(number);
  }
}
