// Stand-in for com.dantsu.escposprinter (not served by any registry): the base of a printer
// connection. Bytes are buffered by write() and go out to the device on send().
package com.dantsu.escposprinter.connection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class DeviceConnection {
    protected OutputStream outputStream;
    protected final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public abstract DeviceConnection connect();

    public abstract DeviceConnection disconnect();

    public boolean isConnected() {
        return this.outputStream != null;
    }

    public void write(byte[] bytes) {
        this.data.write(bytes, 0, bytes.length);
    }

    public void send() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Unable to send data to device.");
        }
        try {
            this.data.writeTo(this.outputStream);
            this.outputStream.flush();
            this.data.reset();
        } catch (IOException e) {
            throw new IllegalStateException("Unable to send data to device.", e);
        }
    }
}
