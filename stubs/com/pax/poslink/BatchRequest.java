/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class BatchRequest extends com.pax.poslink.base.BaseRequest {
    public int TransType;
    public int ParseTransType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.TRANS_NAMES, name); }
    // fields
}
