// Stand-in for com.dantsu.escposprinter (not served by any registry): a printer reached over a
// plain TCP socket (ESC/POS printers listen on port 9100).
package com.dantsu.escposprinter.connection.tcp;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TcpConnection extends DeviceConnection {
    private final String address;
    private final int port;
    private final int timeout;
    private Socket socket;

    public TcpConnection(String address, int port) {
        this(address, port, 30000);
    }

    public TcpConnection(String address, int port, int timeout) {
        this.address = address;
        this.port = port;
        this.timeout = timeout;
    }

    @Override
    public boolean isConnected() {
        return this.socket != null && this.socket.isConnected() && super.isConnected();
    }

    /**
     * Connection failures come out as an unchecked IllegalStateException in this stub, whereas the
     * library's connect declares and throws its own checked EscPosConnectionException.
     */
    @Override
    public TcpConnection connect() {
        if (this.isConnected()) {
            return this;
        }
        try {
            this.socket = new Socket();
            this.socket.connect(new InetSocketAddress(this.address, this.port), this.timeout);
            this.outputStream = this.socket.getOutputStream();
            this.data.reset();
        } catch (IOException e) {
            this.disconnect();
            throw new IllegalStateException("Unable to connect to TCP device.", e);
        }
        return this;
    }

    @Override
    public TcpConnection disconnect() {
        this.data.reset();
        try {
            if (this.socket != null) {
                this.socket.close();
            }
        } catch (IOException ignored) {
        }
        this.socket = null;
        this.outputStream = null;
        return this;
    }
}
