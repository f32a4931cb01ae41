/*
 * Marker interface extending protobuf MessageLiteOrBuilder, declaring no members of its own.
 */
package RenviLia;

public interface MessageOrBuilderY extends com.google.protobuf.MessageLiteOrBuilder {

}
