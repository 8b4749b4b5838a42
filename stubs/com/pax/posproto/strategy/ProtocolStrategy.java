/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.strategy;

/** Framing rules of a protocol. */
public interface ProtocolStrategy {
    String getProgress(String data);
    String getReportStatus(String progress);
    String preProcessCmd(int index, String cmd, int count);
    String getACK();
    String getNAK();
    String packCancelCmd();
}
