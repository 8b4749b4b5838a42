/*
 * Reads a payload reply: status from fields 2 and 3, and the Base64 payload from field 4, decoded
 * into Payload.
 */
package com.pax.poslink;

import com.pax.poslink.ssl.Base64;

import java.util.Arrays;

class PayloadUnpacker {
    public PayloadUnpacker() {
        //do nothing
    }

    public int unpack(int intListLength, String[] fields, PayloadResponse payloadResponse) {
        // Padding to five entries lets a shorter reply be read without index errors; missing
        // fields read as empty strings, and any beyond the fifth are ignored.
        String[] tempfield = padArray(fields, 5);
        payloadResponse.ResultCode = tempfield[2];
        payloadResponse.ResultTxt = tempfield[3];
        String finalstr = "";
        try {
            // Any decode failure is swallowed, leaving Payload empty; unpack always returns 0.
            finalstr = Base64.decodeToString(tempfield[4], 0);
        } catch (Exception e) {
        }
        payloadResponse.Payload = finalstr;
        return 0;
    }

    public String[] padArray(String[] oldArray, int targetLength) {
        String[] newArray = new String[targetLength];
        Arrays.fill(newArray, "");
        System.arraycopy(oldArray, 0, newArray, 0, Math.min(targetLength, oldArray.length));
        return newArray;
    }
}
