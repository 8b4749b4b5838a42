/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.base;

import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** Call handler in front of a protocol instance. */
public class ProtocolBase implements InvocationHandler {
    protected ProtocolInstance instance;

    /** Off a terminal there is no protocol session to open; every command reports that no terminal answered. */
    public static ProtocolInstance createInstance(ProtoCfg cfg, ProtoCallback callback) {
        return new ProtocolInstance() {
            public void init(ProtoCfg c, ProtoCallback cb) { }

            public ProtoResult processCmd(List<String> cmdList, int timeoutms) {
                ProtoResult result = new ProtoResult();
                result.errCode = -50;
                result.errMsg = "NO TERMINAL";
                return result;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static <T extends IProtocol> T newProxy(ProtocolInstance instance, ProtocolBase handler) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(ProtocolInstance.class.getClassLoader(), new Class<?>[]{ProtocolInstance.class}, handler);
    }

    /** processCmd blocks on the terminal, so it is kept off the main thread. */
    protected boolean needsThreadCheck(String methodName, String returnType) {
        return "processCmd".equals(methodName);
    }

    public Object invoke(Object obj, Method method, Object[] args) {
        try {
            return method.invoke(instance, args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
