/*
 * Empty marker interface, adding nothing beyond protobuf-lite's MessageLiteOrBuilder read
 * contract.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionOrBuilder extends
        MessageLiteOrBuilder {
}
