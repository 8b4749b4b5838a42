/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.connection;

import android.content.Context;

import com.pax.poslink.usb.PaxUsbConnection;

public class ConnectionFactory {
    /** The USB link to the named device. */
    public static INormalConnection createInternalConnection(Context context, String deviceName) {
        return PaxUsbConnection.getInstance(context);
    }
}
