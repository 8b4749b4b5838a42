package com.veldetix.dessertnative.ui.ticketsDesign.PrintWriterUtils

import com.veldetix.dessertnative.data.model.FontTypeTicket
import com.veldetix.dessertnative.data.model.PrinterFontSize
import java.io.PrintWriter
import java.net.Socket

object PrinterWriteUtils {

    private var socket: Socket? = null

    // Function to initialize the printer
    fun PrintWriter.escInit() {
        write(0x1B)  // ESC
        write(0x0F)
    }

    // Function to set alignment
    fun PrintWriter.setJustification(param: Int) {
        write(0x1B)  // ESC
        write("a")   // Alignment command
        // PrintWriter.write(Int) sends param as one character code, not as decimal digits; in
        // ESC/POS, 0 is left, 1 centred and 2 right.
        write(param)
    }

    // Function to print text
    fun PrintWriter.storeString(str: String) {
        write(str)
    }

    // Function to store data
    fun PrintWriter.printerStore() {
        write(0x0A)  // Line feed
    }

    // Function to feed and cut paper
    fun PrintWriter.feedAndCut(feed: Int) {
        // The feed is sent before the cut, so the paper moves feed lines first.
        feed(feed)
        cut()
    }

    // Function to cut paper
    private fun PrintWriter.cut() {
        write(0x1D)  // GS
        write("V")   // Cut command
        // 0x30 is ASCII '0', the ESC/POS full-cut mode.
        write(0x30)
    }

    // Function to feed paper
    private fun PrintWriter.feed(feed: Int) {
        write(0x1B)  // ESC
        write("d")
        // feed goes out as a single character code, so it must encode to one byte in the writer's
        // charset.
        write(feed)
    }

    // Function to set print mode
    private fun PrintWriter.setFontType(param: Int) {
        write(0x1B)  // ESC
        write("!")   // Print mode command
        write(param)
    }

    // Function to set font color
    fun PrintWriter.setFontColor(command: Int) {
        write(0x1B)  // ESC
        write(114)   // 'r'
        write(command)
    }

    // Function to set bold mode
    fun PrintWriter.setBold(param: Int) {
        write(0x1B)  // ESC
        write("E")   // Bold command
        write(param)
    }

    // Function to set font size
    fun PrintWriter.setFontSize(size: Int, model: String) {
        if (size == PrinterFontSize.TALL.pts) {
            // For TALL, the point value itself is sent as the ESC ! mode byte.
            setFontType(size)
        } else if (size == PrinterFontSize.WIDE.pts) {
            // One ESC ! byte carries every mode bit; each command replaces the one before it.
            setFontType(FontTypeTicket.FONT_B.value or FontTypeTicket.DOUBLE_HEIGHT.value)
        } else if (size == PrinterFontSize.BIG.pts) {
            setFontType(FontTypeTicket.FONT_B.value or FontTypeTicket.DOUBLE_HEIGHT.value or FontTypeTicket.DOUBLE_WIDTH.value)
        } else {
            setFontType(FontTypeTicket.DEFAULT.value)
            setFontType(FontTypeTicket.FONT_B.value)
        }
    }
}
