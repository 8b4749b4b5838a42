/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.aidl;

import com.pax.poslink.ProcessBase;

/** Transactions through the payment app on the same device. */
public class ProcessAIDL extends ProcessBase {
    private final PaxAIDLConnection connection;

    public ProcessAIDL(PaxAIDLConnection connection) { this.connection = connection; }
}
