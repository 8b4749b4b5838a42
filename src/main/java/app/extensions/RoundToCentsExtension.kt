package app.extensions

/** `amount.roundToCents()`: the receiver form of [roundToCents] that the models and tasks call. */
fun Double.roundToCents(): Double = roundToCents(this)
