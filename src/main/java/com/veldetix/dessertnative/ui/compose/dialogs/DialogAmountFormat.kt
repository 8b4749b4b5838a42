package com.veldetix.dessertnative.ui.compose.dialogs

/** The amount as US currency text, through utils' currencyFormatter (the dialogs' receiver form). */
fun Double.currencyFormatter(): String = com.veldetix.dessertnative.utils.currencyFormatter(this)
