/*
 * Wraps a socket made by a given SSLContext and adds a peek buffer, so callers can ask whether
 * data is waiting without losing it. available reads one byte with a 100 ms timeout and keeps it
 * in peekBuffer, and read returns buffered bytes before new ones from the stream. connect must run
 * before any other method, since the socket and streams are null until then and close sets them
 * back to null.
 */
package com.pax.poscomm.net.ssl;

import androidx.annotation.Keep;

import com.pax.poscomm.utils.ArrayUtil;
import com.pax.poscomm.utils.CommLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

@Keep
public class SSLSocketClient {
    /**
     * Holds bytes that available took from the stream and read has not yet given out.
     */
    private List<Byte> peekBuffer = new ArrayList<>(16);

    private Socket sslSocket;
    private OutputStream wStream;
    private InputStream rStream;
    //传入的SslContext
    private SSLContext sslContext;

    public SSLSocketClient(SSLContext context) {
        this.sslContext = context;
    }

    public boolean available() {
            int read = 0;
            if (!peekBuffer.isEmpty()) {
                return true;
            }
        try{
            // The 100 ms timeout stays on the socket after this call, until read or connect sets
            // another.
            sslSocket.setSoTimeout(100);
            byte[] buf = new byte[1];
            read = rStream.read(buf);
            if(read > 0) {
                ArrayUtil.addByteArray(peekBuffer, buf, 0, read);
                return true;
            }
        } catch (SocketTimeoutException e) {
            return false;
        } catch (IOException e) {
            CommLog.exceptionLog(e);
            return false;
        }
        return read > 0;
    }

    public void close() throws IOException {
        rStream = null;
        wStream = null;
        if(sslSocket != null) {
            sslSocket.close();
            sslSocket = null;
        }
    }

    public void connect (String host, int port, int timeout) throws IOException {
        sslSocket = sslContext.getSocketFactory().createSocket();
        sslSocket.connect(new InetSocketAddress(host, port), timeout);
        sslSocket.setSoTimeout(timeout);
        wStream = sslSocket.getOutputStream();
        rStream = sslSocket.getInputStream();
    }

    public byte[] read(int max) throws IOException {
        int peekSize = peekBuffer.size();
        // Serves the whole request from buffered bytes when enough are waiting: with one peeked
        // byte and max 1, that byte is returned and the buffer emptied without touching the
        // stream.
        if (peekSize >= max) {
            byte[]  retVal = ArrayUtil.byteListToArray(peekBuffer.subList(0, Math.min(max, peekSize)));
            if (retVal.length == peekSize) {
                peekBuffer.clear();
            } else {
                // Keeps the tail that was not returned as the new peek list.
                peekBuffer = peekBuffer.subList(retVal.length, peekBuffer.size());
            }
            return retVal;
        }

        sslSocket.setSoTimeout(1000);
        byte[] buffer = new byte[max - peekSize];
        int readSize;
        try {
            readSize = rStream.read(buffer);
        } catch (SocketTimeoutException e) {
            // The timeout is rethrown only when nothing is buffered; otherwise the buffered bytes
            // are still returned.
            if (peekBuffer.isEmpty()) {
                throw e;
            }
            readSize = 0;
        }

        // A full read with nothing buffered returns the buffer as is. Otherwise, with peekSize 1,
        // max 4 and 2 bytes read, a 3-byte array holds the peeked byte followed by the two new
        // ones.
        if (readSize == max - peekSize && peekBuffer.isEmpty()) {
            return buffer;
        } else if(readSize > 0 || !peekBuffer.isEmpty()) {
            // peeked bytes first, then the bytes just read
            byte[] retVal = new byte[Math.max(readSize, 0) + peekSize];

            if(!peekBuffer.isEmpty()) {
                System.arraycopy(ArrayUtil.byteListToArray(peekBuffer), 0, retVal, 0, peekSize);
                peekBuffer.clear();
            }

            if (readSize > 0) {
                System.arraycopy(buffer, 0, retVal, peekSize, readSize);
            }

            return retVal;
        }

        // Reached when the stream reports end of data (read returns -1) and nothing is buffered.
        return new byte[0];
    }

    public void reset() {
        // Rewinds only when the stream supports marks; otherwise nothing happens.
        if (rStream.markSupported()){
            try {
                rStream.reset();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the full buffer length, since OutputStream.write either writes every byte or throws.
     */
    public int write(byte[] buffer) throws IOException {
        wStream.write(buffer);
        wStream.flush();
        return buffer.length;
    }
}
