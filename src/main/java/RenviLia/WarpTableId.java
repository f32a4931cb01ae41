/*
 * Defines a protobuf-lite enum with seven table identifiers numbered 1 to 7. The first three are
 * warp tables and the last four are blending tables. getNumber returns the stored wire number,
 * fromNumber maps a number back to its constant, and WarpTableIdMap resolves lookups through
 * fromNumber.
 */
package RenviLia;

/**
 * Warp and blending table IDs used for stitching.
 */
public enum WarpTableId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * ワープテーブルID Front
   * </pre>
   */
  STITCHING_WARP_TABLE_ID_FRONT(1),
  /**
   * <pre>
   * ワープテーブルID Rear_R0
   * </pre>
   */
  STITCHING_WARP_TABLE_ID_REAR_R0(2),
  /**
   * <pre>
   * ワープテーブルID Rear_R1
   * </pre>
   */
  STITCHING_WARP_TABLE_ID_REAR_R1(3),
  STITCHING_BLENDING_TABLE_ID_PRIMARY_B0(4),
  STITCHING_BLENDING_TABLE_ID_PRIMARY_B1(5),
  STITCHING_BLENDING_TABLE_ID_SECONDARY_B0(6),
  STITCHING_BLENDING_TABLE_ID_SECONDARY_B1(7),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<WarpTableId>
      internalValueMap =
        new WarpTableIdMap();

  /**
   * Wire number fixed at construction; it must stay unique and match its case in fromNumber.
   */
  private final int value;

  private WarpTableId(int value) {
    this.value = value;
  }

  /**
   * A switch over 1 to 7 replaces nested ifs, so 5 yields STITCHING_BLENDING_TABLE_ID_PRIMARY_B1.
   * Unknown numbers such as 0 or 8 return null.
   */
  public static WarpTableId fromNumber(int number) {
    switch (number) {
      case 1: return STITCHING_WARP_TABLE_ID_FRONT;
      case 2: return STITCHING_WARP_TABLE_ID_REAR_R0;
      case 3: return STITCHING_WARP_TABLE_ID_REAR_R1;
      case 4: return STITCHING_BLENDING_TABLE_ID_PRIMARY_B0;
      case 5: return STITCHING_BLENDING_TABLE_ID_PRIMARY_B1;
      case 6: return STITCHING_BLENDING_TABLE_ID_SECONDARY_B0;
      case 7: return STITCHING_BLENDING_TABLE_ID_SECONDARY_B1;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
