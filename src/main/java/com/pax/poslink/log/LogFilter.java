/*
 * Defines text filters used to mask sensitive values in logs, and one shared table that picks a
 * filter by command code. CMD_FILTER_MAP is an interface constant, so it is built once and shared
 * by all callers. Const holds the masking helpers, which replace a value with a "***:" tag that
 * shows only its length or keep just the ends of a long value.
 */
package com.pax.poslink.log;

import com.pax.poslink.common.MapBuilder;

import java.util.Map;

public interface LogFilter {

    String filter(String text, String first, String second);

    /**
     * The keys are three-character command codes. Some codes map to separate instances of the same
     * filter class, such as A50 and A51.
     */
    Map<String, LogFilter> CMD_FILTER_MAP = MapBuilder.builder()
            .put("P02", new P02LogFilter())
            .put("P05", new P05LogFilter())
            .put("A18", new A18UpdateResourceLogFilter())
            .put("A50", new A50InputAccountEMVLogFilter())
            .put("A51", new A51InputAccountEMVLogFilter())
            .put("A41", new A41AuthorizeCardLogFilter())
            .put("A47", new A47GetTLVLogFilter())
            .put("A76", new A76MifareCardLogFilter())
            .put("A28", new A28GetPinBlockLogFilter())
            .put("A29", new A29GetPinBlockLogFilter())
            .put("M00", new M00MultipleLogFilter())
            .put("M01", new M01MultipleLogFilter())
            .put("T15", new T15CheckCardTypeLogFilter())
            .put("A84", new A84MacCalculationLogFilter())
            .put("A85", new A85MacCalculationLogFilter())
            .put("A81", new A81UploadFTPLogFilter())
            .put("A89", new A89IncreaseKSNLogFilter())
            .put("X00", new X00LogFilter())
            .put("X01", new SelfCollection())
            .build();

    class Const {
        /**
         * A public, mutable static that any code can change at runtime.
         */
        public static boolean DEBUG = false;

        /**
         * Replaces the first occurrence of value with "***:" and its length. For example, "x1234y"
         * with value "1234" becomes "x***:4y". A null value throws NullPointerException at
         * value.length().
         */
        public static String maskValue(String text, String value) {
            return replaceIfPresent(text, value, maskLengthTag(value.length()).toString());
        }

        private static StringBuilder maskLengthTag(int length) {
            return new StringBuilder().append("***:").append(length);
        }

        public static String replaceIfPresent(String text, String target, String replacement) {
            // A null or empty target returns the text unchanged, which keeps
            // replaceFirstOccurrence from matching at index 0.
            return (target == null || "".equals(target)) ? text : replaceFirstOccurrence(text, target, replacement);
        }

        public static String replaceFirstOccurrence(String text, CharSequence target, CharSequence replacement) {
            String replacementText = replacement.toString();
            String targetText = target.toString();
            int indexOf = text.indexOf(targetText);
            // Only the first match is replaced. For "a-b-c" with target "-" and replacement "+",
            // the result is "a+b-c"; with no match the text comes back as is.
            return (indexOf == -1 || indexOf + targetText.length() > text.length()) ? text : text.substring(0, indexOf) + replacementText + text.substring(targetText.length() + indexOf);
        }

        public static String maskMiddle(String value) {
            // Above 10 chars, the first 6 and last 4 are kept and the middle becomes one star per
            // hidden char, so "1234567890123456" becomes "123456******3456". For 10 chars or fewer
            // the result is "***:" plus the length, e.g. "12345" becomes "***:5". Null or empty
            // gives "***".
            return (value == null || "".equals(value)) ? "***" : value.length() > 10 ? value.substring(0, 6) + stars(value.length() - 10).toString() + value.substring(value.length() - 4) : "***:".concat(String.valueOf(value.length()));
        }

        private static StringBuilder stars(int count) {
            StringBuilder sb = new StringBuilder();
            // A count of 0 or less gives an empty builder. maskMiddle only calls this with lengths
            // above 10, so it always asks for at least one star.
            for (int i = 0; i < count; i++) {
                sb.append("*");
            }
            return sb;
        }
    }
}
