/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.entity;

public class CommResponse {
    private byte[] recvBuffer = new byte[4096];

    public static CommResponse createResponse(String commType) { return new CommResponse(); }

    public byte[] getRecvBuffer() { return recvBuffer; }
    public int getRecvLength() { return recvBuffer.length; }
    public void setReadByBuffer(byte[] buffer) { recvBuffer = buffer; }
}
