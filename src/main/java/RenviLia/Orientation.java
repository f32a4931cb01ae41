/*
 * Defines a protobuf-lite enum with three orientation constants. Each constant stores its wire
 * number, which getNumber returns and fromNumber maps back to a constant.
 */
package RenviLia;

public enum Orientation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 3D180
   * </pre>
   */
  ORIENTATION_3D_180(1),
  /**
   * <pre>
   * Switching ’360-180’
   * </pre>
   */
  ORIENTATION_SWITCHING(2),
  /**
   * <pre>
   * 360
   * </pre>
   */
  ORIENTATION_2D_360(3),
  ;

  /**
   * An OrientationMap whose findValueByNumber hands each lookup to fromNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<Orientation>
      internalValueMap =
        new OrientationMap();

  private final int value;

  private Orientation(int value) {
    this.value = value;
  }

  /**
   * Nested checks test 1, then 2, then 3; any other number, such as 0 or 4, returns null rather
   * than throwing.
   */
  public static Orientation fromNumber(int number) {
    if (number != 1) {
      if (number != 2) {
        if (number != 3) {
          return null;
        }
        return ORIENTATION_2D_360;
      }
      return ORIENTATION_SWITCHING;
    }
    return ORIENTATION_3D_180;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
