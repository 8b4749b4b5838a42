package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import com.veldetix.dessertnative.data.model.Payout

/**
 * Default content type function for LazyColumn items (always returns null)
 */
private object PayOutListDefaultKey : (Payout) -> Any? {
    /**
     * A null key for every payout makes the list key items by position.
     */
    override fun invoke(item: Payout): Any? = null
}
