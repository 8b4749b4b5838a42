/*
 * Event handler that ignores every RecallEvent and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

private object RecallPreviewOnEvent : (RecallEvent) -> Unit {
    override fun invoke(event: RecallEvent) = Unit
}
