/*
 * Declares no members of its own and only inherits protobuf's MessageLiteOrBuilder contract.
 */
package RenviLia;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
