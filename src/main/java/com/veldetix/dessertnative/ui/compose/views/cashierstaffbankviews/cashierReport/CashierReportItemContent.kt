/*
 * Renders one row of a cashier report inside a lazy list, with a function for completed orders and
 * a class for voided orders. Each row is a Row holding a left Column of labels and a right Column
 * of amounts, pushed to opposite edges by a weighted Spacer. Lines are added to both columns in
 * matching order so each label sits level with its value. Both forms take the whole list plus an
 * index and read the element themselves, so the index must be valid for that list.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.convertToPaymentMethodName
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import androidx.compose.ui.text.style.TextOverflow
import com.veldetix.dessertnative.data.model.OrderVoidCompose

/**
 * Draws one completed order: the header line, one line per payment and an optional tip line on the
 * left, with the total, each tendered amount and a tip filler on the right.
 */
@Composable
internal fun LazyItemScope.CashierReportItemContent(
    items: List<OrderCompose>,
    index: Int,
    menuInfoFontSize: TextUnit,
) {
    // An index outside items throws here, so callers must pass an index from the same list they
    // hand in.
    val order = items[index]
    Row(
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Column(horizontalAlignment = Alignment.Start) {
            // The formatted date goes last in the header, e.g. order 42 gives the order label,
            // then " # 42 - ", then the date.
            val dateFormatOrder = dateTimeToFormat(order.orderDateTime)
            Text(
                text = stringResource(R.string.order_label) + " # " + order.orderId + " - " + dateFormatOrder,
                color = grayTextColor,
                fontSize = menuInfoFontSize,
                fontFamily = interFamily,
            )
            // Loops over the same list in the same order as the right column's loop at the
            // amounts, so the n-th method label lines up with the n-th tendered amount.
            order.paymentsInOrder.forEach { payment ->
                Text(
                    text = convertToPaymentMethodName(payment) + " " + stringResource(R.string.cashTendered),
                    modifier = Modifier.padding(start = 10.dp),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily
                )
            }
            // Exact comparison with 0.0, so any nonzero tip, including a negative one, adds the
            // line.
            if (order.tipAmount != 0.0) {
                Text(
                    text = stringResource(R.string.tipsCash) + " " + currencyFormatter(order.tipAmount),
                    modifier = Modifier.padding(start = 10.dp),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily
                )
            }
        }
        // As the only weighted child of the Row, it takes all leftover width and pushes the
        // amounts column to the right edge.
        Spacer(modifier = Modifier.weight(4f))
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = currencyFormatter(order.total),
                color = grayTextColor,
                fontSize = menuInfoFontSize,
                fontFamily = interFamily
            )
            // Keeps the same padding as the left column's payment lines so the two stacks match in
            // height per line.
            order.paymentsInOrder.forEach { payment ->
                Text(
                    text = currencyFormatter(payment.amountTendered),
                    modifier = Modifier.padding(start = 10.dp),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily
                )
            }
            // Blank line keeps the amounts column aligned with the tips row
            if (order.tipAmount != 0.0) {
                Text(
                    text = " ",
                    modifier = Modifier.padding(start = 10.dp),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily
                )
            }
        }
    }
}

/**
 * Holds the voided orders and font size fixed at construction; each invoke call, made with a
 * LazyItemScope receiver, draws the row at one index.
 */
class CashierReportItemContent(
    private val items: List<OrderVoidCompose>,
    private val menuInfoFontSize: TextUnit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Same rule as the function above: the index must be within items or the lookup throws.
        val item = items[index]
        Row(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 5.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.order_number) + " " + item.orderId,
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily,
                )
                // The label stands alone on the left; the voiding name appears on the same line in
                // the right column.
                Text(
                    text = stringResource(id = R.string.voided_by),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily,

                    )
                // Cut to one line with an ellipsis so a long reason cannot make the left column
                // taller than the right.
                Text(
                    text = item.reasonText,
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

            }
            // Being the only weighted child, it takes all free width; the weight value alone does
            // not change the layout.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {

                Text(
                    text = currencyFormatter(item.total),
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily,
                )

                Text(
                    text = item.name,
                    color = grayTextColor,
                    fontSize = menuInfoFontSize,
                    fontFamily = interFamily,
                )

                // Third line of the right column, matching the left column's three lines: order
                // number, voided-by label and reason.
                Text(
                    text = "",
                    fontSize = menuInfoFontSize,
                )
            }
        }
    }
}
