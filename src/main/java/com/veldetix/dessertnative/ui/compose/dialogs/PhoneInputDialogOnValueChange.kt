/*
 * Shares one callback that ignores each new string, exposed as a static field.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

@JvmField
val phoneInputDialogOnValueChange: Function1<String, Unit> = {}
