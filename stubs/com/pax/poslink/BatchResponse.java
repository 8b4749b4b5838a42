/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class BatchResponse extends com.pax.poslink.base.BaseResponse {
    public String ResultCode = "";
    public String ResultTxt = "";
    // fields
    public String AuthCode = "";
    public String BatchNum = "";
    public String CHECKAmount = "";
    public String CHECKCount = "";
    public String CashAmount = "";
    public String CashCount = "";
    public String CreditAmount = "";
    public String CreditCount = "";
    public String DebitAmount = "";
    public String DebitCount = "";
    public String EBTAmount = "";
    public String EBTCount = "";
    public String ExtData = "";
    public String GiftAmount = "";
    public String GiftCount = "";
    public String HostCode = "";
    public String HostResponse = "";
    public String HostTraceNum = "";
    public String LoyaltyAmount = "";
    public String LoyaltyCount = "";
    public String MID = "";
    public String Message = "";
    public String TID = "";
    public String Timestamp = "";
}
