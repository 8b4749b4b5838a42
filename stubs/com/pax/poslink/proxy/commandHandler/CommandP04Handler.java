/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.proxy.commandHandler;

import com.pax.poslink.proxy.Proxy;
import com.pax.poslink.proxy.ProxyHostConnection;
import com.pax.poslink.proxy.ProxyPosConnection;

/** Request Receive: hands back what the host sent, kept until clear(). */
public class CommandP04Handler implements CommandHandler {
    private final StringBuilder received = new StringBuilder();

    public boolean shouldHandleTheCommand(String cmd) { return "P04".equals(cmd); }

    public HandleResult handle(String POSCommand, Proxy.RespondsMsg respondsMsg, ProxyPosConnection posConnection, ProxyHostConnection hostConnection) {
        return new HandleResult(received.toString(), 2);
    }

    public void clear() { received.setLength(0); }
}
