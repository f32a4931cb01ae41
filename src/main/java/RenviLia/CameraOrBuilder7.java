package RenviLia;

/**
 * Declares no members of its own; all come from MessageLiteOrBuilder.
 */
public interface CameraOrBuilder7 extends com.google.protobuf.MessageLiteOrBuilder {
}
