/*
 * Maps wire numbers 1 and 2 to UnderwaterMode entries through forNumber, and any other number, 0
 * included, yields null.
 */
package RenviLia;

final class UnderwaterModeConverter implements com.google.protobuf.Internal.EnumLiteMap<UnderwaterMode> {

    @Override
    public UnderwaterMode findValueByNumber(int number) {
        return UnderwaterMode.forNumber(number);
    }
}
