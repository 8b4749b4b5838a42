/*
 * A no-op string callback, and calling it has no effect at all.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

private val DeviceTypeNoOp: (String) -> Unit = {}
