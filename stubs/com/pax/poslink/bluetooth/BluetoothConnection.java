/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.bluetooth;

import com.pax.poslink.connection.INormalConnection;

/** The Bluetooth link; with no terminal paired every exchange fails. */
public class BluetoothConnection implements INormalConnection {
    private final IBluetoothConnection connection;

    public BluetoothConnection(IBluetoothConnection connection, String macAddr, int timeout) { this.connection = connection; }

    public int connect() { return -1; }
    public int write(byte[] data) { return -1; }
    public int read(byte[] buffer, int timeout) { return -1; }
    public void disconnect() { connection.disconnect(); }
}
