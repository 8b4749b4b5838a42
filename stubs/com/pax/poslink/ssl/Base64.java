/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.ssl;

import java.nio.charset.StandardCharsets;

/** Base64 without line breaks (the flags are accepted as given). */
public class Base64 {
    public static String encodeToString(byte[] input, int flags) {
        return java.util.Base64.getEncoder().encodeToString(input);
    }

    public static String decodeToString(String input, int flags) {
        return new String(java.util.Base64.getMimeDecoder().decode(input), StandardCharsets.UTF_8);
    }
}
