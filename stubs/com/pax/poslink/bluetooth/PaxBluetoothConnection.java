/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.bluetooth;

import android.content.Context;

public class PaxBluetoothConnection implements IBluetoothConnection {
    private static PaxBluetoothConnection instance;

    public static synchronized IBluetoothConnection getInstance(Context context) {
        if (instance == null) instance = new PaxBluetoothConnection();
        return instance;
    }

    public void disconnect() { }
}
