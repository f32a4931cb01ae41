package RenviLia;

/**
 * Declares no members of its own; all come from MessageLiteOrBuilder.
 */
public interface CameraOrBuilder10 extends com.google.protobuf.MessageLiteOrBuilder {
}
