/*
 * Print-ticket callback taking no arguments whose invocation does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private object DineInOrdersPreviewPrintTicketAction : Function0<Unit> {
    override fun invoke() {}
}
