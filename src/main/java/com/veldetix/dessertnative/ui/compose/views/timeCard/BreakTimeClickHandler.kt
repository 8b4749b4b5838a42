package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.getCurrentTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Controlador del click en el botón de descanso.
 *
 * Si todavía no hay fichaje de entrada muestra un aviso en la snackBar;
 * si lo hay, inicia o termina el descanso según su estado actual.
 *
 * @property scope Corrutina para lanzar la acción desde la UI de tipo CoroutineScope
 * @property timeCard Variable de tipo state observable de TimeCard
 * @property snackBarState variable que contiene el estado de la snackBar
 * @property context Variable de tipo de objeto de Context
 * @property showStartBreakDialog variable de tipo de objeto MutableState
 * @property viewModel Variable que contiene la dependencia del viewModel
 * @property breakTimeIsActive Estado observable que indica si hay un descanso activo
 *
 */
internal class BreakTimeClickHandler(
    private val scope: CoroutineScope,
    private val timeCard: State<TimeCard>,
    private val snackBarState: SnackbarHostState,
    private val context: Context,
    private val showStartBreakDialog: MutableState<Boolean>,
    private val viewModel: TimeCardViewModel,
    private val breakTimeIsActive: State<Boolean>
) : () -> Unit {

    override fun invoke() {
        // A card with id 0 or a blank clockIn (empty or whitespace only) counts as not clocked in,
        // and either case blocks both starting and stopping a break.
        if (timeCard.value.id == 0 || timeCard.value.clockIn.isBlank()) {

            // showSnackbar suspends until the message is dismissed, so it runs in its own
            // coroutine and the handler can return at once.
            scope.launch {
                snackBarState.showSnackbar(
                    message = UiText.StringResource(
                        R.string.first_start_clock_in
                    ).asString(context)
                )
            }
            // Set synchronously, before the snackbar coroutine runs, so the break dialog stays
            // hidden on this path.
            showStartBreakDialog.value = false
            return
        }

        scope.launch {
            // Unlike the clock-in check, breakTimeIsActive is read inside the coroutine: false
            // starts a break, true stops it.
            val success = if (!breakTimeIsActive.value) {
                viewModel.createBreakOut(getCurrentTime())
            } else {
                viewModel.createBreakIn(getCurrentTime())
            }
            // The dialog opens only when the view model reports success.
            if (success) {
                showStartBreakDialog.value = true
            }
        }
    }
}
