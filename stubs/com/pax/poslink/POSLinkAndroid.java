/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import android.content.Context;

/** Library start-up: keeps the application context for the USB and AIDL transports. */
public class POSLinkAndroid {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() { return appContext; }
}
