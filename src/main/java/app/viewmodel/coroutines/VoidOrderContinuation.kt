/*
 * Holds two suspend routines. The first resends an order to the kitchen and then starts kitchen
 * ticket printing, taking the order from state or fetching it by the selected id. The second
 * animates an alpha value to full opacity when the item is highlighted and to a dimmed level
 * otherwise.
 */
package app.viewmodel.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import app.notice.PrintTicketsKitchen
import app.notice.VoidAction
import app.extensions.ResourceMessage

class VoidOrderContinuation(
    private val viewModel: VoidViewModel,
    private val saveOrder: Boolean,
) {
    suspend fun invokeSuspend() {
        viewModel.handleEvent(VoidAction(TypePrintHandledDialog.KITCHEN))
        viewModel.emitMessage(ResourceMessage(R.string.processing))
        // An order already held with a positive id is reused; otherwise the selected id is
        // fetched, and a null result stops the routine before anything is resent.
        val orderToPrint =
            if (viewModel.stateHolder.value
                    .orderToPrint.orderId > 0
            ) {
                viewModel.state.value
                    .orderToPrint
            } else {
                viewModel.fetchAndSaveOrder(
                    viewModel.stateHolder.value
                        .orderIdSelectedToPrint,
                    saveOrder,
                )
            } ?: return
        // The resend finishes before the print event below is raised.
        viewModel.printHelper.orderRepository.reSendKitchenOrder(
            orderToPrint.orderId,
            viewModel.printHelper.dataProvider
                .store.storeId,
        )
        viewModel.handleEvent(PrintTicketsKitchen(orderToPrint))
    }
}

class AlphaAnimationContinuation(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val highlighted: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun invokeSuspend() {
        // Highlighted gives full opacity (1); otherwise the target is 0.8.
        val target = if (highlighted) 1f else 0.8f
        // Suspends until the animation finishes or the calling coroutine is cancelled.
        alpha.animateTo(target, animationSpec)
    }
}
