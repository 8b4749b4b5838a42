/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.proxy.commandHandler;

import com.pax.poslink.proxy.Proxy;
import com.pax.poslink.proxy.ProxyHostConnection;
import com.pax.poslink.proxy.ProxyPosConnection;

/** Request Connect: with no host to reach, the exchange ends with the host error. */
public class CommandP00Handler implements CommandHandler {
    public boolean shouldHandleTheCommand(String cmd) { return "P00".equals(cmd); }

    public HandleResult handleFirstP00(String receiveBuffer, Proxy.RespondsMsg respondsMsg, ProxyPosConnection posConnection, ProxyHostConnection hostConnection) {
        return handle(receiveBuffer, respondsMsg, posConnection, hostConnection);
    }

    public HandleResult handle(String POSCommand, Proxy.RespondsMsg respondsMsg, ProxyPosConnection posConnection, ProxyHostConnection hostConnection) {
        return new HandleResult(Proxy.HOST_CONNECT_ERROR, 1);
    }
}
