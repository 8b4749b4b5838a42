package com.veldetix.dessertnative.ui.view

import android.widget.TextView
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The card screens' title: follows the order ticket's order and shows its total (or, with
 * showBalance, its balance) as "$0.00".
 */
class OrderTotalCollector(
    private val viewModel: OrderTicketViewModel,
    private val title: TextView,
    private val showBalance: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.order.collect { order ->
            val amount = if (showBalance) order?.balance else order?.total
            withContext(Dispatchers.Main) { title.text = String.format("$%.2f", amount ?: 0.0) }
        }
    }
}
