// Stand-in for com.dantsu.escposprinter (not served by any registry): the raw ESC/POS commands,
// written into a DeviceConnection.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.nio.charset.Charset;

public class EscPosPrinterCommands {
    public static final byte[] RESET_PRINTER = {0x1B, 0x40};
    public static final byte[] TEXT_ALIGN_LEFT = {0x1B, 0x61, 0x00};
    public static final byte[] TEXT_ALIGN_CENTER = {0x1B, 0x61, 0x01};
    public static final byte[] TEXT_ALIGN_RIGHT = {0x1B, 0x61, 0x02};
    public static final byte[] TEXT_WEIGHT_NORMAL = {0x1B, 0x45, 0x00};
    public static final byte[] TEXT_WEIGHT_BOLD = {0x1B, 0x45, 0x01};
    public static final byte[] TEXT_UNDERLINE_OFF = {0x1B, 0x2D, 0x00};
    public static final byte[] TEXT_UNDERLINE_ON = {0x1B, 0x2D, 0x01};
    public static final byte[] TEXT_SIZE_NORMAL = {0x1D, 0x21, 0x00};
    public static final byte[] TEXT_SIZE_DOUBLE_HEIGHT = {0x1D, 0x21, 0x01};
    public static final byte[] TEXT_SIZE_DOUBLE_WIDTH = {0x1D, 0x21, 0x10};
    public static final byte[] TEXT_SIZE_BIG = {0x1D, 0x21, 0x11};
    /** ESC t 16: code page WPC1252, matched by the charset below. */
    public static final byte[] CHARSET_WPC1252 = {0x1B, 0x74, 0x10};
    public static final Charset CHARSET = Charset.forName("windows-1252");

    private final DeviceConnection printerConnection;

    public EscPosPrinterCommands(DeviceConnection printerConnection) {
        this.printerConnection = printerConnection;
    }

    public EscPosPrinterCommands connect() {
        this.printerConnection.connect();
        return this;
    }

    public EscPosPrinterCommands reset() {
        this.printerConnection.write(RESET_PRINTER);
        this.printerConnection.write(CHARSET_WPC1252);
        return this;
    }

    public void disconnect() {
        this.printerConnection.disconnect();
    }

    public EscPosPrinterCommands write(byte[] bytes) {
        this.printerConnection.write(bytes);
        return this;
    }

    public EscPosPrinterCommands printText(String text) {
        this.printerConnection.write(text.getBytes(CHARSET));
        return this;
    }

    public EscPosPrinterCommands newLine() {
        this.printerConnection.write(new byte[]{0x0A});
        return this;
    }

    /** ESC J n, n in motion units of 1/203 inch, split in steps of at most 255. */
    public EscPosPrinterCommands feedPaper(int dots) {
        while (dots > 0) {
            int step = Math.min(dots, 255);
            this.printerConnection.write(new byte[]{0x1B, 0x4A, (byte) step});
            dots -= step;
        }
        this.printerConnection.send();
        return this;
    }

    /** GS V 65 0: feed to the cutter and cut. */
    public EscPosPrinterCommands cutPaper() {
        this.printerConnection.write(new byte[]{0x1D, 0x56, 0x41, 0x00});
        this.printerConnection.send();
        return this;
    }

    /** ESC p 0 t1 t2: a pulse on drawer pin 2 opens the cash drawer. */
    public EscPosPrinterCommands openCashBox() {
        this.printerConnection.write(new byte[]{0x1B, 0x70, 0x00, 0x3C, (byte) 0xFF});
        this.printerConnection.send();
        return this;
    }

    /** GS h height, GS w 2, GS H 2 (text below), then GS k m n data. */
    public EscPosPrinterCommands printBarcode(String type, String data, int heightDots) {
        int m;
        switch (type) {
            case "ean8": m = 68; break;
            case "upca": m = 65; break;
            case "upce": m = 66; break;
            case "128": m = 73; data = "{B" + data; break;
            default: m = 67; break; // ean13
        }
        byte[] code = data.getBytes(CHARSET);
        this.printerConnection.write(new byte[]{0x1D, 0x68, (byte) Math.max(1, Math.min(heightDots, 255)), 0x1D, 0x77, 0x02, 0x1D, 0x48, 0x02, 0x1D, 0x6B, (byte) m, (byte) code.length});
        this.printerConnection.write(code);
        return this;
    }

    /** GS ( k: model 2, module size, error level M, store the data, print it. */
    public EscPosPrinterCommands printQRCode(String data, int moduleSize) {
        byte[] code = data.getBytes(CHARSET);
        int len = code.length + 3;
        this.printerConnection.write(new byte[]{
                0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00,
                0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, (byte) Math.max(1, Math.min(moduleSize, 16)),
                0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, 0x31,
                0x1D, 0x28, 0x6B, (byte) (len & 0xFF), (byte) ((len >> 8) & 0xFF), 0x31, 0x50, 0x30});
        this.printerConnection.write(code);
        this.printerConnection.write(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30});
        return this;
    }
}
