/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.poslink;

import android.content.Context;

import com.pax.poslink.PosLink;

public class POSLinkCreator {
    public static PosLink createPoslink(Context context) {
        return new PosLink(context);
    }
}
