package helpers

import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import extensions.toggleViews
import kotlinx.coroutines.CoroutineScope

/*
 * Blocks and callbacks of the order ticket that work on its lines and buttons, as
 * OrderTicketFragment creates them (the unused completion argument included).
 */

/** Marks view as the ticket's active button once the buttons have faded back in. */
fun AnimationTask(
    view: View?,
    views: List<View>,
    fragment: OrderTicketFragment,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    for (item in views) {
        item.alpha = 0.5f
        item.animate().alpha(1.0f).setDuration(150L).start()
    }
    toggleViews(view, views, fragment.requireContext())
}

/** Keeps the loaded order as the pay screens' copy. */
fun BuilderTask(
    fragment: OrderTicketFragment,
    builder: IOrderBuilder,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    fragment.viewModel.setCachedOrder(builder, true)
}

/**
 * 11: a line that was only previewed is kept on the order before another action runs. 12: once
 * the PIN allowed it, the selected line opens in the edit dialog.
 */
fun DetailEditTask(
    detail: DetailEntity,
    fragment: OrderTicketFragment,
    action: String,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    val builder = fragment.viewModel.orderBuilder
    if (builder != null) {
        detail.isPreview = false
        builder.buildTotals()
        fragment.viewModel.updateOrderBuilder(builder)
    }
}

fun DetailEditTask(
    fragment: OrderTicketFragment,
    pin: String?,
    permission: PermissionEnum?,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    fragment.composeDialogState.value = fragment.viewModel.selectedDetail
}

/**
 * 10: a quick quantity key sets the selected line's quantity (bound is the key). 9: once the PIN
 * allowed it, the discounts open for the line at the position given.
 */
class BoundCallback<R>(
    private val kind: Int,
    private val fragment: OrderTicketFragment,
    private val bound: Any?
) : (Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R {
        when (kind) {
            9 -> {
                val position = bound as Int? ?: 0
                fragment.viewModel.selectedDetail = fragment.viewModel.orderBuilder?.details?.getOrNull(position)
                // The discount screen opens on this line, with its own discount picked.
                fragment.viewModel.sendAction(OrderAction.addItemDiscount(fragment.viewModel.selectedDetail))
                fragment.navigateInContainer(fragment.discountFragment)
            }
            10 -> {
                // The first commit's quantity key (ViewActionHandler case 10): with a line selected, the keys
                // animate and the line takes the key's quantity; without one, a snackbar asks for a line.
                val view = value as View
                if (fragment.viewModel.selectedDetail != null) {
                    fragment.animateViews(view, fragment.observedViews, true)
                    fragment.viewModel.selectedQuantity = (bound as Button).text.toString().toInt()
                } else {
                    view.showSnackbar(ResourceMessage(R.string.choose_order_type))
                }
            }
        }
        return Unit as R
    }
}

/** Closes the PIN dialog once the PIN was accepted (kind 6). */
class PinResultCallback(
    private val kind: Int,
    private val dialog: DialogFragment,
    private val fragment: OrderTicketFragment
) : (Any?) -> Unit {
    override fun invoke(accepted: Any?) {
        if (accepted == true && dialog.isAdded) {
            dialog.dismiss()
        }
    }
}
