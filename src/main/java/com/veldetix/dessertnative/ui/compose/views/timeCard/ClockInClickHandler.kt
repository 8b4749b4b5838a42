/*
 * Handles a press of the clock button by launching a coroutine that either clocks in or clocks out
 * through the view model, depending on whether a clock-in is active. Only a successful result sets
 * showClockInDialog to true.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.getCurrentTime

import java.time.format.DateTimeFormatter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Controlador del click en el botón de fichaje.
 * Si no hay fichaje de entrada activo crea uno; si lo hay, registra la salida.
 * Cuando la operación tiene éxito muestra el diálogo de fichaje.
 */
internal class ClockInClickHandler(
    private val scope: CoroutineScope,
    private val viewModel: TimeCardViewModel,
    private val clockInIsActive: State<Boolean>,
    private val showClockInDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            // The state is read inside the launched coroutine, so the branch follows its value at
            // the moment the coroutine runs.
            val success = if (!clockInIsActive.value) {
                // Clock-in time and shift start are both formatted to whole seconds with a literal
                // T between date and time.
                val timeClockIn = dateTimeToFormat(getCurrentTime(), 
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                )
                val startShift = dateTimeToFormat(getCurrentTime(), 
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                )
                // The new record takes its id and name from viewModel.user, its store from
                // viewModel.store, and status 1.
                val createClockIn = UserTimeCard(
                    userId = viewModel.user.userId,
                    clockInTime = timeClockIn,
                    startDate = startShift,
                    storeId = viewModel.store.storeId,
                    userName = viewModel.user.fname,
                    status = 1
                )
                viewModel.createClockIn(createClockIn)
            } else {
                viewModel.clockOut(getCurrentTime())
            }

            // A failed call leaves the dialog flag untouched.
            if (success) {
                showClockInDialog.value = true
            }
        }
    }

}
