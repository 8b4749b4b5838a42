/*
 * Key function that returns null for any item it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private object DineInOrdersItemsDefaultKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
