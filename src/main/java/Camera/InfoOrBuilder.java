/*
 * Empty interface; implementers get only protobuf's MessageLiteOrBuilder methods, nothing more.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOrBuilder extends MessageLiteOrBuilder {
}
