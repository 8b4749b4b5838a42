/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.connection;

/** A byte channel to the terminal. */
public interface INormalConnection {
    int connect();
    int write(byte[] data);
    int read(byte[] buffer, int timeout);
    void disconnect();
}
