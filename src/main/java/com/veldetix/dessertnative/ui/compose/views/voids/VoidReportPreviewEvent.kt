/*
 * Supplies an event handler that ignores every VoidEvent and does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

fun onVoidReportPreviewEvent() = {it: VoidEvent -> }
