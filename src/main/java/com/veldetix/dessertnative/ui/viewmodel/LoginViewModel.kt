/*
 * Backs the login screen: a single MutableStateFlow of LoginState holds what the screen shows
 * (loading dialog, route to navigate to) and is exposed read-only as state and uiState. Login and
 * sync requests are launched on the IO dispatcher in viewModelScope, with login handed to
 * loginFlowCoroutine. createDailyClose posts a daily close through the repository, reports a
 * failure, shows a dialog when the returned close is still open, and then sets the main-menu
 * route. The store payment status stream is collected eagerly into stateFlow. The logo, weather
 * and icon helpers wrap StoreRepository calls for the login screens.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.utils.HappyHourTaskManager
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.viewModelScope

import app.update.UpdateDownloader
import app.update.UpdateInstaller

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import extensions.convertToDateTime

import logging.ErrorLogger
import navigation.NavigationHelper
import app.timer2.TimerTaskScheduler
import app.splitinstall.SharedHolder
import app.state.PaymentStatusHolder
import com.veldetix.dessertnative.ui.compose.views.auth.login.LoginState
import app.viewmodel.coroutines.BaseOrderViewModel

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.ui.compose.views.auth.login.LoginEvent
import app.viewmodel.coroutines.loginFlowCoroutine
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.Result
import com.veldetix.dessertnative.data.model.WeatherResponse
import kotlinx.coroutines.flow.map

class LoginViewModel(
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    private val dialyCloseRepository: DialyCloseRepository,
    val initTimerTaskWaitingMenuGroupsHappyHourUseCase: InitTimerTaskWaitingMenuGroupsHappyHourUseCase,
    val initTimerTaskActiveMenuGroupsHappyHourUseCase: InitTimerTaskActiveMenuGroupsHappyHourUseCase,
    val initTimerTaskActiveMenuItemHappyHourUseCase: InitTimerTaskActiveMenuItemHappyHourUseCase,
    val initTimerTaskWaitingMenuItemHappyHourUseCase: InitTimerTaskWaitingMenuItemsHappyHourUseCase,
    val happyHourTaskManager: HappyHourTaskManager,
    val updateLanguageUseCase: UpdateLanguageUseCase,
    val preferences : SharedPreferences,
    val timerOnline: ITimerOnline,
    val appBlockedShareData: PaymentStatusHolder,
) : BaseOrderViewModel() {

    /**
     * Eagerly starts collecting when the view model is built, so stateFlow already holds the
     * latest payment status before any collector arrives; until the first emission it holds an
     * empty StorePaymentStatus.
     */
    val stateFlow: StateFlow<StorePaymentStatus> = appBlockedShareData.neverEndingStorePaymentStatusChannel.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = StorePaymentStatus()
    )

    /**
     * Every writer changes this through update with copy, so each change replaces only its own
     * fields and keeps the rest of the screen state.
     */
    private val _state = MutableStateFlow(
        LoginState(storePaymentStatus =  StorePaymentStatus())
    )
    /**
     * Read-only view of the screen state, with its getter given the JVM name getLoginState.
     */
    @get:JvmName("getLoginState") val state = _state.asStateFlow()


    /**
     * Shows the daily-close message before calling the repository, then acts on the outcome;
     * nothing here changes the state when the call throws.
     */
    suspend fun createDailyClose(
        context : Context,
        dailyClose: DailyCloseGraphQL){
        try {
            showMessageAndClose(ResourceMessage(R.string.msg_daily_close_title))

            val result =  dialyCloseRepository.createDailyClose(dailyClose)

            // The early return keeps a failed close from setting the navigation route.
            if (!result.isSuccessful){
                updateComment(TextMessage(result.getMessage()))
                finishOrder()
                return
            }

            // The data may be null; a null status doesn't match the open status, so no dialog is
            // shown but navigation still happens.
            val data = result.getData() as DailyCloseGraphQL?

            if (data?.getStatus() == DailyCloseStatus.OPEN.status){
                finishOrder()
                // The message is the past-day text, a newline, the back-to-close text, a colon and
                // the close date formatted as weekday, two-digit day, short month name and
                // four-digit year.
                showLoading(
                    message = ResourceMessage(id = R.string.txt_past_day).resolve(context) +
                            "\n " +
                                    ResourceMessage(id = R.string.txt_back_to_close).resolve(context) + ": " +
                                    convertToDateTime(dailyClose.getDailyCloseDate(), "EEEE, dd MMM yyyy"))
            }

            // The route is stored with its placeholders left in braces, as written here.
            _state.update { it.copy(navigateTo = "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}") }
            finishOrder()
        }catch (ex : Exception) {
            // Logs the function, file and package; the state is left as it was, so the screen
            // neither navigates nor changes its dialog.
            ErrorLogger.log(ex, mapOf("fun" to "createDailyClose :${ex.message}","file" to "LoginViewModel","package" to "com.veldetix.dessertnative.ui.viewmodel"))
        }
    }


    /**
     * loading is a pair of (shown, message); the message defaults to empty.
     */
    fun showLoading(message : String = "") {
        _state.update { it.copy(loading = Pair(true, message)) }
    }

    // What the login screen and the login flow (loginFlowCoroutine) read and call

    val uiState: StateFlow<LoginState> get() = state

    /** The state that the login flow writes its start destination into. */
    val mutableState2 get() = _state

    /**
     * Reads dataProvider on every access, so it reflects the latest logo saved by saveStoreLogo.
     */
    val storeLogo: ByteArray get() = dataProvider.storeLogo

    /** The route to go to once logged in; the screen clears it after navigating. */
    var navigate: String?
        get() = state.value.navigate
        set(value) = _state.update { it.copy(navigateTo = value) }

    /**
     * Built on first use from the injected preferences, then reused.
     */
    val navigationHelper by lazy { NavigationHelper(preferences) }

    /**
     * Resets loading to (false, empty message), undoing showLoading.
     */
    fun dismissDailyDialog() = _state.update { it.copy(loading = false to "") }

    /**
     * Both branches run on the IO dispatcher in viewModelScope, so they are cancelled when the
     * view model is cleared.
     */
    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.OnLogin -> viewModelScope.launch(Dispatchers.IO) {
                // The login flow gets the application context and the launched coroutine's own
                // scope.
                loginFlowCoroutine(event.pin, DessertNative.appContext, this)
            }
            is LoginEvent.SyncNow -> viewModelScope.launch(Dispatchers.IO) {
                storeRepository.downloadOrdersAndGroupTablesWithSignal()
            }
        }
    }

    /** Work that starts once the user is logged in: the online-orders timer. */
    fun loginBackgroundTask() {
        // Starts the online-orders timer.
        timerOnline.startTime()
    }

    // What the legacy LoginFragment reads and calls

    /** The licensed store's logo, downloaded from the store's storage (null when there is none). */
    val logo: LiveData<ByteArray?> by lazy {
        // Because of lazy, the license is read once, when logo is first accessed, and the same
        // LiveData is returned afterwards.
        val license = dataProvider.storeLicense
        // Only a successful result with non-empty bytes passes through; any other status, or empty
        // data, becomes null.
        storeRepository.downloadStoreLogo(ContainerType.SHARED, license.StoreLogoName, license.storeID, "Logo")
            .map { result -> result.data?.takeIf { result.status == Result.Status.SUCCESS && it.isNotEmpty() } }
            .asLiveData()
    }

    /** Keeps the logo for the screens that show it later. */
    fun saveStoreLogo(bytes: ByteArray) {
        // Writes to the same dataProvider field that storeLogo reads.
        dataProvider.storeLogo = bytes
    }

    /** Sync now: downloads the open orders and tables again. */
    fun startUp() = onEvent(LoginEvent.SyncNow)

    /** The weather at the given place, or null when it can't be had. */
    suspend fun getWeather(latitude: Double, longitude: Double): WeatherResponse? = try {
        // Any exception is logged and turned into a null result.
        storeRepository.getWeather(latitude, longitude)
    } catch (e: Exception) {
        ErrorLogger.logError(e)
        null
    }

    /**
     * Unlike getWeather, this has no try, so exceptions reach the caller.
     */
    suspend fun getWeatherIcon(icon: String): Bitmap? = storeRepository.getWeatherIcon(icon)

    /** Logs in with pin, as the compose login's OnLogin does. */
    fun login(pin: String, context: Context) {
        // Same flow as the OnLogin event, but it uses the context the caller passes instead of the
        // application context.
        viewModelScope.launch(Dispatchers.IO) { loginFlowCoroutine(pin, context, this) }
    }
}
