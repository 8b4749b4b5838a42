/*
 * Content-type function that returns null for every item it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

object VoidScreenNullContentType : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
