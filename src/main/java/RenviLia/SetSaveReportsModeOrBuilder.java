package RenviLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; implementers get only the MessageLiteOrBuilder contract.
 */
public interface SetSaveReportsModeOrBuilder extends MessageLiteOrBuilder {
}
