/*
 * Suspend helpers that each run one step of a screen's coroutine work. They read from view models,
 * write results into Compose MutableState holders, and emit events or interactions. They keep no
 * state of their own, so each call acts only on the objects passed in.
 */
package app.ui.continuations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.extensions.ResourceMessage
import app.notice.PrintDialogAction
import app.notice.PrintOrder
import app.notice.VoidState
import app.ui.numpad.ClampedValueAction
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

suspend fun loadVoidReasons(
    enabled: Boolean,
    fragment: OrderTicketFragment,
    reasonsState: MutableState<List<ReasonVoid>>,
) {
    // A disabled call returns before any load, so reasonsState keeps its previous list.
    if (!enabled) {
        return
    }

    // Only reasons whose isOnline matches the order builder's orderIsOnline are kept.
    val reasons = fragment.viewModel.loadReasons(false).filter {
        it.isOnline == fragment.viewModel.orderBuilder?.orderIsOnline
    }

    reasonsState.value = reasons
}
suspend fun printVoidOrder(viewModel: VoidViewModel, order: Order?, emailIt: Boolean) {
    // The customer print dialog and its message are raised before the order is fetched, so they
    // appear even if the fetch later yields nothing.
    viewModel.handleEvent(PrintDialogAction(TypePrintHandledDialog.CUSTOMER))

    viewModel.showError(ResourceMessage(R.string.print_customer_receipt))

    // When no order is passed, the id is read from the current state, which must be a VoidState or
    // the cast throws. A null fetch result ends the call without saving or printing.
    val orderFinal = order ?: viewModel.fetchAndSaveOrder(
        (viewModel.stateHolder.state.value as VoidState).orderIdSelectedToPrint,
        emailIt
    ) ?: return

    val saved = viewModel.reportService.save(orderFinal)

    // The print event carries the value returned by save, not orderFinal.
    viewModel.handleEvent(PrintOrder(saved))
}
suspend fun detectPointerTaps(scope: PointerInputScope, onLongPress: () -> Unit, onTap: () -> Unit, enabled: Boolean) {
    // Both handlers are wrapped in ClampedValueAction with the same enabled flag.
    scope.detectTapGestures(
        onLongPress = ClampedValueAction(0, onLongPress, enabled),
        onTap = ClampedValueAction(1, onTap, enabled)
    )
}
suspend fun animateThenInvoke(
    animatable: Animatable<Float, AnimationVector1D>,
    clampX: Boolean,
    animationSpec: AnimationSpec<Float>,
    onEnd: () -> Unit
) {
    // A clampX of true animates to 1F and false to 0F. onEnd runs only after animateTo returns, so
    // a cancelled animation never reaches it.
    animatable.animateTo(if (clampX) 1F else 0F, animationSpec)
    onEnd()
}
suspend fun endPressInteraction(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
) {
    // Nothing is emitted when no press is held. A released press ends with Release, anything else
    // with Cancel.
    pressState.value?.let { press ->
        val endInteraction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(endInteraction)
        // The press is cleared even when interactionSource is null, so the same press cannot be
        // ended twice.
        pressState.value = null
    }
}
