/*
 * No-op string callback that discards every value passed to it.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

internal object VoidScreenPreviewStringListener : (String) -> Unit {
    override fun invoke(it: String) {}
}
