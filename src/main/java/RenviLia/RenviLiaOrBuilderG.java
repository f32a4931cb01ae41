/*
 * Declares nothing beyond what MessageLiteOrBuilder already requires of implementers.
 */
package RenviLia;

public interface RenviLiaOrBuilderG extends
    com.google.protobuf.MessageLiteOrBuilder {
}
