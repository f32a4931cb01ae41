/*
 * Adds no accessors and only extends protobuf's MessageLiteOrBuilder read-only message contract.
 */
package RenviLia;

public interface EnableOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
