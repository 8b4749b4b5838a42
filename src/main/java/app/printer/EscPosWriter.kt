package app.printer

import app.printer.connection.PrinterConnection
import com.dantsu.escposprinter.EscPosPrinter

/**
 * Collects formatted ticket text ([L]/[C]/[R] columns and tags) for one printer, and prints it
 * and cuts the paper on flush.
 */
class EscPosWriter(
    val connection: PrinterConnection,
    val charsPerLine: Int,
    val charset: Any? = null
) {
    private val text = StringBuilder()

    fun write(ticket: String) {
        text.append(ticket)
    }

    fun flush() {
        if (text.isEmpty()) return
        EscPosPrinter(connection.device, PRINTER_DPI, PRINTER_WIDTH_MM, charsPerLine)
            .printFormattedTextAndCut(text.toString())
        text.setLength(0)
    }

    companion object {
        const val PRINTER_DPI = 203
        const val PRINTER_WIDTH_MM = 48f
    }
}
