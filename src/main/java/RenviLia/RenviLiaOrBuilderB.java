/*
 * Declares no members of its own beyond MessageLiteOrBuilder's inherited methods.
 */
package RenviLia;

public interface RenviLiaOrBuilderB extends
    com.google.protobuf.MessageLiteOrBuilder {
}
