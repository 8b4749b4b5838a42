/*
 * Key function that returns null for every item, whatever it is.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

private object ItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
