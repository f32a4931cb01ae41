/*
 * Adds no accessors of its own and only extends protobuf's MessageLiteOrBuilder interface.
 */
package RenviLia;

public interface ProcessOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
