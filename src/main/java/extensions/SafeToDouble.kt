package extensions

import app.extensions.safeToDouble as safeTextToDouble

/** The amount typed in value, rounded to the given decimals (0.0 when empty or not a number). */
fun safeToDouble(decimals: Int, value: String): Double = value.safeTextToDouble(decimals)
