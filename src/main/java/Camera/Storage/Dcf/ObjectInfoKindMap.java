/*
 * Turns protobuf wire numbers into ObjectInfo.ObjectType constants by delegating each lookup to
 * ObjectType.forNumber.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.Internal;

final class ObjectInfoKindMap implements Internal.EnumLiteMap<ObjectInfo.ObjectType> {
    ObjectInfoKindMap() {
    }

    @Override
    public ObjectInfo.ObjectType findValueByNumber(int number) {
        return ObjectInfo.ObjectType.forNumber(number);
    }
}
