/*
 * Drives start-up as one suspending block. Each step posts a message through setDialog and
 * advances progress on two channels at once: an integer percent on navigationEvents and a fraction
 * through setProgress. Most failed checks take the same exit: they show the response's message,
 * clear both loading indicators, cancel the scope and return, so no later step runs. A 404 on the
 * device check instead sends the state to LICENSE_VERIFICATION. On success, the ui state flow
 * receives the LOGIN destination and the happy-hour timers are started.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.content.Intent

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StartUp
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import logging.ErrorLogger
import com.veldetix.dessertnative.data.model.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Startup sequence: check the device, load device info, fetch the store, fetch the start-up
 * payload and validate each section, collect the store logo, then move to LOGIN and start
 * background managers. StartUpViewModel launches it once, in its own scope.
 */
class StartUpViewModelCoroutine(
    val viewModel: StartUpViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataProvider = viewModel.dataProvider
        // The view model's state flow is cast to mutable so that this block can set the
        // destination itself.
        val uiState = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<StartUpUiState>
        val storeRepository = viewModel.storeRepository
        // Progress in percent for observers of the view model's navigation events.
        val navigationEvents2 = viewModel.navigationEvents as androidx.lifecycle.MutableLiveData<Int>
        // A LiveData flag separate from setLoading; failure exits post false to it and also call
        // setLoading(false).
        val loadingFlow = viewModel.isLoading

        // With no installation id, the block stops before loading is switched on, so only the
        // dialog message shows.
        if (DataProvider.installationId.isEmpty()) {
            StartUpViewModel.setDialog(viewModel, TextMessage("DeviceId is empty"))
            scope.cancel()
            return
        }
        StartUpViewModel.setLoading(viewModel, true)
        StartUpViewModel.setProgress(viewModel, 0f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_checking_device))
        // The device check uses the installation id, and its failures are split by status code
        // below.
        val responseDeviceInfo = storeRepository.getCheckDeviceInfo(DataProvider.installationId)
        if (!responseDeviceInfo.isSuccessful) {
            // A 404 moves the state to license verification without the loading reset that the
            // other failure exits perform.
            if (responseDeviceInfo.statusCode == 404) {
                val destination = TopLevelDestination.LICENSE_VERIFICATION
                // update re-applies copy against the latest value, so a concurrent change to
                // uiState is not overwritten.
                uiState.update { StartUpUiState.copy(it, false, 0f, null, destination, 7) }
                scope.cancel()
                return
            }
            StartUpViewModel.setDialog(viewModel, TextMessage(responseDeviceInfo.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        // The language update runs only after the device check passes and before any store data is
        // fetched.
        viewModel.updateLanguageUseCase(false)

        navigationEvents2.postValue(5)
        StartUpViewModel.setProgress(viewModel, 0.05f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_starting_engines))
        val responseStore = storeRepository.getStore(131)
        if (!responseStore.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(responseStore.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        // getStore left a bare Store(storeId) that startUp replaces: a start-up left here (the order ticket's own app
        // goes with its ticket) still finishes this step, or the main menu would lose its services.
        val responseStartUp = withContext(NonCancellable) { storeRepository.startUp(DataProvider.installationId) }
        navigationEvents2.postValue(10)
        StartUpViewModel.setProgress(viewModel, 0.1f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_init_web_socket))
        // A failure to start the SignalR service is only logged, so start-up continues without it.
        try {
            val appContext: Context = AppContextUtil.getAppContext()
            val serviceIntent = Intent(appContext, SignalRService::class.java)
            appContext.startService(serviceIntent)
        } catch (e: Exception) {
            val function = "onCreateView :" + e.message
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to function,
                    "file" to "MainComposeFragment",
                    "package" to "com.example.dessertnative.ui.view",
                ),
            )
        }
        // The sections of the start-up response are checked in a fixed order, and the first
        // unsuccessful one supplies the message. If both orders and taxes fail, only the orders
        // message appears.
        val store = responseStartUp.store
        if (!store.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(store.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(15)
        StartUpViewModel.setProgress(viewModel, 0.15f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_menu_groups))
        val menuGroups = responseStartUp.menuGroups
        if (!menuGroups.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(menuGroups.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(20)
        StartUpViewModel.setProgress(viewModel, 0.2f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_orders))
        val orders = responseStartUp.orders
        if (!orders.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(orders.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(30)
        StartUpViewModel.setProgress(viewModel, 0.3f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_printers))
        val printers = responseStartUp.printers
        if (!printers.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(printers.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(40)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_devices_info))
        val device = responseStartUp.device
        if (!device.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(device.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(50)
        StartUpViewModel.setProgress(viewModel, 0.5f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_menu_items))
        val menuItems = responseStartUp.menuItems
        if (!menuItems.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(menuItems.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(55)
        StartUpViewModel.setProgress(viewModel, 0.55f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_taxes))
        val taxes = responseStartUp.taxes
        if (!taxes.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(taxes.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(60)
        StartUpViewModel.setProgress(viewModel, 0.6f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_tips))
        val tips = responseStartUp.tips
        if (!tips.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(tips.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        navigationEvents2.postValue(65)
        StartUpViewModel.setProgress(viewModel, 0.65f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_discounts))
        val discounts = responseStartUp.discounts
        if (!discounts.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(discounts.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        // Progress jumps from 65 to 90 here, and the logo and image downloads that follow post
        // nothing further until 100.
        navigationEvents2.postValue(90)
        StartUpViewModel.setProgress(viewModel, 0.9f)
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_surcharges))
        val surcharges = responseStartUp.surcharges
        if (!surcharges.isSuccessful) {
            StartUpViewModel.setDialog(viewModel, TextMessage(surcharges.message))
            loadingFlow.postValue(false)
            StartUpViewModel.setLoading(viewModel, false)
            scope.cancel()
            return
        }
        StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_store_logo))
        // The logo is requested from the SHARED container using the store's logo name and id held
        // in dataProvider.store.
        val logoFlow = storeRepository.downloadStoreLogo(
            ContainerType.SHARED,
            dataProvider.store.storeLogoName,
            dataProvider.store.storeId,
            "Logo",
        )
        // collect suspends until the logo flow completes, so the image download below starts only
        // after it.
        logoFlow.collect { result ->
            // Only a successful download is stored; null data becomes an empty array, so the
            // store logo is never null.
            if (result.status == Result.Status.SUCCESS) {
                dataProvider.storeLogo = result.data ?: ByteArray(0)
            }
        }

        // Each title reported by downloadStoreImages replaces the dialog message while the images
        // download.
        storeRepository.downloadStoreImages { title -> StartUpViewModel.setDialog(viewModel, TextMessage(title)) }
        navigationEvents2.postValue(100)
        StartUpViewModel.setProgress(viewModel, 1f)
        val destination = TopLevelDestination.LOGIN
        // The move to LOGIN happens before the timers start, so a timer failure below cannot block
        // navigation.
        uiState.update { StartUpUiState.copy(it, false, 0f, null, destination, 7) }
        // The four timers share one try block. If one throws, those after it are not started and
        // the error is only logged.
        try {
            viewModel.initTimerTaskWaitingMenuGroupsHappyHourUseCase()
            viewModel.initTimerTaskActiveMenuGroupsHappyHourUseCase()
            viewModel.initTimerTaskActiveMenuItemHappyHourUseCase()
            viewModel.initTimerTaskWaitingMenuItemHappyHourUseCase()
        } catch (e: Exception) {
            val function = "handledHappyHourObservable :" + e.message
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to function,
                    "file" to "StartUpViewModel, 58",
                    "package" to "com.example.dessertnative.ui.viewmodel",
                ),
            )
        }
    }
}
