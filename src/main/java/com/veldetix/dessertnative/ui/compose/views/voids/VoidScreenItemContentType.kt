/*
 * Adapts an item-based contentType function to the index-based form by looking up items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.voids

class VoidScreenItemContentType(
        private val contentType: (Any?) -> Any?,
        private val items: List<Any?>
    ) : (Int) -> Any? {
        override fun invoke(index: Int): Any? = contentType(items[index])
    }
