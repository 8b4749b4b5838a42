/*
 * Frames outgoing text messages and flattens annotated objects into tagged fields. packMessage
 * checks the source and action id, lets the MessagePacker write the body after the action id, and
 * then appends an LRC character computed over that body. packFields turns an object's non-empty
 * String fields into name/value pairs, and trimTrailingSeparators cuts trailing 0x1F characters
 * off a packed string.
 */
package com.pax.poslink.device;


import com.pax.poslink.POSLinkCommon;
import com.pax.poslink.internal.model.ExtDataName;

import java.lang.reflect.Field;

public class DataPacker {
    /**
     * Returns -1002 for an empty src, then -1001 for an empty actId, and in both cases leaves
     * outBuffer untouched. Otherwise it returns the code from the packer's pack call, and
     * outBuffer still gets the body and LRC even when that code is non-zero.
     */
    public static <T> int packMessage(String src, String actId, T message, StringBuilder outBuffer, MessagePacker h) {
        int ret = 0;
        StringBuilder tmpBuffer = new StringBuilder("");
        if (com.pax.poslink.internal.util.StringUtils2.isEmpty(src)) {
            ret = -1002;
            return ret;
        } else if (com.pax.poslink.internal.util.StringUtils2.isEmpty(actId)) {
            ret = -1001;
            return ret;
        }
        tmpBuffer.append(actId + "");
        ret = h.pack(message, tmpBuffer);
        tmpBuffer.append("");
        // The LRC covers only tmpBuffer, which holds the action id and packed body, so it has to
        // be computed after packing is finished.
        char lrc = POSLinkCommon.lrc(tmpBuffer.toString());
        outBuffer.append("");
        outBuffer.append(tmpBuffer.toString());
        outBuffer.append(lrc);
        return ret;
    }

    public static String packFields(Object obj) {
        StringBuilder sb = new StringBuilder();
        // Only fields declared on the object's own class are read, not inherited ones. Each field
        // must hold a String or null, and each field with a non-empty value must carry an
        // ExtDataName annotation.
        Field[] fileds = obj.getClass().getDeclaredFields();
        for (int i = 0; i < fileds.length; i++) {
            Field field = fileds[i];
            try {
                boolean old = field.isAccessible();
                field.setAccessible(true);
                String value = (String) field.get(obj);
                if (!com.pax.poslink.internal.util.StringUtils2.isEmpty(value)) {
                    sb.append(field.getAnnotation(ExtDataName.class).value());
                    sb.append("");
                    sb.append(value);
                    sb.append("");
                }
                field.setAccessible(old);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Counts 0x1F characters from the end and stops at the first other character. For "A" followed
     * by two 0x1F characters, i ends at 2 and the result is "A"; a string made only of 0x1F
     * characters yields an empty string.
     */
    public static String trimTrailingSeparators(String s) {
        int i;
        for (i = 0; i < s.length(); i++) {
            int k = s.length() - 1 - i;
            if (s.charAt(k) != 0x1F) {
                break;
            }
        }
        return s.substring(0, s.length() - i);
    }
}
