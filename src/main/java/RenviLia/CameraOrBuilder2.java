package RenviLia;

/**
 * Declares no members of its own; all come from B.
 */
public interface CameraOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
}
