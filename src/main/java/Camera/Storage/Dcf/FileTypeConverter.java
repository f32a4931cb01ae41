/*
 * Maps wire numbers to FileInfo.FileType constants for the protobuf runtime by passing each lookup
 * straight to forNumber.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.Internal;

final class FileTypeConverter implements Internal.EnumLiteMap<FileInfo.FileType> {
    @Override
    public FileInfo.FileType findValueByNumber(int number) {
        return FileInfo.FileType.forNumber(number);
    }
}
