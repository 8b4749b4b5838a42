/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

import java.util.Arrays;
import java.util.regex.Pattern;

/** Field access in a message whose fields are split by a separator (FS, 0x1c, when none is given). */
public class MessageFieldUtil {
    public static String getField(String msg, String separator, int index, int count) {
        if (msg == null) return "";
        String sep = separator == null || separator.isEmpty() ? "\u001c" : separator;
        String[] fields = msg.split(Pattern.quote(sep), -1);
        if (index < 0 || index >= fields.length) return "";
        return String.join(sep, Arrays.copyOfRange(fields, index, Math.min(fields.length, index + Math.max(count, 1))));
    }

    /** 0 when the fields reach the given index, -1 when they are too short. */
    public static int checkFieldIndex(String[] fields, int index) {
        return fields != null && fields.length > index ? 0 : -1;
    }
}
