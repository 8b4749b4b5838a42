/*
 * Handles commands whose first character is 'B'. It logs the command in hex, writes an
 * acknowledgement to the POS and closes the POS link. It then returns action 1 so that Proxy ends
 * the run, with the command minus its first two and last two characters as the message.
 */
package com.pax.poslink.proxy.commandHandler;

import com.pax.poslink.Log;
import com.pax.poslink.proxy.Proxy;
import com.pax.poslink.proxy.ProxyHostConnection;
import com.pax.poslink.proxy.ProxyPosConnection;
import com.pax.poslink.util.LogStaticWrapper;

public class CommandBHandler implements CommandHandler {
    @Override
    public boolean shouldHandleTheCommand(String cmd) {
        return cmd.charAt(0) == 'B';
    }

    @Override
    public HandleResult handle(String POSCommand, Proxy.RespondsMsg respondsMsg, ProxyPosConnection posConnection, ProxyHostConnection hostConnection) {
        LogStaticWrapper.getLog().v(Log.convert2Hex("" + POSCommand, 1));
        final String ACK = "";
        posConnection.writeData(ACK, 300);
        posConnection.close();
        // For a 10-character command, the message is characters 2 through 7.
        return new HandleResult(POSCommand.substring(2, POSCommand.length() - 2), 1);
    }
}
