/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.internal.util;

/** Decodes the Base64 upload settings string. */
public class CodecUtil {
    public static byte[] decode(byte[] input) {
        try {
            return java.util.Base64.getDecoder().decode(input);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
