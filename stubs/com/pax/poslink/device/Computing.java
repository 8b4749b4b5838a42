/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

/** The terminal's crypto engine. */
public interface Computing {
    byte[] des(byte[] plain, byte[] key, byte flag);
}
