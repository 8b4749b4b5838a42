/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.entity;

public class CommRequest {
    private String data = "";

    public static CommRequest createRequest(String commType) { return new CommRequest(); }

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}
