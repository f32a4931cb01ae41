/*
 * Enumerates the file system types a storage response can report, and maps each constant to and
 * from its protobuf wire number. forNumber returns null for any number outside 0 to 3, so callers
 * must supply their own fallback.
 */
package Camera.Storage.Raw;

import com.google.protobuf.Internal;

public enum FileSystemType implements
    Internal.EnumLite {
  /**
   * <code>FS_DEFAULT = 0;</code>
   */
  FS_DEFAULT(0),
  /**
   * <code>FS_FAT16 = 1;</code>
   */
  FS_FAT16(1),
  /**
   * <code>FS_FAT32 = 2;</code>
   */
  FS_FAT32(2),
  /**
   * <code>FS_ExFAT = 3;</code>
   */
  FS_ExFAT(3),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static FileSystemType forNumber(int value) {
    switch (value) {
      case 0: return FS_DEFAULT;
      case 1: return FS_FAT16;
      case 2: return FS_FAT32;
      case 3: return FS_ExFAT;
      // Unknown numbers yield null rather than throwing. Response getters replace that null with
      // FS_DEFAULT.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      FileSystemType> internalValueMap =
        new FileSystemTypeInternalMap();

  private final int value;

  private FileSystemType(int value) {
    this.value = value;
  }

}
