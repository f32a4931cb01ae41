/*
 * Defines a two-constant protobuf-lite enum in which each constant holds its wire number.
 * StillModeMap resolves numbers through fromNumber.
 */
package RenviLia;

public enum StillMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 写真モード リアルタイム
   * </pre>
   */
  STILL_REALTIME(1),
  STILL_POSTPROCESS(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<StillMode>
      internalValueMap =
        new StillModeMap();

  private final int value;

  private StillMode(int value) {
    this.value = value;
  }

  /**
   * Only 1 and 2 resolve; every other number, including 0, returns null.
   */
  public static StillMode fromNumber(int number) {
    if (number != 1) {
      if (number != 2) {
        return null;
      }
      return STILL_POSTPROCESS;
    }
    return STILL_REALTIME;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
