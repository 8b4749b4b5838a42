/*
 * Chooses the Android-side process object for a communication type. USB, BLUETOOTH, AIDL and UART
 * each get a connection built here, wrapped in a ProcessWithCable or ProcessAIDL. Any other type
 * goes to the inherited factory. The constructor must run first: it captures the Context that
 * every branch uses and stores the shared Bluetooth connection instance that the BLUETOOTH branch
 * wraps.
 */
package com.pax.poslink.poslink;

import android.content.Context;

import com.pax.poslink.CommSetting;
import com.pax.poslink.ProcessBase;
import com.pax.poslink.ProcessFactoryDefault;
import com.pax.poslink.ProcessWithCable;
import com.pax.poslink.aidl.PaxAIDLConnection;
import com.pax.poslink.aidl.ProcessAIDL;
import com.pax.poslink.bluetooth.BluetoothConnection;
import com.pax.poslink.bluetooth.IBluetoothConnection;
import com.pax.poslink.bluetooth.PaxBluetoothConnection;
import com.pax.poslink.connection.ConnectionFactory;
import com.pax.poslink.connection.INormalConnection;
import com.pax.poslink.device.PackageResolver;
import com.pax.poslink.device.ProtocolType;
import com.pax.poslink.usb.PaxUsbConnection;
import com.pax.poslink.usb.UartConnectionAndroid;
import com.pax.poslink.util.LogStaticWrapper;

import java.util.HashMap;

public class ProcessFactoryAndroid extends ProcessFactoryDefault {
    private Context context = null;
    private IBluetoothConnection bluetoothConnection;
    /**
     * PaxUsbConnection.getInstance is called only for its effect, and its result is discarded; the
     * Bluetooth instance is kept in a field for later BLUETOOTH creates.
     */
    public ProcessFactoryAndroid(Context context){
        this.context = context;
        PaxUsbConnection.getInstance(context);
        bluetoothConnection = PaxBluetoothConnection.getInstance(context);
    }
    /**
     * Maps a fixed set of app names to payment app package names, building a new map on every
     * call; an unknown or null name returns null.
     */
    public static String getDefaultPackage(String appname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("TransIT", "com.pax.us.pay.std.transit");
        map.put("Vantiv", "com.pax.us.pay.std.vantiv");
        map.put("Tsys", "com.pax.us.pay.std.sierra");
        map.put("FullIntegration", "com.pax.us.pay.std.termlink");
        map.put("FullIntegration_P2PE", "com.pax.us.pay.std.broadpos.p2pe");
        map.put("BridgeComm", "com.pax.us.pay.native.bridgecomm");
        map.put("RapidConnect", "com.pax.us.pay.native.rapidconnect");
        return map.get(appname);
    }
    @Override
    public ProcessBase create(String commType, CommSetting commSetting, ProtocolType protocolType, LogStaticWrapper.ILog logger) {

        // Any type other than BLUETOOTH, including null, first disconnects the shared Bluetooth
        // connection, so a link left from an earlier create is dropped before another transport is
        // built.
        if (!("BLUETOOTH".equals(commType))){
            PaxBluetoothConnection.getInstance(context).disconnect();
        }
        // commType must not be null from here on: equals is called on it, unlike the
        // constant-first check above.
        if (commType.equals("USB")){
            INormalConnection connection = ConnectionFactory.createInternalConnection(context, commSetting.getDeviceName());
            // The setting's type is rewritten to "USB" only when the factory returned a
            // PaxUsbConnection; other connection kinds leave it unchanged.
            if (connection instanceof PaxUsbConnection){
                commSetting.setType("USB");
            }
            final ProcessWithCable usbProcess = new ProcessWithCable(connection);
            return usbProcess;
        }else {
            if (commType.equals("BLUETOOTH")){
                // 15 * 1000 = 15000 is passed as the connection timeout, together with the MAC
                // address from the setting.
                int connectionTimeout = 15 * 1000;
                final ProcessWithCable btProcess = new ProcessWithCable(new BluetoothConnection(bluetoothConnection, commSetting.getMacAddr(), connectionTimeout));
                return btProcess;
            }else {
                if (commType.equals("AIDL")) {
                    String appName = PackageResolver.getAppName(context, commSetting);
                    // If the resolved app name is not one of the mapped names, pack is null and is
                    // passed to PaxAIDLConnection as is.
                    String pack = getDefaultPackage(appName);
                    ProcessAIDL aidlProcess = new ProcessAIDL(new PaxAIDLConnection(context, pack));
                    return aidlProcess;
                } else {
                    if (commType.equals("UART")) {
                        final ProcessWithCable process = new ProcessWithCable(new UartConnectionAndroid(commSetting.getSerialPort(), commSetting.getBaudRate(), context));
                        return process;
                    }
                }
            }
        }
        // Reached only for types matched by none of the four branches; protocolType and logger are
        // used only on this path.
        return super.create(commType, commSetting, protocolType, logger);
    }
    @Override
    public ProcessBase create(String commType, CommSetting commSetting, LogStaticWrapper.ILog logger) {
        // The overload without a protocol type delegates to the four-argument create with
        // PROTOCOL_TYPE_OLD.
        return create(commType, commSetting, ProtocolType.PROTOCOL_TYPE_OLD, logger);
    }
}
