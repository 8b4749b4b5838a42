/*
 * Implements Computing by invoking a des method on a manager class loaded at run time through
 * NeptuneBase's dex loader. The constructor fetches the singleton and the Method once, and des
 * calls it with the given data, key and flag. Any failure, including a constructor that could not
 * load the class, is logged and produces an empty array instead of an exception, so callers must
 * check the length.
 */
package com.pax.poslink.device;

import android.content.Context;

import com.pax.poscomm.posapi.peripheries.NeptuneBase;
import com.pax.poslink.util.LogStaticWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectComputing implements Computing {
    private Object manager;
    private Method desMethod;

    public ReflectComputing(Context context) {
        try {
            Class<?> clazz = NeptuneBase.loadDex(context).loadClass("com.pax.api.ComputingManager");
            manager = getManagerInstance(clazz);
            // Resolved with (byte[], byte[], byte), so the flag is boxed to a Byte when passed to
            // invoke.
            desMethod = clazz.getMethod("des", byte[].class, byte[].class, byte.class);
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
        }
    }

    private static Object getManagerInstance(Class<?> clazz) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = clazz.getMethod("getInstance");
        return method.invoke(null);
    }

    /**
     * @param plain DES计算使用的数据
     * @param key   DES计算使用的密钥
     * @param flag  DES计算标志
     * @return
     * - empty array:失败值
     * - DES计算的结果
     */
    @Override
    public byte[] des(byte[] plain, byte[] key, byte flag) {
        try {
            return (byte[]) desMethod.invoke(manager, plain, key, flag);
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
            return new byte[0];
        }
    }
}
