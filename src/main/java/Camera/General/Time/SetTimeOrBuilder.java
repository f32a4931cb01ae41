package Camera.General.Time;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 同步时间
 */
public interface SetTimeOrBuilder extends MessageLiteOrBuilder {
}
