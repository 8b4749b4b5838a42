package app.json;

import Zb.V_2;

/**
 * Only holds one shared dispatcher reference. Being abstract, it is not instantiated itself.
 */
public abstract class IoDispatcherHolder {
    public static final gc.d_2 ioDispatcher = V_2.b;
}
