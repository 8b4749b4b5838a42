/*
 * A string callback with an empty body, so it discards all input.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

internal val newCardReaderSerialNumberChange: (String) -> Unit = {}
