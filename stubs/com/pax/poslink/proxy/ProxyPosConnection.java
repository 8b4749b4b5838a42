/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.proxy;

/** The POS side of a proxied exchange; with no terminal attached it cannot open. */
public class ProxyPosConnection {
    public int open() { return -1; }
    public int exchange(String send, StringBuffer result) { return -1; }
    public int writeData(String data, int timeout) { return -1; }
    public void close() { }
}
