/*
 * Renders one payment row of the totals footer. The element at the index is cast to OrderPayment,
 * its method label is derived from it, and the label and the formatted amount paid are shown side
 * by side in gray.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.currencyFormatter

internal class TotalFooterPaymentItem(private val items: List<*>) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, paymentIndex: Int) {
        val order = items[paymentIndex] as OrderPayment
        // A null label skips the whole row, so no amount is ever shown without its method.
        val label = convertToPaymentMethod(order)
        label?.let {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Weights 0.8 and 0.2 split the row's width four to one between label and amount.
                // For example, a 300dp row gives about 240dp to the label, including its 8dp
                // padding on each side, and 60dp to the amount.
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .weight(0.8f),
                    color = gray,
                    fontSize = 16.sp,
                    fontFamily = interFamily
                )

                Text(
                    text = currencyFormatter(order.amountPaid),
                    modifier = Modifier.weight(0.2f),
                    color = gray,
                    fontSize = 16.sp,
                    fontFamily = interFamily
                )
            }
        }
    }
}
