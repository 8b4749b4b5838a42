/*
 * Carries requests over a TLS socket through SSLSocketClient. connect builds a TLSv1.2 context
 * with the platform's default trust managers and opens the socket with the inherited ip, port and
 * timeOut. write encodes the request text with CommConst.SEND_BYTE_TO_STRING_CHARSET and sends it.
 * read polls byte by byte until data stops arriving or timeOut passes, then copies what arrived
 * into the response's buffer. ready, reset, write and read all use the socket client, so connect
 * must have succeeded first; disconnect sets the client back to null.
 */
package com.pax.poscomm.net.ssl;

import androidx.annotation.Keep;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.NetChannel;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.ArrayUtil;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.TimeUtils;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

@Keep
public class NET_ssl extends NetChannel {

    private SSLSocketClient sslSocketChannel = null;

    public NET_ssl(final CommCfg commCfg){
        super(commCfg);
    }

    /**
     * Returns 0 on success and -13 for an unknown host; any other failure gets a code from
     * NETUtils with -50 as the fallback.
     */
    @Override
    public int connect() {
        CommLog.d(getCommCfgStr(commCfg));
        try {
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            sc.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            sslSocketChannel = new SSLSocketClient(sc);
            sslSocketChannel.connect(ip, port, timeOut);
            return 0;
        }catch (UnknownHostException e) {
            CommLog.e("Unknown Host=" + ip);
            return -13;
        } catch (IOException e) {
            CommLog.exceptionLog(e);
            return NETUtils.getFriendlyErrorCode(e, -50);
        } catch (Exception e) {
            CommLog.exceptionLog(e);
            return NETUtils.getFriendlyErrorCode(e, -50);
        }
    }

    @Override
    public void disconnect() {
        if (sslSocketChannel != null) {
            try {
                sslSocketChannel.close();
            } catch (IOException e) {
                CommLog.e(e.getMessage());
            }
            // The reference is dropped even if close failed, so the next connect builds a fresh
            // client.
            sslSocketChannel = null;
        }
    }

    @Override
    public int read(final CommResponse response) {
        final byte[] responseBuffer = response.getRecvBuffer();
        final int recvLength        = response.getRecvLength();
        final List<Byte> byteList   = new ArrayList(recvLength);
        // receive returns the byte count, and only that many leading bytes of responseBuffer are
        // overwritten; the buffer must hold at least recvLength bytes.
        final int recvResult = receive(recvLength, timeOut, byteList);
        if (recvResult >= 0) {
            for (int i = 0 ; i < byteList.size() ; i++ ) {
                responseBuffer[i] = byteList.get(i);
            }
        }
        return recvResult;
    }

    @Override
    public boolean ready() {
        // Blocks for up to 100 ms when nothing is buffered, because SSLSocketClient.available
        // waits for one byte to peek.
        boolean isReady = sslSocketChannel.available();
        return isReady;
    }

    @Override
    public void reset() {
        sslSocketChannel.reset();
    }

    @Override
    public int write(final CommRequest request) {
        final String data = request.getData();
        try {
            sslSocketChannel.write(data.getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET));
            return 0;
        } catch (final IOException e) {
            CommLog.exceptionLog(e);
            return NETUtils.getFriendlyErrorCode(e, -150);
        }
    }

    /**
     * Receive data with lengthLimit and timeoutLimit.
     *
     * @param lengthLimit - limit of receiving data length
     * @param timeoutLimit - limit of receiving data duration
     * @param byteList - collects the received bytes
     *
     * @return - -12 means timeout, another negative value means a receive error, 0 means lengthLimit is 0, and positive means the number of received bytes.
     */
    private int receive(final int lengthLimit, final int timeoutLimit, final List<Byte> byteList) {
        //length is zero
        if (lengthLimit == 0) {
            // A zero limit returns 0 at once without touching the socket, and read then copies
            // nothing.
            return lengthLimit;
        }

        final long startTime = System.currentTimeMillis();

        while (!TimeUtils.isTimeout(startTime, timeoutLimit)) {
            try {
                // Takes one byte per call; the loop stops once the limit is met or no byte arrives
                // within the 100 ms peek.
                while (ready() && (byteList.size() < lengthLimit)) {
                    ArrayUtil.addByteArray(byteList, sslSocketChannel.read(1));
                }
            } catch (final Exception e) {
                CommLog.exceptionLog(e);
                return NETUtils.getFriendlyErrorCode(e, -50);
            }

            int readSize = byteList.size();
            // Returns as soon as any data came in, so a reply can be shorter than the limit. With
            // limit 4 and only 2 bytes sent, the third ready() times out and 2 is returned. Empty
            // rounds repeat until timeoutLimit passes.
            if (readSize != 0) {
                return readSize;
            }
        }

        // -12 means the whole timeoutLimit passed without a single byte.
        return -12;
    }
}
