/*
 * Contributes no methods and only extends the protobuf MessageLiteOrBuilder interface as is.
 */
package RenviLia;

public interface ProcessResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
