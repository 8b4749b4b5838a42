/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.usb;

import android.content.Context;

import com.pax.poslink.connection.INormalConnection;

/** The USB link; with no terminal attached every exchange fails. */
public class PaxUsbConnection implements INormalConnection {
    private static PaxUsbConnection instance;

    public static synchronized PaxUsbConnection getInstance(Context context) {
        if (instance == null) instance = new PaxUsbConnection();
        return instance;
    }

    public int connect() { return -1; }
    public int write(byte[] data) { return -1; }
    public int read(byte[] buffer, int timeout) { return -1; }
    public void disconnect() { }
}
