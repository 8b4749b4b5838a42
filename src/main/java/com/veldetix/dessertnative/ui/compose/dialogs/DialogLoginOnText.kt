/*
 * A callback that takes a String and ignores it, doing nothing.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

val DialogLoginOnText: (String) -> Unit = {}
