/*
 * Static entry point that hands out protocol objects, caching one per ProtoCfg, and forwards log
 * settings to POSComm.
 */
package com.pax.posproto;

import androidx.annotation.Keep;

import com.pax.poscomm.POSComm;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.base.ProtocolInstance;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

import java.util.LinkedHashMap;

@Keep
public class POSProtocol {
    /**
     * Keyed by ProtoCfg, so reuse depends on its equals and hashCode; the true flag orders entries
     * by access rather than by insertion.
     */
    private static LinkedHashMap<ProtoCfg, ProtocolInstance> protoPool = new LinkedHashMap(10, 0.75f, true);

    public static synchronized IProtocol getProtocol(ProtoCfg cfg) {
        return getProtocol(cfg, null);
    }

    public static void setLogDirFile(String logDir, String logFileName) {
        POSComm.setLogDirFile(logDir, logFileName);
    }

    public static void setLogLevel(int logLevel) {
        POSComm.setLogLevel(logLevel);
    }

    public static void setLogMaxDay(int logMaxDay) {
        POSComm.setLogMaxDay(logMaxDay);
    }

    public static void setLogMaxSize(int logMaxSize) {
        POSComm.setLogMaxSize(logMaxSize);
    }

    /**
     * A cached instance is reinitialised with the new callback after a 500 ms pause; otherwise a
     * new proxy is created and cached. Both overloads lock the class, so concurrent callers are
     * served one at a time.
     */
    public static synchronized IProtocol getProtocol(ProtoCfg cfg, ProtoCallback callback) {
        ProtocolInstance p = protoPool.get(cfg);
        if (p != null) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            p.init(cfg, callback);
        } else {
            p = (ProtocolInstance) ProtocolProxy.createProxy(cfg, callback);
            protoPool.put(cfg, p);
        }
        return p;
    }

    public static void setLogLevel(int logLevel, int moduleFlag) {
        POSComm.setLogLevel(logLevel, moduleFlag);
    }
}
