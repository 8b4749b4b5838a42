/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import com.pax.poslink.connection.INormalConnection;

/** Transactions over a cable-like byte channel (USB, serial, Bluetooth). */
public class ProcessWithCable extends ProcessBase {
    private final INormalConnection connection;

    public ProcessWithCable(INormalConnection connection) { this.connection = connection; }
}
