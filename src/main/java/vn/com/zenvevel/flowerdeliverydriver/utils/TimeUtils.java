package vn.com.zenvevel.flowerdeliverydriver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    /**
     * Rewrites date from one pattern to another; text that does not parse comes back as it is.
     */
    public static String convertFormatDate(String date, String fromPattern, String toPattern) {
        try {
            Date parsed = new SimpleDateFormat(fromPattern).parse(date);
            return new SimpleDateFormat(toPattern).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Epoch milliseconds in the app's date-time format, Constants.OFO_USER_FORMAT_DATETIME.
     */
    public static String convertLongToTimeString(long time) {
        return convertLongToTimeString(time, Constants.OFO_USER_FORMAT_DATETIME);
    }

    public static String convertLongToTimeString(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
