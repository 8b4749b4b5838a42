/*
 * Turns an outgoing string into the bytes to send: UTF-8 for plain text, with special handling for
 * a message framed by chars 2 and 3.
 */
package com.pax.poslink.internal.util;

import java.io.UnsupportedEncodingException;

public class CommUtil {

    private CommUtil() {
    }

    public static byte[] getSendBuf(String str) throws UnsupportedEncodingException {
        // A framed message keeps its last character as a raw byte instead of UTF-8 encoding it
        if (str.contains(String.valueOf((char) 2)) && str.contains(String.valueOf((char) 3))) {
            // The index of the last character; everything before it is UTF-8 encoded and that
            // character is appended separately.
            int length = str.length() - 1;
            char lastChar = str.charAt(length);
            String substring = str.substring(0, length);
            byte[] bytes = substring.getBytes("utf-8");
            int bytesLength = bytes.length;
            byte[] sendBuf = new byte[(bytesLength + 1)];
            System.arraycopy(bytes, 0, sendBuf, 0, bytes.length);
            sendBuf[bytesLength] = (byte) lastChar;
            return sendBuf;
        }
        return str.getBytes("utf-8");
    }
}
