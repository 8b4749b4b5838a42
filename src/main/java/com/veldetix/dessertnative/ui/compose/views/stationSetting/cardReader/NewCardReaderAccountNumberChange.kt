/*
 * A string callback whose empty body ignores any text passed in.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

internal val newCardReaderAccountNumberChange: (String) -> Unit = {}
