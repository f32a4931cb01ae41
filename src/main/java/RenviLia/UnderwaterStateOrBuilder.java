package RenviLia;

/**
 * Adds no members and only extends the protobuf lite MessageLiteOrBuilder interface unchanged.
 */
public interface UnderwaterStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
