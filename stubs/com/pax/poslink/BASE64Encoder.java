/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class BASE64Encoder {
    public static String encode(byte[] buffer, int offset, int length) {
        return java.util.Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(buffer, offset, offset + Math.max(length, 0)));
    }
}
