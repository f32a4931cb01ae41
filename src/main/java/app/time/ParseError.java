package app.time;

/**
 * 对于错误的信息来源描述
 */
final class ParseError implements MessageProvider {
    /**
     * 错误行
     */
    final int line;

    /**
     * 错误列
     */
    final int column;

    /**
     * 错误在原文的偏移量
     */
    final int offset;

    /**
     * 错误的信息
     */
    final String message;

    /**
     * 创建一个新的错误描述
     *
     * @param line    行的位置
     * @param column  列的位置
     * @param offset  偏移量
     * @param message 错误的描述信息
     */
    ParseError(int line, int column, int offset, String message) {
        this.line = line;
        this.column = column;
        this.offset = offset;
        this.message = message;
    }

    /**
     * 获取错误的描述.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 返回错误的描述
     */
    public String toString() {
        // Only the message is returned, so line, column and offset never show up when this error
        // is printed or joined into a string.
        return this.message;
    }
}
