/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class ReportRequest extends com.pax.poslink.base.BaseRequest {
    public int TransType;
    public int EDCType;
    public int ParseEDCType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.EDC_NAMES, name); }
    public int ParseTransType(String name) { return POSLinkCommon.indexOf(POSLinkCommon.TRANS_NAMES, name); }
    // fields
    public String ECRRefNum = "";
    public String RecordNum = "";
}
