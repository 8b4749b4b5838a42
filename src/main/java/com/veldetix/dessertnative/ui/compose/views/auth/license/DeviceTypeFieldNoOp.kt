/*
 * A string callback that accepts any value and performs no action.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

private val DeviceTypeFieldNoOp: (String) -> Unit = {}
