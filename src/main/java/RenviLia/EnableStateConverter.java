/*
 * Maps wire numbers 0 and 1 to EnableState entries through forNumber, and any other number yields
 * null.
 */
package RenviLia;

final class EnableStateConverter implements com.google.protobuf.Internal.EnumLiteMap<EnableState> {

    @Override
    public EnableState findValueByNumber(int number) {
        return EnableState.forNumber(number);
    }
}
