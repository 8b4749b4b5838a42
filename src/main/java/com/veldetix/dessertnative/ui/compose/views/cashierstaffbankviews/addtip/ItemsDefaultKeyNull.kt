package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

// Default per-item lambda of the grid items DSL: yields null for every item.
internal object ItemsDefaultKeyNull : Function1<Any?, Void?> {
    /**
     * A null key makes the grid fall back to position-based keys.
     */
    override fun invoke(item: Any?): Void? = null
}
