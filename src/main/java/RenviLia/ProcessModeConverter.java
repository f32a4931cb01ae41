/*
 * Maps wire numbers 1 and 2 to ProcessMode entries through forNumber, and any other number, 0
 * included, yields null.
 */
package RenviLia;

final class ProcessModeConverter implements com.google.protobuf.Internal.EnumLiteMap<ProcessMode> {

    @Override
    public ProcessMode findValueByNumber(int number) {
        return ProcessMode.forNumber(number);
    }
}
