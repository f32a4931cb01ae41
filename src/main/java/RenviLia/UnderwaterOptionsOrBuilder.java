/*
 * Declares no methods of its own and only inherits protobuf's MessageLiteOrBuilder contract.
 */
package RenviLia;

public interface UnderwaterOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
