/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.aidl;

import android.content.Context;

public class PaxAIDLConnection {
    private final String packageName;

    public PaxAIDLConnection(Context context, String packageName) { this.packageName = packageName; }

    public String getPackageName() { return packageName; }
}
