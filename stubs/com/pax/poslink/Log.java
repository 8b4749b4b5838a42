/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class Log {
    public static void e(String tag, String msg) { android.util.Log.e(tag, msg); }
    public static void exceptionLog(Throwable e) { android.util.Log.e("POSLink", "exception", e); }
    public static String getStackTraceString(Throwable tr) { return android.util.Log.getStackTraceString(tr); }
    public static String convert2Hex(String data) { return convert2Hex(data, 0); }
    /** Control characters (below 0x20) written as [xx], the rest as they are. */
    public static String convert2Hex(String data, int offset) {
        if (data == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = Math.max(offset, 0); i < data.length(); i++) {
            char c = data.charAt(i);
            if (c < 0x20) sb.append('[').append(String.format("%02x", (int) c)).append(']'); else sb.append(c);
        }
        return sb.toString();
    }
}
