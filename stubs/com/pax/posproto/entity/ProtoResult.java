/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.entity;

/** The outcome of one protocol exchange: 0 and the answer, or an error code and text. */
public class ProtoResult {
    public int errCode;
    public String errMsg = "";
    public String body = "";
}
