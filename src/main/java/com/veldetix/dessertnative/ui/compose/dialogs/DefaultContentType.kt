/*
 * Yields null as the content type for any item given.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

object DefaultContentType : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?) = null
}
