package app.time;

import app.time.impl.DateTimeCodec;

/**
 * 日期和时间转换器
 */
public class TimeConverter {
    /**
     * 从字符串解析 DateTimeValue 的值.
     *
     * @param value 转换字符串
     * @return DateTimeValue 类型的值
     * @throws ConvertException 字符串为 null 或为空，或解析出错时抛出
     */
    public static DateTimeValue parse(String value) throws ConvertException {
        // Null and zero-length strings are turned away here with code 5 before any parsing. A
        // string of only spaces still goes on to the codec.
        if (value != null && value.length() != 0) {
            return DateTimeCodec.parse(value);
        } else {
            throw new ConvertException("Empty convert-string", 5);
        }
    }

    /**
     * 格式化 DateTimeValue 值为字符串值
     *
     * @param format 要格式化的 DateTimeValue
     * @return 特定的字符串
     */
    public static String format(DateTimeValue format) {
        return DateTimeCodec.format(format);
    }
}
