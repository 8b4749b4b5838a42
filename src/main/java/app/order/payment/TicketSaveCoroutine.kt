/*
 * Passes one builder to the ticket view model's C0 as a one-element list, along with 0. Being a
 * suspend function type, it fits where the payment flows expect one.
 */
package app.order.payment

import android.content.Context
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class TicketSaveCoroutine(
    private val `$ticketViewModel`: OrderTicketViewModel,
    private val `$context`: Context,
    private val `$switchField`: Int
) : suspend (IOrderBuilder) -> Unit {

    override suspend fun invoke(builder: IOrderBuilder) {
        `$ticketViewModel`.C0(
            `$context`,
            listOf(builder),
            0
        )
    }
}
