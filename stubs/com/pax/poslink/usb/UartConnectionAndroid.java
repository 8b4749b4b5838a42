/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.usb;

import android.content.Context;

import com.pax.poslink.connection.INormalConnection;

/** The serial link; with no terminal attached every exchange fails. */
public class UartConnectionAndroid implements INormalConnection {
    public UartConnectionAndroid(String serialPort, String baudRate, Context context) { }

    public int connect() { return -1; }
    public int write(byte[] data) { return -1; }
    public int read(byte[] buffer, int timeout) { return -1; }
    public void disconnect() { }
}
