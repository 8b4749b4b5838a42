package app.printer.connection

import com.dantsu.escposprinter.EscPosPrinterCommands
import com.dantsu.escposprinter.connection.DeviceConnection

/**
 * A printer link as the ticket service uses it: open, raw writes, a paper feed and close, carried
 * by an ESC/POS device connection (TCP or USB).
 */
open class PrinterConnection(val device: DeviceConnection) {
    fun open() {
        device.connect()
    }

    fun isOpen(): Boolean = device.isConnected

    fun write(bytes: ByteArray) {
        device.write(bytes)
    }

    /** Feeds the paper by the given number of dots, sending what was written before. */
    fun feed(dots: Int) {
        EscPosPrinterCommands(device).feedPaper(dots)
    }

    fun close() {
        device.disconnect()
    }
}
