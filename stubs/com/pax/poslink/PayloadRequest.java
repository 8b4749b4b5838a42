/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class PayloadRequest extends com.pax.poslink.base.BaseRequest {
    public String Payload = "";
}
