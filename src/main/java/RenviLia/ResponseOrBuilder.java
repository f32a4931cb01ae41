/*
 * Declares no accessors and only extends protobuf lite's MessageLiteOrBuilder interface unchanged.
 */
package RenviLia;

public interface ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
