package app.time;

/**
 * 带有错误代码的异常.
 */
public class ConvertException extends Exception {
    /**
     * 异常的错误代码
     */
    private int code;

    /**
     * 创建一个新实例，该实例有指定的message 和 code.
     *
     * @param message 消息，用于描述这个错误
     * @param code    错误代码
     */
    public ConvertException(String message, int code) {
        super(message);
        // The code is kept apart from the message so callers can branch on a number. TimeConverter
        // uses 5 for a null or empty input string.
        this.code = code;
    }

    /**
     * 获取异常代码
     *
     * @return 返回异常代码
     */
    public int getCode() {
        return this.code;
    }

    /**
     * 创建一个新实例，该实例有指定的message, code and cause.
     *
     * @param message 异常的描述信息
     * @param code    异常代码
     * @param cause   错误的原因
     */
    public ConvertException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
