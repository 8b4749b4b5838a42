package app.viewmodel.coroutines

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.UiText
import com.veldetix.dessertnative.ui.compose.dialogs.MessageOnlineOrder
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import lockscreen.LockScheduler
import lockscreen.LockSchedulerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.utils.UiText as ScreenText
import app.navigation.menu.SharedState as EventsState
import com.veldetix.dessertnative.data.model.MessageOnlineOrder as OnlineOrderMessage

/**
 * Base of the order screens' view models. The event flows and the shared state come from
 * OrderPaymentEvents; this adds the loading flag that BaseFragment's screens observe, and the
 * shared-state surface the compose screens read (uiSharedState and its dismiss calls), which
 * stands in OrderPaymentEvents under other names: showMessageAndClose/finishOrder are the loading
 * pair, showMessage/clearWarning the error dialog, updateComment/clearSearch the toast,
 * updateNote/clearNote the snackbar, showError/clearAlert the confirmation dialog, showOrder/
 * hideDialog the online-order alert.
 */
abstract class BaseOrderViewModel : OrderPaymentEvents() {

    /** The app's inactivity lock (a Hilt singleton); showMessageAndClose cancels its timers. */
    val lockScheduler: LockScheduler by lazy {
        EntryPointAccessors.fromApplication(DessertNative.appContext, LockSchedulerEntryPoint::class.java).lockScheduler()
    }

    val isLoading = MutableLiveData(false)

    /** OrderPaymentEvents' state as the screens' SharedState, with their text type. */
    val uiSharedState: StateFlow<SharedState> by lazy {
        state.map { toScreenState(it as EventsState) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, toScreenState(state.value as EventsState))
    }

    override fun getNavigator(): LockScheduler = lockScheduler

    fun showLoading(message: UiText) {
        isLoading.postValue(true)
        viewModelScope.launch { loadEvents.emit(message) }
    }

    /** showLoading with the screens' text type. */
    fun showLoading(message: ScreenText) = showLoading(fromScreenText(message))

    /** showLoading under the name the payment flow calls it by. */
    fun showLoadingMessage(message: UiText) = showLoading(message)

    fun hideLoading() {
        isLoading.postValue(false)
    }

    fun showError(message: UiText) {
        isLoading.postValue(false)
        viewModelScope.launch { emitMessage(message) }
    }

    /** showError with the screens' text type. */
    fun showError(message: ScreenText) = showError(fromScreenText(message))

    /** The loading pair under the names the coroutines call: showProgress opens it, hideProgress closes it. */
    fun showProgress(message: UiText) = showMessageAndClose(message)

    fun hideProgress() = finishOrder()

    /** A result message for the screen's toast. */
    fun showResult(message: UiText) = updateComment(message)

    /** A toast text from a screen, in the screens' text type. */
    fun showToastCompose(message: ScreenText) = updateComment(fromScreenText(message))

    /** updateComment with the screens' text type (the phone checks' messages). */
    fun updateComment(message: ScreenText) = updateComment(fromScreenText(message))

    private fun fromScreenText(message: ScreenText): UiText = when (message) {
        is ScreenText.DynamicString -> TextMessage(message.value)
        is ScreenText.StringResource -> ResourceMessage(message.resId, *message.args)
    }

    fun dismissLoading() = finishOrder()

    fun dismissErrorDialog() = clearWarning()

    fun dismissToast() = clearSearch()

    fun dismissSnackBarCompose() = clearNote()

    fun dismissConfirmationDialog() = clearAlert()

    fun dismissAlertOnline() = hideDialog()

    fun eventsInitializationGlobal() = resetState()

    /** Shows a non-empty snackbar text once, then clears it so the same text can show again. */
    suspend fun getSnackBarEvent(message: String, snackbarState: SnackbarHostState) {
        if (message.isNotEmpty()) {
            snackbarState.showSnackbar(message)
            dismissSnackBarCompose()
        }
    }

    /** Shows a non-empty toast text once, then clears it. */
    fun getToastEvent(message: String, context: Context) {
        if (message.isNotEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            dismissToast()
        }
    }

    /** Shows the state's toast and snackbar texts that aren't empty, each cleared once shown. */
    suspend fun getToastSnackEvents(context: Context, uiState: SharedState, snackbarHostState: SnackbarHostState) {
        getToastEvent(uiState.toast.asString(context), context)
        getSnackBarEvent(uiState.snackBar.asString(context), snackbarHostState)
    }

    private fun toScreenState(state: EventsState): SharedState {
        val online = state.isAlertOnline.second as OnlineOrderMessage
        return SharedState(
            isLoading = state.isLoading.first as Boolean to toScreenText(state.isLoading.second as UiText),
            errorDialog = state.errorDialog.first as Boolean to toScreenText(state.errorDialog.second as UiText),
            toast = toScreenText(state.toast),
            snackBar = toScreenText(state.snackBar),
            confirmationDialog = state.confirmationDialog.first as Boolean to
                toScreenText(state.confirmationDialog.second as UiText),
            isAlertOnline = Triple(
                state.isAlertOnline.first as Boolean,
                MessageOnlineOrder(online.orderId, online.storeId, online.tableText, online.balance, online.orderStatus),
                state.isAlertOnline.third as Boolean
            ),
        )
    }

    private fun toScreenText(text: UiText): ScreenText = when (text) {
        is ResourceMessage -> ScreenText.StringResource(text.resId, *text.formatArgs)
        is TextMessage -> ScreenText.DynamicString(text.value)
        else -> ScreenText.DynamicString("")
    }

    /** A short message the card reader's service posts (e.g. no comm settings), shown as a toast. */
    fun onToastShowClick(message: ScreenText) = showToastCompose(message)
}
