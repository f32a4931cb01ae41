/*
 * Empty marker interface for a protobuf-lite message or its builder.
 */
package RenviLia;

public interface ProtoMessageMarkerB extends com.google.protobuf.MessageLiteOrBuilder {}
