/*
 * Turns OrderTicketViewModel.sendOrderOnClick into a suspend callback that takes the tip flag,
 * captures the Context and returns the ResultService it gets.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

fun TipScreenSendOrder(
    orderTicketViewModel: OrderTicketViewModel,
    context: Context
): suspend (Boolean) -> ResultService<IOrderBuilder> =
    { tipExists -> orderTicketViewModel.sendOrderOnClick(tipExists, context) }
