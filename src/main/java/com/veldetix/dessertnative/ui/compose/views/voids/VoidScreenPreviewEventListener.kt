/*
 * No-op VoidEvent handler that ignores every event it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

internal object VoidScreenPreviewEventListener : (VoidEvent) -> Unit {
    override fun invoke(it: VoidEvent) {}
}
