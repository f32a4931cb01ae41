package RenviLia;

public enum UnderwaterMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDERWATER_MODE_ON = 1;</code>
   */
  UNDERWATER_MODE_ON(1),
  /**
   * <code>UNDERWATER_MODE_OFF = 2;</code>
   */
  UNDERWATER_MODE_OFF(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UnderwaterMode forNumber(int value) {
    switch (value) {
      case 1: return UNDERWATER_MODE_ON;
      case 2: return UNDERWATER_MODE_OFF;
      // Only 1 and 2 are known, so 0, negatives and other numbers yield null.
      default: return null;
    }
  }

  // Maps wire numbers to entries of this enum.
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnderwaterMode> internalValueMap = new UnderwaterModeConverter();

  /**
   * Wire number of the entry; renumbering breaks reading data already encoded.
   */
  private final int value;

  private UnderwaterMode(int value) {
    this.value = value;
  }
}
