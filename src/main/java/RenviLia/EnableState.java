package RenviLia;

public enum EnableState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 关闭
   * </pre>
   *
   * <code>DISABLED = 0;</code>
   */
  DISABLED(0),
  /**
   * <pre>
   * 开启
   * </pre>
   *
   * <code>ENABLED = 1;</code>
   */
  ENABLED(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EnableState forNumber(int value) {
    switch (value) {
      case 0: return DISABLED;
      case 1: return ENABLED;
      // Only 0 and 1 are known, so any other number, including negatives, yields null.
      default: return null;
    }
  }

  // Maps wire numbers to entries of this enum.
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EnableState> internalValueMap = new EnableStateConverter();

  /**
   * Wire number of the entry; renumbering breaks reading data already encoded.
   */
  private final int value;

  private EnableState(int value) {
    this.value = value;
  }
}
