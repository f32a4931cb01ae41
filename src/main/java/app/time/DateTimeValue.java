package app.time;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 定义用于处理日期和时间的接口.
 */
public interface DateTimeValue extends Comparable {
    /**
     * 获取时区
     *
     * @return 返回 TimeZone 时区
     */
    TimeZone getTimeZone();

    /**
     * 设置时区
     *
     * @param timeZone TimeZone 的值
     */
    void setTimeZone(TimeZone timeZone);

    /**
     * 获取 Calendar 对象.
     *
     * @return 返回一个Calendar对象
     */
    Calendar toCalendar();

    /**
     * @return 返回日期和时间是否有效
     */
    boolean isValid();

    /**
     * @return 返回是否是UTC时间
     */
    boolean isUtc();

    /**
     * @return 返回是否为闰年
     */
    boolean isLeapYear();

    /**
     * 获取年份
     *
     * @return 年份
     */
    int getYear();

    /**
     * 设置年份.
     *
     * @param year 年份
     */
    void setYear(int year);

    /**
     * 获取月份.
     *
     * @return 月份
     */
    int getMonth();

    /**
     * 设置月份.
     *
     * @param value 月份
     */
    void setMonth(int value);

    /**
     * 获取一个月之内的日期.
     *
     * @return 日期
     */
    int getDay();

    /**
     * 设置一个月之内的日期.
     *
     * @param value 日期
     */
    void setDay(int value);

    /**
     * 获取小时.
     *
     * @return 小时
     */
    int getHour();

    /**
     * 设置小时
     *
     * @param value 小时
     */
    void setHour(int value);

    /**
     * 获取分钟数.
     *
     * @return 分钟数
     */
    int getMinute();

    /**
     * 设置分钟.
     *
     * @param value 分钟数值
     */
    void setMinute(int value);

    /**
     * 获取秒数.
     *
     * @return 秒数
     */
    int getSecond();

    /**
     * 给秒赋值
     *
     * @param value 指定秒数
     */
    void setSecond(int value);

    /**
     * 获取毫秒数.
     *
     * @return 毫秒数
     */
    int getMillisecond();

    /**
     * 设置毫秒数
     *
     * @param v 毫秒数
     */
    void setMillisecond(int v);
}
