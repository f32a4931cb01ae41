/*
 * Interface body is empty; all behavior comes from MessageLiteOrBuilder.
 */
package RenviLia;

public interface RenviLiaOrBuilderD extends
    com.google.protobuf.MessageLiteOrBuilder {
}
