// Stand-in for com.dantsu.escposprinter (not served by any registry): a printer on USB, written
// to through Android's UsbManager with bulk transfers on the device's first bulk OUT endpoint.
package com.dantsu.escposprinter.connection.usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.io.IOException;
import java.io.OutputStream;

public class UsbConnection extends DeviceConnection {
    private final UsbManager usbManager;
    private final UsbDevice usbDevice;

    public UsbConnection(UsbManager usbManager, UsbDevice usbDevice) {
        this.usbManager = usbManager;
        this.usbDevice = usbDevice;
    }

    public UsbDevice getDevice() {
        return this.usbDevice;
    }

    /**
     * Each failure here comes out as an unchecked IllegalStateException, including a null device
     * or no bulk OUT endpoint; the library's connect throws its checked EscPosConnectionException
     * instead.
     */
    @Override
    public UsbConnection connect() {
        if (this.isConnected()) {
            return this;
        }
        if (this.usbDevice == null) {
            throw new IllegalStateException("Unable to connect to USB device.");
        }
        for (int i = 0; i < this.usbDevice.getInterfaceCount(); i++) {
            UsbInterface usbInterface = this.usbDevice.getInterface(i);
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                        && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                    UsbDeviceConnection connection = this.usbManager.openDevice(this.usbDevice);
                    if (connection == null || !connection.claimInterface(usbInterface, true)) {
                        if (connection != null) connection.close();
                        throw new IllegalStateException("Unable to connect to USB device.");
                    }
                    this.outputStream = new BulkOutputStream(connection, usbInterface, endpoint);
                    this.data.reset();
                    return this;
                }
            }
        }
        throw new IllegalStateException("Unable to find a bulk OUT endpoint on the USB device.");
    }

    @Override
    public UsbConnection disconnect() {
        this.data.reset();
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (IOException ignored) {
            }
            this.outputStream = null;
        }
        return this;
    }

    private static class BulkOutputStream extends OutputStream {
        private final UsbDeviceConnection connection;
        private final UsbInterface usbInterface;
        private final UsbEndpoint endpoint;

        BulkOutputStream(UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
            this.connection = connection;
            this.usbInterface = usbInterface;
            this.endpoint = endpoint;
        }

        @Override
        public void write(int b) throws IOException {
            this.write(new byte[]{(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) throws IOException {
            int chunk = Math.max(this.endpoint.getMaxPacketSize(), 64) * 64;
            for (int sent = 0; sent < length; sent += chunk) {
                byte[] part = java.util.Arrays.copyOfRange(bytes, offset + sent, offset + Math.min(length, sent + chunk));
                if (this.connection.bulkTransfer(this.endpoint, part, part.length, 5000) < 0) {
                    throw new IOException("USB bulk transfer failed.");
                }
            }
        }

        @Override
        public void close() {
            this.connection.releaseInterface(this.usbInterface);
            this.connection.close();
        }
    }
}
