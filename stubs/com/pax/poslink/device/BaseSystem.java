/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

import com.pax.poslink.exceptions.BaseSystemException;
import com.pax.poslink.peripheries.BaseSystemManager;

/** The terminal's base system: status, LEDs, beeper, random numbers, serial number. */
public interface BaseSystem {
    boolean isReady() throws BaseSystemException;
    String readSerialNumber() throws BaseSystemException;
    void ledControl(byte index, BaseSystemManager.LedMode color) throws BaseSystemException;
    void beep() throws BaseSystemException;
    void beepF(byte value, int duration) throws BaseSystemException;
    byte[] pciGetRandom(int length) throws BaseSystemException;
    void devNotifyLight(byte led, byte flags) throws BaseSystemException;
}
