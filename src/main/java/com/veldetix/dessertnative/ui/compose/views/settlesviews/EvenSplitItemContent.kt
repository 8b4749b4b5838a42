/*
 * Draws the lazy-list row for a payment index as a full-width SplitCard that shows the amount paid
 * on that payment.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.dessertnative.data.model.OrderPayment

class EvenSplitItemContent(
    private val items: List<OrderPayment>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {

        val payment = items[i]

        // Split numbers start at one, so index 0 shows as split 1.
        SplitCard(
            modifier = Modifier.fillMaxWidth(),
            splitNumber = i + 1,
            splitAmount = payment.amountPaid
        )
    }
}
