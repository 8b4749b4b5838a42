package extensions

import com.veldetix.dessertnative.data.model.OrderPayment

/** The cash screen's paid list when only the amount already paid is known: one row with it. */
fun paidAmountItems(amountPaid: Double): List<OrderPayment> = listOf(OrderPayment(amountPaid = amountPaid))
