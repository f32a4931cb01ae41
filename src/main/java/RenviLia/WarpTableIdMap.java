package RenviLia;

/**
 * Maps wire numbers to {@link WarpTableId} values.
 */
final class WarpTableIdMap implements com.google.protobuf.Internal.EnumLiteMap<WarpTableId> {
  @Override
  public WarpTableId findValueByNumber(int number) {
    // Unknown numbers come back as null here, exactly as fromNumber returns them.
    return WarpTableId.fromNumber(number);
  }
}
