/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class PaymentResponse extends com.pax.poslink.base.BaseResponse {
    public String ResultCode = "";
    public String ResultTxt = "";
    // fields
    public EmvTag PaymentEmvTag = new EmvTag();
    public TransInfo PaymentTransInfo = new TransInfo();
    public String ApprovedAmount = "";
    public String AuthCode = "";
    public String AvsResponse = "";
    public String BogusAccountNum = "";
    public String CardType = "";
    public String ECRRefNum = "";
    public String ExtData = "";
    public String HostCode = "";
    public String HostResponse = "";
    public String Message = "";
    public String RefNum = "";
    public String TenderType = "";
    public String Timestamp = "";
    public String TipAmount = "";
    public String TransType = "";

    /**
     * Only five EMV tags are kept here, while the SDK's EmvTag carries many more of the tags a
     * terminal reports.
     */
    public static class EmvTag {
        public String Tvr = "";
        public String Aid = "";
        public String Tsi = "";
        public String Iad = "";
        public String Cvm = "";
    }

    public static class TransInfo {
        public String Token = "";
    }
}
