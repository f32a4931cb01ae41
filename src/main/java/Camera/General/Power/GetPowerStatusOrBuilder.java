/*
 * Common read interface for the power status request and its builder. It declares nothing new.
 */
package Camera.General.Power;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPowerStatusOrBuilder extends
    MessageLiteOrBuilder {
}
