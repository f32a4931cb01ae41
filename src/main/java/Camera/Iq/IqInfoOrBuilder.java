/*
 * Empty interface; all its members come from protobuf's MessageLiteOrBuilder.
 */
package Camera.Iq;

public interface IqInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
