/*
 * Empty interface; all its members come from protobuf's MessageLiteOrBuilder.
 */
package Camera.Iq;

public interface ExposureModeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
