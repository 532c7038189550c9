package com.ixdedor.loveboundless.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show and send them.
 */
public class DateUtil {

    public enum Format {
        DATE("yyyy-MM-dd"),
        YEAR("yyyy");

        public final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    public static String formatter(Format format, long time) {
        return new SimpleDateFormat(format.pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        return formatter(Format.DATE, System.currentTimeMillis());
    }

    /**
     * str.substring(start, end), cut to the length of str; null gives "".
     */
    public static String substring(String str, int start, int end) {
        if (str == null) {
            return "";
        }
        end = Math.min(end, str.length());
        return start >= end ? "" : str.substring(start, end);
    }

    /**
     * A span of milliseconds as days and hours, e.g. "3天5小时", or "5小时" under a day.
     */
    public static String getTimeLeft(long millis) {
        long hours = Math.max(millis, 0) / (60 * 60 * 1000L);
        long days = hours / 24;
        return days > 0 ? days + "天" + hours % 24 + "小时" : hours + "小时";
    }
}
