package app.viewmodel.coroutines

import androidx.appcompat.app.AlertDialog
import android.content.Context
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.await
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Completes a paid order (checkAndProcessPayment runs it once nothing is left to pay): asks for
 * confirmation unless [showConfirm], updates the order's online status, offers the customer ticket
 * when [printTicket], marks the order paid and closes the screen with its message.
 */
suspend fun OrderPaymentViewModel.completeOrderPayment(
    builder: IOrderBuilder?,
    context: Context,
    showConfirm: Boolean,
    action: String,
    printTicket: Boolean
) = OrderPaymentCompletionCoroutine(this, builder, context, showConfirm, action, printTicket)()

/** The loading dialog's flag. */
internal val OrderPaymentViewModel.loading: MutableStateFlow<Boolean> get() = loadingState

/** The loading dialog's text. */
internal val OrderPaymentViewModel.eventFlow get() = loadEvents

/** The payments of the order being paid. */
internal val OrderPaymentViewModel.payments: List<OrderPayment> get() = paymentsList.value

internal val OrderPaymentViewModel.serviceSignal get() = serviceSendDataSignal

/** Shows [text] and closes the payment screen. */
internal fun OrderPaymentViewModel.finishWithMessage(text: String) = showMessageAndClose(TextMessage(text))

/** Asks [message] with Yes/Cancel; true when the user confirms. Runs on the main thread. */
internal suspend fun confirmAction(context: Context, message: String): Boolean =
    AlertDialog.Builder(context).setMessage(message).create()
        .await(context.getString(R.string.yes), context.getString(R.string.cancel))
