/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.utils;

public class ProtoCommUtils {
    /** A frame whose multi-packet flag (the character after STX) is '1' is followed by more packets. */
    public static boolean isMultiRequestPackets(String cmd) {
        return cmd != null && cmd.length() > 1 && cmd.charAt(0) == '\u0002' && cmd.charAt(1) == '1';
    }
}
