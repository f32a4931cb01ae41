/*
 * Protobuf-lite lookup object that resolves wire numbers to FileSystemType constants through
 * forNumber.
 */
package Camera.Storage.Raw;

import com.google.protobuf.Internal;

final class FileSystemTypeInternalMap implements
  Internal.EnumLiteMap<FileSystemType> {
  @java.lang.Override
  public FileSystemType findValueByNumber(int number) {
    return FileSystemType.forNumber(number);
  }
}
