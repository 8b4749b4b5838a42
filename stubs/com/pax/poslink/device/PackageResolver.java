/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

import android.content.Context;

import com.pax.poslink.CommSetting;

public class PackageResolver {
    /** The payment app named in the comm setting's device name. */
    public static String getAppName(Context context, CommSetting commSetting) {
        return commSetting == null ? null : commSetting.getDeviceName();
    }
}
