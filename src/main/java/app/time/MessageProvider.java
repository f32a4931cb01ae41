package app.time;

/**
 * 提供一个 message 接口
 */
public interface MessageProvider {
    /**
     * @return the message.
     */
    String getMessage();
}
