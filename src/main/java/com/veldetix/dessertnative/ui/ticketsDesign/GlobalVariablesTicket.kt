/*
 * Holds shared ticket-layout values: printer width and DPI, per-line character counts and a cap on
 * item-name length; only spacesByTab is mutable, so a change to it is seen by every reader.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

object GlobalVariablesTicket {
    var spacesByTab = 2
    const val printerWidthMM = 48f
    const val printerDPI = 210

    const val chars_full = 38
    const val chars_10 = 10
    const val chars_16 = 16
    const val chars_32 = 32
    const val chars_33 = 33
    const val chars_34 = 34

    const val MAX_LENGTH_NAME_ITEMS = 29

    const val charactersPerLineThermal = 42
    const val charactersPerLineImpact = 40
}
