package app.extensions

/** `safeToDouble(decimals, text)`: the add-tip flow's form of [String.safeToDouble], decimals first. */
fun safeToDouble(decimals: Int, text: String): Double = text.safeToDouble(decimals)
