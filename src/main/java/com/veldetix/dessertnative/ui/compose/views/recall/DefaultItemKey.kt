/*
 * Key function that returns null for every item, so items get no key.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

private object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
