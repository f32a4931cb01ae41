/*
 * Declares no methods and only inherits the MessageLiteOrBuilder contract from protobuf lite.
 */
package RenviLia;

public interface EnableStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
