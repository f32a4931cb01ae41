/*
 * Marker interface extending protobuf MessageLiteOrBuilder, declaring no members of its own.
 */
package RenviLia;

public interface MessageOrBuilderUa extends com.google.protobuf.MessageLiteOrBuilder {

}
