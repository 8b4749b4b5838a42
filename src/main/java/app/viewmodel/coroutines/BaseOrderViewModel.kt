package app.viewmodel.coroutines

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.extensions.UiText
import kotlinx.coroutines.launch
import lockscreen.LockScheduler

/**
 * Base of the order screens' view models. The event flows and the shared state come from
 * OrderPaymentEvents; this adds the loading flag that BaseFragment's screens observe.
 */
abstract class BaseOrderViewModel : OrderPaymentEvents() {

    /** Set by a view model that locks the station; showMessageAndClose cancels its timers. */
    lateinit var lockScheduler: LockScheduler

    val isLoading = MutableLiveData(false)

    override fun getNavigator(): LockScheduler = lockScheduler

    fun showLoading(message: UiText) {
        isLoading.postValue(true)
        viewModelScope.launch { loadEvents.emit(message) }
    }

    fun hideLoading() {
        isLoading.postValue(false)
    }

    fun showError(message: UiText) {
        isLoading.postValue(false)
        viewModelScope.launch { emitMessage(message) }
    }
}
