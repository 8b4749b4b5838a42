/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.proxy;

/** The host side of a proxied exchange. */
public class ProxyHostConnection {
    public void disconnect() { }
}
