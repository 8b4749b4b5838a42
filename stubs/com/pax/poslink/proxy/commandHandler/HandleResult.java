/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.proxy.commandHandler;

/** action 1 ends the exchange with msg; action 2 sends msg on to the POS. */
public class HandleResult {
    public final String msg;
    public final int action;

    public HandleResult(String msg, int action) {
        this.msg = msg;
        this.action = action;
    }
}
