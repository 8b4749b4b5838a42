/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.internal.util;

public class StringUtils2 {
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
    public static boolean isNullOrEmpty(String s) { return s == null || s.trim().isEmpty(); }
    public static int parseInt(String s) { return toInt(s); }
    public static int toInt(String s) {
        try { return s == null ? 0 : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; }
    }
    public static byte[] toBytes(String s) { return s == null ? new byte[0] : s.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    public static String toText(byte[] b) { return b == null ? "" : new String(b, java.nio.charset.StandardCharsets.UTF_8); }
    public static int countFields(String msg, String separator) {
        if (isEmpty(msg)) return 0;
        return msg.split(java.util.regex.Pattern.quote(separator), -1).length;
    }
}
