/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.usb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

/** The USB devices attached to this machine, as the system's UsbManager lists them. */
public class UsbUtil {
    private static final String ACTION_USB_PERMISSION = "com.pax.poslink.USB_PERMISSION";

    public static List<UsbDevice> getDevices(Context context) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) return new ArrayList<>();
        return new ArrayList<>(manager.getDeviceList().values());
    }

    public static void requestUSBPermissionIfNeed(Context context) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) return;
        for (UsbDevice device : manager.getDeviceList().values()) {
            if (!manager.hasPermission(device)) {
                PendingIntent intent = PendingIntent.getBroadcast(context, 0,
                        new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
                manager.requestPermission(device, intent);
            }
        }
    }
}
