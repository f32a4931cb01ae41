/*
 * Declares no members and only inherits protobuf lite's MessageLiteOrBuilder read-only contract.
 */
package RenviLia;

public interface ProcessRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
