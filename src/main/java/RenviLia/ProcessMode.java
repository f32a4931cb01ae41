package RenviLia;

public enum ProcessMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 实时后处理
   * </pre>
   *
   * <code>REALTIME_PROCESS = 1;</code>
   */
  REALTIME_PROCESS(1),
  /**
   * <pre>
   * 后处理
   * </pre>
   *
   * <code>POST_PROCESS = 2;</code>
   */
  POST_PROCESS(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessMode forNumber(int value) {
    switch (value) {
      case 1: return REALTIME_PROCESS;
      case 2: return POST_PROCESS;
      // Any number other than 1 or 2 yields null, so callers must handle unknown wire values.
      default: return null;
    }
  }

  // Maps wire numbers to entries of this enum.
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProcessMode> internalValueMap = new ProcessModeConverter();

  /**
   * Wire number of the entry; renumbering breaks reading data already encoded.
   */
  private final int value;

  private ProcessMode(int value) {
    this.value = value;
  }
}
