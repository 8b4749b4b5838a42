/*
 * A callback that takes a Boolean and ignores it, doing nothing.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

val DialogLoginOnChange: (Boolean) -> Unit = {}
