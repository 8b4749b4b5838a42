/*
 * A string callback that does nothing with the text it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

private val DeviceNameChangeNoOp: (String) -> Unit = {}
