/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.peripheries;

public class BaseSystemManager {
    public enum LedMode {
        OFF(0), RED(1), GREEN(2), BLUE(3), YELLOW(4);

        private final byte mode;

        LedMode(int mode) { this.mode = (byte) mode; }

        public byte getMode() { return mode; }
    }
}
