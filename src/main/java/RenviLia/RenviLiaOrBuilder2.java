/*
 * A protobuf-lite message-or-builder interface that declares no accessors of its own.
 */
package RenviLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenviLiaOrBuilder2 extends MessageLiteOrBuilder {
}
