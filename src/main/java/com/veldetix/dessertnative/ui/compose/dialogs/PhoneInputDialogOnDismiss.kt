/*
 * Shares one do-nothing dismiss callback, exposed to Java as a static field.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

@JvmField
val phoneInputDialogOnDismiss: Function0<Unit> = {}
