/*
 * Implements BaseSystem by calling a device manager class that is loaded at run time through
 * NeptuneBase's dex class loader. The constructor fetches the manager singleton through its static
 * getInstance and resolves each Method once, and every public call then invokes the cached Method
 * on that instance. When a call fails, the public exceptionCode field of the underlying cause is
 * read and mapped to an EBaseSystemException value, which is thrown inside a BaseSystemException.
 * A constructor failure is only logged, leaving the affected fields null.
 */
package com.pax.poslink.device;

import android.content.Context;

import com.pax.poscomm.posapi.peripheries.NeptuneBase;
import com.pax.poslink.exceptions.BaseSystemException;
import com.pax.poslink.exceptions.EBaseSystemException;
import com.pax.poslink.peripheries.BaseSystemManager;
import com.pax.poslink.util.LogStaticWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectBaseSystem implements BaseSystem {
    /**
     * Singleton returned by the loaded class's getInstance; it stays null if loading or that call
     * failed.
     */
    private Object manager;
    /**
     * Handles are looked up by name and exact parameter types in the constructor. If any lookup
     * throws NoSuchMethodException, that handle and every handle resolved after it stay null.
     */
    private Method ledControlMethod;
    private Method beepMethod;
    private Method beepFMethod;
    private Method getBaseStatusMethod;
    private Method pciGetRandomMethod;
    private Method devNotifyLightMethod;
    private Method readSnMethod;

    public ReflectBaseSystem(Context context) {
        try {
            Class<?> clazz = NeptuneBase.loadDex(context).loadClass("com.pax.api.BaseSystemManager");
            manager = getManagerInstance(clazz);
            ledControlMethod = clazz.getMethod("ledControl", byte.class, byte.class);
            beepMethod = clazz.getMethod("beep");
            beepFMethod = clazz.getMethod("beepF", byte.class, int.class);
            getBaseStatusMethod = clazz.getMethod("getBaseStatus");
            pciGetRandomMethod = clazz.getMethod("pciGetRandom", int.class);
            devNotifyLightMethod = clazz.getMethod("devNotifyLight", byte.class, byte.class);
            readSnMethod = clazz.getMethod("readSN");
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
        }
    }

    /**
     * getInstance is static, so it is invoked with a null receiver.
     */
    private static Object getManagerInstance(Class<?> clazz) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = clazz.getMethod("getInstance");
        return method.invoke(null);
    }

    /**
     * 获取base状态
     *
     * @return - true成功｜false失败
     */
    @Override
    public boolean isReady() throws BaseSystemException {
        try {
            // The device reports status as an int, and only 1 counts as ready; any other value
            // returns false.
            int ret = (int) getBaseStatusMethod.invoke(manager);
            return ret == 1;
        } catch (Exception e) {
            // Reflection wraps the device's own exception in InvocationTargetException, so the
            // code is read from getCause().
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * Read SN
     *
     * @return serial number
     * @throws BaseSystemException exception
     */
    public String readSerialNumber() throws BaseSystemException {
        try {
            return (String) readSnMethod.invoke(manager);
        } catch (Exception e) {
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * Codes 1 to 7 map to the year-through-time-length values and 16 maps to ERROR_WRITE_CSN. -1,
     * which getExceptionCode also returns when no code can be read, maps to ERROR_CLOCK_CHIP, and
     * 97 to 102 map to the DEVICES_ERR values and ERROR_DISABLED. Any unlisted code, for example
     * 8, falls back to DEVICES_ERR_UNEXPECTED.
     */
    private EBaseSystemException toBaseSystemError(int error) {
        switch (error) {
            case 1:
                return EBaseSystemException.ERROR_YEAR;
            case 2:
                return EBaseSystemException.ERROR_MONTH;
            case 3:
                return EBaseSystemException.ERROR_DAY;
            case 4:
                return EBaseSystemException.ERROR_HOUR;
            case 5:
                return EBaseSystemException.ERROR_MIN;
            case 6:
                return EBaseSystemException.ERROR_SECOND;
            case 7:
                return EBaseSystemException.ERROR_TIME_LENGTH;
            case 16:
                return EBaseSystemException.ERROR_WRITE_CSN;
            case -1:
                return EBaseSystemException.ERROR_CLOCK_CHIP;
            case 97:
                return EBaseSystemException.DEVICES_ERR_UNEXPECTED;
            case 98:
                return EBaseSystemException.DEVICES_ERR_INVALID_ARGUMENT;
            case 99:
                return EBaseSystemException.DEVICES_ERR_CONNECT;
            case 100:
                return EBaseSystemException.DEVICES_ERR_NO_SUPPORT;
            case 101:
                return EBaseSystemException.DEVICES_ERR_NO_PERMISSION;
            case 102:
                return EBaseSystemException.ERROR_DISABLED;
            default:
                return EBaseSystemException.DEVICES_ERR_UNEXPECTED;
        }
    }

    /**
     * 控制LED
     *
     * @param index - LED id
     * @param color - LED mode
     * @throws BaseSystemException -
     */
    @Override
    public void ledControl(byte index, BaseSystemManager.LedMode color) throws BaseSystemException {
        try {
            // ledControl was resolved with (byte, byte), so the value from getMode must unbox to a
            // byte or invoke rejects the arguments.
            ledControlMethod.invoke(manager, index, color.getMode());
        } catch (Exception e) {
            // Only ledControl, beep and beepF log the exception before rethrowing; the other calls
            // rethrow without logging.
            LogStaticWrapper.getLog().exceptionLog(e);
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * 蜂鸣器提示
     *
     * @throws BaseSystemException exception
     */
    @Override
    public void beep() throws BaseSystemException {
        try {
            beepMethod.invoke(manager);
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * beepF
     *
     * @param value    beep value
     * @param duration duration of beep
     * @throws BaseSystemException exception
     */
    @Override
    public void beepF(byte value, int duration) throws BaseSystemException {
        try {
            beepFMethod.invoke(manager, value, duration);
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * pciGetRandom
     *
     * @param length length of generated random array
     * @return random array
     * @throws BaseSystemException exception
     */
    @Override
    public byte[] pciGetRandom(int length) throws BaseSystemException {
        try {
            // A failure here always throws rather than returning an empty array, unlike
            // ReflectComputing.des.
            return (byte[]) pciGetRandomMethod.invoke(manager, length);
        } catch (Exception e) {
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * DEV_NOTIFY_LIGHT
     *
     * @param led   led id
     * @param flags false|true
     * @throws BaseSystemException exception
     */
    @Override
    public void devNotifyLight(byte led, byte flags) throws BaseSystemException {
        try {
            devNotifyLightMethod.invoke(manager, led, flags);
        } catch (Exception e) {
            throw new BaseSystemException(toBaseSystemError(getExceptionCode(e.getCause())));
        }
    }

    /**
     * Reads a public int field named exceptionCode from the cause by reflection. Any failure,
     * including a null cause or a cause without that field, returns -1.
     */
    private static int getExceptionCode(Throwable t) {
        try {
            Field field = t.getClass().getField("exceptionCode");
            return field.getInt(t);
        } catch (Exception e) {
            return -1;
        }
    }

}
