/*
 * Lists the printer font sizes, each pairing a localized label with a point value from 5 to 8.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R

enum class PrinterFontSize(
    val fontSize: String,
    val pts: Int
) {
    /**
     * Each label is read from string resources once, when the enum is first used, so a later
     * locale change does not update it.
     */
    NORMAL(DessertNative.appContext.getString(R.string.normal_printer_fontsize),5),
    TALL(DessertNative.appContext.getString(R.string.tall_printer_fontsize),6),
    WIDE(DessertNative.appContext.getString(R.string.wide_printer_fontsize),7),
    BIG(DessertNative.appContext.getString(R.string.big_printer_fontsize),8)
}
