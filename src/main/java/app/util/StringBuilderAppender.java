package app.util;

import android.content.Context;
import android.widget.TextView;

import java.util.Arrays;

/**
 * The string-building helpers that the decompiled callers reach under this name: each appends or
 * joins its parts in the order given, as the string concatenation it stands for would.
 */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    private static StringBuilder appendParts(StringBuilder sb, Object[] parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    private static String joinParts(Object[] parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    public static void appendAll(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendBooleans(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendDouble(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendDoubleThenInt(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendDoubleWithStrings(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendFields(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendFlagPair(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendFlags(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendIntAndAll(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendIntPair(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendIntStrings(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendIntThenString(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendInts(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendLabeled(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendLabeledDouble(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendLabeledInt(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendString(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringAndDouble(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringAndIntPair(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringDouble(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringPairs(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringQuad(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStringThenInt(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendStrings(StringBuilder sb, Object... parts) { appendParts(sb, parts); }
    public static void appendTwoBooleans(StringBuilder sb, Object... parts) { appendParts(sb, parts); }

    public static String concat(Object... parts) { return joinParts(parts); }
    public static String concat3(Object... parts) { return joinParts(parts); }
    public static String join(Object... parts) { return joinParts(parts); }
    public static String join3(Object... parts) { return joinParts(parts); }
    public static String appendParts(Object... parts) { return joinParts(parts); }

    /** The number after its prefix, e.g. ("#", 12) gives "#12". */
    public static String withPrefix(Object value, String prefix) { return prefix + value; }
    public static String prefixed(Object value, String prefix) { return prefix + value; }
    public static String withNumber(Object value, String message) { return message + value; }

    /** A string resource with one character replaced; the third argument is the null-check message of getString. */
    public static String getStringReplacing(Context context, int resId, String checkMessage, String oldValue, String newValue) {
        return context.getString(resId).replace(oldValue, newValue);
    }

    public static String getLocalizedString(Context context, int resId, String checkMessage, String oldValue, String newValue) {
        return getStringReplacing(context, resId, checkMessage, oldValue, newValue);
    }

    public static String getStringWithDefault(Context context, int resId, String checkMessage, String oldValue, String newValue) {
        return getStringReplacing(context, resId, checkMessage, oldValue, newValue);
    }

    /** Formats the first count arguments with the format and shows the result in the view. */
    public static void setFormattedText(Object[] args, int count, String format, TextView view) {
        view.setText(String.format(format, Arrays.copyOf(args, count)));
    }

    public static void formatInto(Object[] args, int count, String format, TextView view) {
        setFormattedText(args, count, format, view);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
