/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.net.tcp;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.NetChannel;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** A plain TCP channel. */
public class NET_tcp extends NetChannel {
    private Socket socket;

    public NET_tcp(CommCfg commCfg) { super(commCfg); }

    public int connect() {
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(ip, port), timeOut);
            socket.setSoTimeout(timeOut);
            return 0;
        } catch (IOException e) {
            return -50;
        }
    }

    public void disconnect() {
        try { if (socket != null) socket.close(); } catch (IOException ignored) { }
        socket = null;
    }

    public int read(CommResponse response) {
        try {
            InputStream in = socket.getInputStream();
            return in.read(response.getRecvBuffer(), 0, response.getRecvLength());
        } catch (IOException | NullPointerException e) {
            return -12;
        }
    }

    public boolean ready() {
        try { return socket != null && socket.getInputStream().available() > 0; } catch (IOException e) { return false; }
    }

    public void reset() { }

    public int write(CommRequest request) {
        try {
            socket.getOutputStream().write(request.getData().getBytes(StandardCharsets.ISO_8859_1));
            return 0;
        } catch (IOException | NullPointerException e) {
            return -150;
        }
    }
}
