/*
 * Defines a three-constant protobuf-lite enum whose constants carry wire numbers 1 to 3.
 * VideoModeMap delegates lookups to fromNumber.
 */
package RenviLia;

public enum VideoMode
    implements com.google.protobuf.Internal.EnumLite {
  VIDEO_57K30(1),
  VIDEO_4K30(2),
  VIDEO_4K60(3),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<VideoMode>
      internalValueMap =
        new VideoModeMap();

  private final int value;

  private VideoMode(int value) {
    this.value = value;
  }

  /**
   * Checks 1, 2 and 3 in turn, so 3 gives VIDEO_4K60; numbers outside 1 to 3 return null.
   */
  public static VideoMode fromNumber(int number) {
    if (number != 1) {
      if (number != 2) {
        if (number != 3) {
          return null;
        }
        return VIDEO_4K60;
      }
      return VIDEO_4K30;
    }
    return VIDEO_57K30;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
