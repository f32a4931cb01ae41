/*
 * Marker interface extending MessageLiteOrBuilder, declaring no members of its own.
 */
package RenviLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackConfigLiteOrBuilder extends MessageLiteOrBuilder {
}
