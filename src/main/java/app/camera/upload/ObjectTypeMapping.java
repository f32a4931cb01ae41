package app.camera.upload;

import Camera.Storage.Dcf.ObjectInfo;

// Ordinal table for the when expression over the storage object type.
public final class ObjectTypeMapping {
  /**
   * Image maps to case 1, video to 2; other object types stay 0 and match no case.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[ObjectInfo.ObjectType.values().length];

  static {
    $EnumSwitchMapping$0[ObjectInfo.ObjectType.OBJECT_TYPE_IMAGE.ordinal()] = 1;
    $EnumSwitchMapping$0[ObjectInfo.ObjectType.OBJECT_TYPE_VIDEO.ordinal()] = 2;
  }

}
