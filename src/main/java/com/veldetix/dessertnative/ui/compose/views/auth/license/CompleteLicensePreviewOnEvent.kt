/*
 * An event handler lambda that ignores every CompleteLicenseEvent passed to it.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

private val CompleteLicensePreviewOnEvent: (CompleteLicenseEvent) -> Unit = {}
