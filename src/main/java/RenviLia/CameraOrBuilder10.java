package RenviLia;

/**
 * Declares no members of its own; all come from B.
 */
public interface CameraOrBuilder10 extends com.google.protobuf.MessageLiteOrBuilder {
}
