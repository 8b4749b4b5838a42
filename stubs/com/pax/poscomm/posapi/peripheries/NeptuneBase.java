/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.posapi.peripheries;

import android.content.Context;

/** Loads the terminal's system API; off a terminal this is the app's own class loader, where the API classes are absent. */
public class NeptuneBase {
    public static ClassLoader loadDex(Context context) {
        return context == null ? NeptuneBase.class.getClassLoader() : context.getClassLoader();
    }
}
