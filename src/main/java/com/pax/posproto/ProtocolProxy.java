/*
 * Wraps a protocol instance in a dynamic proxy whose invoke refuses selected calls on the Android
 * main thread and passes all others to ProtocolBase.
 */
package com.pax.posproto;

import android.os.Looper;

import com.pax.poscomm.utils.CommLog;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.base.ProtocolBase;
import com.pax.posproto.base.ProtocolInstance;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;

import java.lang.reflect.Method;

public class ProtocolProxy extends ProtocolBase {
    private ProtocolProxy(ProtocolInstance instance) {
        this.instance = instance;
    }

    public static <T extends IProtocol> T createProtocol(ProtoCfg cfg) {
        return createProxy(cfg, null);
    }

    /**
     * createInstance builds the real instance, and newProxy exposes it through this handler, so
     * every interface call goes through invoke.
     */
    public static <T extends IProtocol> T createProxy(ProtoCfg cfg, ProtoCallback callback) {
        ProtocolInstance pInstance = ProtocolBase.createInstance(cfg, callback);
        return ProtocolBase.newProxy(pInstance, new ProtocolProxy(pInstance));
    }

    /* Rejects calls that must not run on the main thread. */
    @Override
    public Object invoke(Object obj, Method method, Object[] args) {
        // When needsThreadCheck accepts the method by name and return type and the caller is on
        // the main thread, the call is not executed and a ProtoResult with errCode -1 is returned
        // instead.
        if (needsThreadCheck(method.getName(), method.getReturnType().getName()) && isMainThread()) {
            ProtoResult result = new ProtoResult();
            result.errCode = -1;
            result.errMsg = "Cannot Run in Main Thread.";
            CommLog.v(result.errMsg);
            return result;
        }
        return super.invoke(obj, method, args);
    }

    private static boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }
}
