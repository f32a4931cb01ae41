/*
 * Adds no members of its own and only inherits protobuf's MessageLiteOrBuilder contract.
 */
package RenviLia;

public interface RequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
