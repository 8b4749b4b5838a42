package com.veldetix.dessertnative.utils

/** The phone number in the store's display format, in the named form the order screens call. */
fun String.formatNumberFormat(telephoneDisplayFormat: String, orderIsOnline: Boolean): String =
    formatNumberFormat(format = telephoneDisplayFormat, isOnline = orderIsOnline)
