/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.config;

/** A comm setting that opens a connection. */
public class ConnectCfg extends CommCfg {
}
