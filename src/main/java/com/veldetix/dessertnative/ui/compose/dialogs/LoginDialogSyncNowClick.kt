/*
 * A callback with no arguments that does nothing when invoked.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

val LoginDialogSyncNowClick: () -> Unit = {}
