/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class ReportResponse extends com.pax.poslink.base.BaseResponse {
    public String ResultCode = "";
    public String ResultTxt = "";
    // fields
    public PaymentResponse.EmvTag ReportEmvTag = new PaymentResponse.EmvTag();
    public AVSInfo AVSInformation = new AVSInfo();
    public String ApprovedAmount = "";
    public String AuthCode = "";
    public String BogusAccountNum = "";
    public String CardType = "";
    public String ExtData = "";
    public String HostCode = "";
    public String HostResponse = "";
    public String Message = "";
    public String PaymentType = "";
    public String RefNum = "";
    public String Timestamp = "";
    public String TotalRecord = "";

    public static class AVSInfo {
        public String AVSMessage = "";
    }
}
