package app.extensions;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Store;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.TimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import app.logging.ErrorLogger;

public abstract class DateFormatter {

    /**
     * Accepts yyyy-MM-ddTHH:mm:ss with optional fractional seconds, then an optional lowercase z
     * or a ±HH offset with optional colon and minutes. Offset hours are limited to 00–23 and
     * minutes to 00–59. An uppercase Z does not match.
     */
    public static final kotlin.text.Regex isoDateTimePattern = new kotlin.text.Regex(
        "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?([z]|([+-])([01]\\d|2[0-3]):?([0-5]\\d)?)?"
    );

    /**
     * Formats in the store's time zone, falling back to "UTC" when there is no store or no zone.
     * The formatter is built per call, so no formatter is shared between threads.
     */
    public static final String formatTimestamp(String pattern, long timestamp) {
        DateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        Store store = DataProvider.Companion.getInstallation().getStore();
        String timeZone;
        if (store == null || (timeZone = store.getTimeZone()) == null) {
            timeZone = "UTC";
        }
        sdf.setTimeZone(TimeZone.getTimeZone(timeZone));
        return sdf.format(new Date(timestamp));
    }

    /**
     * Formats an ISO local date-time string; returns the input unchanged when it cannot be parsed.
     * @param dateTimeFormatter Output format.
     */
    public static final String formatDateTime(String date, DateTimeFormatter dateTimeFormatter) {
        try {
            return LocalDateTime.parse(date).format(dateTimeFormatter);
        } catch (Exception e) {
            String message = "formatDateTime :" + e.getMessage();
            ErrorLogger.log(e,
                    kotlin.collections.MapsKt.mapOf(new Pair("fun", message), new Pair("file", "DateFormatter"),
                    new Pair("package", "com.veldetix.dessertnative.utils")));
            return date;
        }
    }

    public static String formatShortDateTime(String date) {
        // hh is a 12-hour clock, with a for the AM/PM marker.
        return formatDateTime(date, DateTimeFormatter.ofPattern("MMM dd hh:mm a"));
    }

    /**
     * date must be an ISO local date. An unparsable date or an invalid fmt is logged and the input
     * is returned unchanged.
     */
    public static final String formatDate(String date, String fmt) {
        try {
            return LocalDate.parse(date).format(DateTimeFormatter.ofPattern(fmt));
        } catch (Exception e) {
            String message = "formatDateTime :" + e.getMessage();
            ErrorLogger.log(e,
                    kotlin.collections.MapsKt.mapOf(new Pair("fun", message), new Pair("file", "DateFormatter"),
                    new Pair("package", "com.veldetix.dessertnative.utils")));
            return date;
        }
    }

    public static final String normalizeDateTime(String value) {
        // A null value, or one for which kotlin.text.StringsKt.isBlank holds, yields an empty string, never null.
        if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
            DateTimeFormatter inputFormatter = new DateTimeFormatterBuilder()
                    .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
                    .optionalStart()
                    .appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true)
                    .optionalEnd()
                    .toFormatter();
            DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
            // The regex admits offsets, but the parse pattern has none. Such
            // values pass this check, fail the parse, get logged, and come back unchanged.
            if (isoDateTimePattern.matches(value)) {
                try {
                    // API format to String
                    return LocalDateTime.parse(value, inputFormatter).format(displayFormatter);
                } catch (Exception e) {
                    String message = "formatDateTime :" + e.getMessage();
                    ErrorLogger.log(e,
                            kotlin.collections.MapsKt.mapOf(new Pair("fun", message), new Pair("file", "DateFormatter"),
                            new Pair("package", "com.veldetix.dessertnative.utils")));
                    return value;
                }
            }
            // Values that do not match the regex are returned as they are, without logging.
            return value;
        }
        return "";
    }

    public static final String currentUtcDateTime() {
        // LocalDateTime.toString omits the seconds when seconds and nanos are zero, giving HH:mm.
        // That shorter output does not match isoDateTimePattern.
        return LocalDateTime.now(ZoneOffset.UTC).toString();
    }

    // Bit 2 of the flags selects zero days back; otherwise one day is subtracted.
    public static String utcDateTimeDaysAgo(int flags) {
        // For example, flags 3 gives zero days back, while flags 1 or 0 gives one day back.
        long days = (flags & 2) != 0 ? 0L : 1L;
        return LocalDateTime.now(ZoneOffset.UTC)
            .plusHours(0L)
            .plusDays(0L)
            .minusDays(days)
            .toString();
    }

    /** The current UTC date-time (ISO local form), as the models' date fields default to it. */
    public static String currentDateTime() {
        return currentUtcDateTime();
    }

    /** The decompiled default-mask form: the same as utcDateTimeDaysAgo(flags). */
    public static String currentDateTime(int flags) {
        return utcDateTimeDaysAgo(flags);
    }

    public static String defaultDateTime() {
        return currentUtcDateTime();
    }

    public static String formatNow() {
        return currentUtcDateTime();
    }

    /** The current UTC date-time, as the cashier register's sign date takes it. */
    public static String nowFormatted() {
        return currentUtcDateTime();
    }

    /** The decompiled default-mask form: the same as utcDateTimeDaysAgo(flags). */
    public static String formatDate(int flags) {
        return utcDateTimeDaysAgo(flags);
    }

    public static String formatDate(String pattern, long timestamp) {
        return formatTimestamp(pattern, timestamp);
    }

    /** The UTC date-time (ISO local form) the given number of days back, as the date filters start from it. */
    public static String daysAgo(int days) {
        return LocalDateTime.now(ZoneOffset.UTC).minusDays(days).toString();
    }

    /** The current UTC date-time (ISO local form). */
    public static String currentDateString() {
        return currentUtcDateTime();
    }

    /** formatDateTime(date, dateTimeFormatter) under the name its callers use. */
    public static String format(String date, DateTimeFormatter dateTimeFormatter) {
        return formatDateTime(date, dateTimeFormatter);
    }
}
