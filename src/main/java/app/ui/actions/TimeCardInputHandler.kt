/*
 * Handles a string entered on a time card screen. caseIndex 0 treats it as a pin and asks the
 * TimeCardViewModel to verify it for the edittimecard permission, with the dialog driving
 * loadingState. Any other index parses it as a tip amount and saves it onto the current time card,
 * then clears loadingState. Both branches launch in viewModelScope.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.compose.TimeCard
import app.nav.support.AppNavigator
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeCardInputHandler(private val caseIndex: Int,
                           private val viewModel: TimeCardViewModel,
                           private val timeCardState: MutableState<TimeCard>,
                           private val navigator: AppNavigator,
                           private val loadingState: MutableState<Boolean>) : (String) -> Unit {
    override operator fun invoke(tips: String) {
        when (caseIndex) {
            0 -> {
            // Verify the pin for the edit-time-card permission before continuing
            val onSuccessAction = ActionLambda(viewModel, navigator, timeCardState)
            // Verification runs on Dispatchers.IO, and loading is shown or hidden through the
            // showLoading callback.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.verifyPinDialog(
                    pin = tips,
                    permissionEnum = PermissionEnum.edittimecard,
                    showLoading = { loadingState.value = it },
                    onSuccessAction = onSuccessAction
                )
            }
        }
            else -> {
            val tipsValue = tips.toDoubleOrNull()
            // The input must parse as a Double. For example, "12.5" saves 12.5, while "" or "abc"
            // skips the save.
            if (!tips.isBlank() && tipsValue != null) {
                val userTimeCard = S4_2.g(timeCardState.value).copy(tips = tipsValue)
                val onUpdated = TimeCardUpdatedAction(navigator, timeCardState, 12)
                viewModel.viewModelScope.launch {
                    viewModel.updateTimeCardTips(userTimeCard, onUpdated)
                }
            }
            // Loading is cleared at once, even for invalid input and before the launched update
            // finishes.
            loadingState.value = false
        }
        }
    }
}
