package com.veldetix.dessertnative.utils

import app.extensions.suggestBills

/**
 * Amount helpers of the cash pay screen, called as plain functions.
 */

/** The typed amount ("$12.50", "12.5") as a number; blank or unreadable text is 0.0. */
fun extractAmount(text: String): Double = text.extractAmount()

/** [value] rounded to [pattern], for example 3.456 with "#.##" gives 3.46. */
fun formatDouble(value: Double, pattern: String): Double = value.formatDouble(pattern)

/** The cash amounts offered for [amount]: the next whole dollar and the bills above it. */
fun getOptionsAmountPay(amount: Double): List<Double> = suggestBills(amount)
