/*
 * Formats a Double as US-dollar currency with exactly two decimals, so 1234.5 becomes $1,234.50.
 */
package com.veldetix.dessertnative.utils

import java.text.NumberFormat
import java.util.Locale

fun currencyFormatter(value: Double): String {
    val currencyFormatter = NumberFormat.getCurrencyInstance(Locale.US).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }
    return currencyFormatter.format(value)
}
