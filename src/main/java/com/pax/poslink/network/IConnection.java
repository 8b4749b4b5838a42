/*
 * Abstract base for connections, with fixed status code constants and a logger that falls back to
 * the shared LogStaticWrapper log while mLog is null.
 */
package com.pax.poslink.network;

import com.pax.poslink.util.LogStaticWrapper;

import java.io.IOException;

abstract public class IConnection {

    public static final int CONNECTTED = 0;
    public static final int CONNECT_ERROR = -1;
    public static final int TIME_OUT = -2;
    public static final int IP_FORMAT_ERROR = -3;
    protected LogStaticWrapper.ILog mLog;


    public LogStaticWrapper.ILog getLog(){
        return mLog == null? LogStaticWrapper.getLog(): mLog;
    }

    abstract public  int connect();
    abstract public void send(String message) throws IOException;
    /**
     * This default leaves buffer untouched and returns 0.
     */
    public int receive(byte[] buffer, int offset, int length) {
        return 0;
    }

    abstract public void close() throws IOException;

    abstract public boolean ready();

    abstract public void reset();



}
