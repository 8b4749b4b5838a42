/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class PayloadResponse extends com.pax.poslink.base.BaseResponse {
    public String ResultCode = "";
    public String ResultTxt = "";
    public String Payload = "";
}
