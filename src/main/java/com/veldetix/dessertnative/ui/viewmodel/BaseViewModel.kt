/*
 * Abstract base for view models that centralises UI signalling and a day-long date range. One-shot
 * navigation, dialog, snack bar and toast events go out on shared flows, each wrapped in Event.
 * Compose screens instead read a single SharedState flow, which paired show/dismiss methods change
 * by flipping a flag and setting or clearing its message. The range is two string state flows.
 * They start as the current local day, and currentDay or changeDate replace them later.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.veldetix.dessertnative.ui.compose.dialogs.MessageOnlineOrder
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.compose.views.mainmenu.copy
import com.veldetix.dessertnative.utils.Event
import com.veldetix.dessertnative.utils.NavigationCommand
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.getCurrentDateTimeToUtc
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

abstract class BaseViewModel : ViewModel() {

    var currentJob: Job? = null

    var loadingTitle = MutableSharedFlow<UiText>()
    var isBusy = MutableLiveData<Boolean>()

    /**
     * These shared flows use default settings: no replay and no extra buffer. So emit suspends
     * until every current collector has taken the value, and a value emitted while nothing
     * collects is lost.
     */
    private val _navigation = MutableSharedFlow<Event<NavigationCommand>>()
    val navigation: SharedFlow<Event<NavigationCommand>> get() = _navigation

    private val _dialogEvent = MutableSharedFlow<Event<UiText>>()
    val dialogEvent: SharedFlow<Event<UiText>> get() = _dialogEvent

    private val _snackBarEvent = MutableSharedFlow<Event<UiText>>()
    val snackBarEvent: SharedFlow<Event<UiText>> get() = _snackBarEvent

    private val _toastEvent = MutableSharedFlow<Event<UiText>>()
    val toastEvent: SharedFlow<Event<UiText>> get() = _toastEvent

    private val _dateTime: MutableStateFlow<String>
    val dateTime: StateFlow<String>
    private val _dateEnd: MutableStateFlow<String>
    val dateEnd: StateFlow<String>

    init {
        // The pattern prints the local date followed by a literal T. Appending a clock time then
        // gives an ISO-style local timestamp; the start gets 00:00:00.
        val dateTimeStart = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'").run {
            getCurrentDateTimeToUtc().convertToLocalDateTime().dateTimeToFormat((this))
        }
        _dateTime = MutableStateFlow("${dateTimeStart}00:00:00")
        dateTime = _dateTime.asStateFlow()

        // This is computed the same way as the start, then gets 23:59:59 so the range covers the
        // whole day.
        val dateTimeEnd = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'").run {
            getCurrentDateTimeToUtc().convertToLocalDateTime().dateTimeToFormat((this))
        }
        _dateEnd = MutableStateFlow("${dateTimeEnd}23:59:59")
        dateEnd = _dateEnd.asStateFlow()
    }

    /**
     * Every show/dismiss method below changes only its own field of this one state object.
     * Collectors therefore see all overlays in a single value.
     */
    private val _uiSharedState = MutableStateFlow(SharedState())
    val uiSharedState: StateFlow<SharedState> = _uiSharedState.asStateFlow()

    fun showLoading(message: UiText) {
        // update applies the lambda to the latest value and retries if another thread changed the
        // state in between. Concurrent show and dismiss calls never overwrite each other's fields.
        _uiSharedState.update { currentState ->
            currentState.copy(
                isLoading = Pair(true, message)
            )
        }
    }

    fun dismissLoading() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                isLoading = Pair(false, UiText.DynamicString(""))
            )
        }
    }

    fun showToastCompose(message: UiText) {
        _uiSharedState.update { currentState ->
            currentState.copy(
                toast = (message)
            )
        }
    }

    fun dismissToast() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                toast = UiText.DynamicString("")
            )
        }
    }

    fun showSnackBarCompose(message: UiText) {
        _uiSharedState.update { currentState ->
            currentState.copy(
                snackBar = (message)
            )
        }
    }

    fun dismissSnackBarCompose() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                snackBar = UiText.DynamicString("")
            )
        }
    }

    fun showErrorDialog(message: UiText) {
        _uiSharedState.update { currentState ->
            currentState.copy(
                errorDialog = Pair(true, message)
            )
        }
    }

    fun dismissErrorDialog() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                errorDialog = Pair(false, UiText.DynamicString(""))
            )
        }
    }

    fun showConfirmationDialog(message: UiText) {
        _uiSharedState.update { currentState ->
            currentState.copy(
                confirmationDialog = Pair(true, message)
            )
        }
    }

    fun dismissConfirmationDialog() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                confirmationDialog = Pair(false, UiText.DynamicString(""))
            )
        }
    }

    /**
     * newOrder defaults to false and fills the third slot of the triple next to the message model.
     */
    fun showAlertOnline(model: MessageOnlineOrder, newOrder: Boolean = false) {
        _uiSharedState.update { currentState ->
            currentState.copy(
                alertOnline = Triple(true, model, newOrder)
            )
        }
    }

    fun dismissAlertOnline() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                alertOnline = Triple(false, MessageOnlineOrder(), false)
            )
        }
    }

    /**
     * This resets loading, error dialog, snack bar, toast and online alert in one atomic update.
     * confirmationDialog is left as it was.
     */
    fun eventsInitializationGlobal() {
        _uiSharedState.update { currentState ->
            currentState.copy(
                isLoading = Pair(false, UiText.DynamicString("")),
                errorDialog = Pair(false, UiText.DynamicString("")),
                snackBar = UiText.DynamicString(""),
                toast = UiText.DynamicString(""),
                alertOnline = Triple(false, MessageOnlineOrder(), false),
            )
        }
    }

    fun currentDay() {
        // The day is recomputed off the main thread. A StateFlow only notifies collectors when the
        // new string differs, so calling this twice on the same day causes no new emission.
        viewModelScope.launch(Dispatchers.IO) {
            val dateTimeStart = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'").run {
                getCurrentDateTimeToUtc().convertToLocalDateTime().dateTimeToFormat((this))
            }
            _dateTime.emit("${dateTimeStart}00:00:00")

            val dateTimeEnd = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'").run {
                getCurrentDateTimeToUtc().convertToLocalDateTime().dateTimeToFormat((this))
            }
            _dateEnd.emit("${dateTimeEnd}23:59:59")
        }
    }

    /**
     * Emits to the snack bar stream.
     */
    suspend fun showSnackBar(message: UiText) {
        // Because the flow has no buffer, this call returns only after every active collector has
        // received the event.
        _snackBarEvent.emit(Event(message))
    }

    fun navigate(navDirections: NavDirections) {
        // Launching lets non-suspending callers trigger navigation. The launched coroutine, not
        // the caller, waits for collectors.
        viewModelScope.launch(Dispatchers.IO) {
            _navigation.emit(Event(NavigationCommand.ToDirection(navDirections)))
        }
    }

    fun navigateBack() {
        viewModelScope.launch(Dispatchers.IO) {
            _navigation.emit(Event(NavigationCommand.Back))
        }
    }

    /**
     * This is the suspend form of navigateBack. It returns only once the Back command has been
     * delivered, so callers can sequence work after it.
     */
    suspend fun navigateBackAsync() {
        _navigation.emit(Event(NavigationCommand.Back))
    }

    suspend fun showDialog(message: UiText) {
        _dialogEvent.emit(Event(message))
    }

    suspend fun showToast(message: UiText) {
        _toastEvent.emit(Event(message))
    }

    fun changeDate(dateStart: String, dateEnd: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // dropLast(8) removes an eight-character HH:mm:ss tail. For example, a value ending in
            // T14:30:00 keeps everything up to the T and becomes T00:00:00. Input without that
            // tail loses date characters, and input shorter than eight characters becomes just the
            // time.
            _dateTime.emit("${dateStart.dropLast(8)}00:00:00")
            _dateEnd.emit("${dateEnd.dropLast(8)}23:59:59")
        }
    }
}
