/*
 * Backs the station settings screens. It loads the station's printers, card readers, KDS printers,
 * customer display settings and languages from the repositories into one StationSettingState flow,
 * and it saves edits to card readers, printers, device info, KDS entries and accepted payment
 * methods. Screens send either a StationSettingEvent or one of the UiEvent types. The
 * StationSettingEvent overload forwards several cases to the UiEvent overload, or it launches the
 * suspend loaders on the IO dispatcher. Every change goes through _uiState.update with copy, so
 * any field a case does not name keeps its previous value.
 */
package com.veldetix.dessertnative.ui.viewmodel

import kotlinx.coroutines.withContext
import com.veldetix.dessertnative.data.model.StationInfo
import app.viewmodel.coroutines.resetCardReader
import app.viewmodel.coroutines.testCardReader
import app.viewmodel.coroutines.savePrinter
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.utils.HappyHourTaskManager
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase
import android.content.Context
import android.content.SharedPreferences
import android.hardware.usb.UsbManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.viewmodel.coroutines.BackEvent
import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.LoadUsbDeviceEvent
import app.viewmodel.coroutines.PopBackStackEvent
import app.viewmodel.coroutines.SaveAction
import app.viewmodel.coroutines.ShowConfirmationDialogEvent
import app.viewmodel.coroutines.ShowUsbSearchDialog
import app.viewmodel.coroutines.StationSettingsAction
import app.viewmodel.coroutines.UiEvent
import app.viewmodel.coroutines.UpdateCardReader
import app.viewmodel.coroutines.UsbDeviceListEvent
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.UsbDevice
import com.veldetix.dessertnative.data.model.stationInfo
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.repositories.StationSettingRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.gson.Gson
import com.pax.poslink.usb.UsbUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.data.model.AcceptedMethods
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.utils.UiText as ScreenText
import java.util.Locale
import com.microsoft.appcenter.crashes.Crashes

/**
 * Takes every repository, service and happy hour use case it needs through the constructor, and it
 * inherits the message and progress calls (showError, finishOrder, updateComment, showProgress and
 * the others) from BaseOrderViewModel.
 */
class StationSettingsViewModel (
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val stationSettingRepository: StationSettingRepository,
    val paxService: PaxService,
    private val makeTicketService: MakeTicketService,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
    val localStorage: LocalDatabase,
    val initTimerTaskWaitingMenuGroupsHappyHourUseCase: InitTimerTaskWaitingMenuGroupsHappyHourUseCase,
    val initTimerTaskActiveMenuGroupsHappyHourUseCase: InitTimerTaskActiveMenuGroupsHappyHourUseCase,
    val initTimerTaskWaitingMenuItemHappyHourUseCase: InitTimerTaskWaitingMenuItemsHappyHourUseCase,
    val initTimerTaskActiveMenuItemHappyHourUseCase: InitTimerTaskActiveMenuItemHappyHourUseCase,
    val happyHourTaskManager: HappyHourTaskManager,
    val updateLanguageUseCase: UpdateLanguageUseCase,
): BaseOrderViewModel(){

    val gson: Gson = Gson()

    /**
     * The single source of state for the screens; uiState is the read-only view that they collect.
     */
    val _uiState = MutableStateFlow(StationSettingState())
    val uiState: StateFlow<StationSettingState> = _uiState.asStateFlow()



    /**
     * Read once, when the view model is built. True selects the retail station-settings permission
     * in havePermission, and false selects the restaurant one.
     */
    private val storeModeType = dataProvider.store.storeMode
    /**
     * The mutable flow is not kept anywhere, so this flow holds the station info as it was at
     * construction and never emits a newer value.
     */
    val stationInfoData = MutableStateFlow(DataProvider.installation.device.stationInfo).asStateFlow()

    /**
     * isFirstLoad only picks the waiting text: the card-reader-specific message on the first load,
     * or a generic please-wait on reloads such as the one after a card reader update.
     */
    suspend fun loadCardReaders(isFirstLoad: Boolean) {

        val messageLoader = if (isFirstLoad) ResourceMessage(resId = R.string.card_reader_loading_message) else ResourceMessage(resId = R.string.please_wait)
        showError(messageLoader)
        val response = stationSettingRepository.getCardReaders()

        // A successful but empty list takes the else branch, so the previous cardReaders stay in
        // state rather than being cleared.
        if (response.isSuccessful && !response.data.isNullOrEmpty()){
            finishOrder()

            // Only readers whose status is true reach the screen. For example, a response of
            // [A(true), B(false)] leaves just [A].
            _uiState.update {
                it.copy(
                    cardReaders = response.data!!.filter { cardReader -> cardReader.status }
                )
            }

        }else{
            finishOrder()
            // A 404 passes silently, with no message, so a station with no card readers shows
            // nothing. Any other failure shows the repository's message.
            if (response.statusCode != 404){
                updateComment(TextMessage(response.message))
            }
        }
    }

    suspend fun loadPrinters(isFirstLoad: Boolean){
        val messageloader = if (isFirstLoad) ResourceMessage(resId = R.string.printer_loading_message) else ResourceMessage(resId = R.string.please_wait)
        showError(messageloader)
        val response = stationSettingRepository.getPrinters()
        // Example: the ids [3, 3, 5], where the first 3 has the kitchen display flag set, collapse
        // by id to the first 3 and 5. The first 3 is then dropped, which leaves only printer 5.
        // The first entry of each id wins, in response order.
        if (response.isSuccessful && !response.data.isNullOrEmpty()){
            // One printer per id, leaving out the kitchen display ones
            val printersWithoutKdsEnable = response.data!!.groupBy { it.id }
                .map { entry -> entry.value.first() }.filter { !it.hasKitchenDisplayEnable }

            finishOrder()
            _uiState.update {
                it.copy(
                    printers = printersWithoutKdsEnable
                )
            }
        }else{
            finishOrder()
            // As with card readers, a 404 is not reported. An empty or failed response leaves the
            // old printer list in state.
            if (response.statusCode != 404){
                updateComment(TextMessage(response.message))
            }
        }
    }

    suspend fun loadCustomerDisplaySettings() {
        showError(ResourceMessage(resId = R.string.customer_display_loading_message))
        val response = stationSettingRepository.getCustomerDisplaySettings()
        // Unlike the printer and card reader loaders, this one has no 404 exception. Any failure
        // or empty list shows the response message, and cdsList keeps its old value.
        if (response.isSuccessful && !response.data.isNullOrEmpty()){
            _uiState.update {
                it.copy(
                    cdsList = response.data!!
                )
            }
            finishOrder()
        }else{
            finishOrder()
            updateComment(TextMessage(response.message))
        }
    }

    suspend fun loadPrintersByKds() {
        showError(ResourceMessage(resId = R.string.kds_loading_message))
        val response = stationSettingRepository.getPrintersByKds()

        // As with customer displays, every failure or empty result shows the response message, and
        // kdsPrinters is left unchanged.
        if (response.isSuccessful && !response.data.isNullOrEmpty()){
            _uiState.update {
                it.copy(
                    kdsPrinters = response.data!!
                )
            }

            finishOrder()
        }else{
            finishOrder()
            updateComment(TextMessage(response.message))
        }
    }

    /**
     * Takes whatever list the store repository returns, with no success check and no message.
     */
    suspend fun loadLanguages() {
        val languages = storeRepository.getLanguages()
        _uiState.update {
            it.copy(
                languages = languages
            )
        }
    }


    /**
     * Handles the older UiEvent types. Some of them change state directly, and others launch IO
     * work that reloads a list after it saves.
     */
    fun onEvent(event: UiEvent) {
        when (event) {

            is PopBackStackEvent -> _uiState.update {
                it.copy(
                    isPopBackStack = false
                )
            }


            is ShowConfirmationDialogEvent -> {
                // Remembers the printer id along with the confirmation text, so that the id is
                // already in state for whatever acts on the confirmation.
                showMessage(ResourceMessage(resId = R.string.remove_printer_a,args = arrayOf(event.printerAlias)))
                _uiState.update {
                    it.copy(
                        printerToDeleteId = event.printerId
                    )
                }
            }

            is UpdateCardReader -> {
                val selectedCardReader = event.cardReader
                // The PIN that allowed this save allows no other.
                _uiState.update { it.copy(stateUserPermission = false) }
                // The update and the reload run in order in one coroutine, so the reload sees the
                // saved reader. Passing false makes the reload show the generic waiting text.
                viewModelScope.launch(Dispatchers.IO) {
                    stationSettingRepository.updateCardReader(selectedCardReader)
                    loadCardReaders(false)
                }
            }


            is ShowUsbSearchDialog -> {
                // Both flags follow the same value, so opening the search dialog also starts the
                // device load, and closing it stops the load.
                _uiState.update {
                    it.copy(
                        showUsbSearchDialog = event.isShow,
                        loadUsbDevice = event.isShow
                    )
                }
            }

            StationSettingsAction -> {
                // The five loads run one after another in one coroutine, so each waits for the one
                // before it. Only printers and card readers are loaded with their first-load
                // messages.
                viewModelScope.launch(Dispatchers.IO) {
                    loadPrinters(true)
                    loadCardReaders(true)
                    loadPrintersByKds()
                    loadCustomerDisplaySettings()
                    loadLanguages()
                }
            }


            is LoadUsbDeviceEvent -> {
                _uiState.update {
                    it.copy(
                        loadUsbDevice = event.isLoad
                    )
                }
            }

            UsbDeviceListEvent -> {

                // Lists the Android USB devices. A missing UsbManager gives an empty list.
                val manager: UsbManager? = DessertNative.appContext.getSystemService(Context.USB_SERVICE) as UsbManager?
                val resultList = manager?.deviceList?.values?.map {
                    val usbDevice = UsbDevice()
                    // A missing product or manufacturer name becomes an empty string, so a device
                    // with neither name reads "USB: " followed by a space.
                    val deviceName : String = "USB: ${(it.productName ?: "")} ${it.manufacturerName ?: ""}"
                    // The ids are written in hex without padding and then upper-cased. For
                    // example, vendorId 1234 and productId 10 give "4D2:A".
                    val address = "${it.vendorId.toString(16)}:${it.productId.toString(16)}".uppercase(
                        Locale.ROOT)
                    usbDevice.displayName = deviceName
                    usbDevice.address = address
                    usbDevice
                } ?: emptyList()


                _uiState.update {
                    it.copy(
                        usbDevices = resultList
                    )
                }
            }

            // Lists devices through the PAX UsbUtil rather than the UsbManager, with a "Pax:"
            // prefix and the same hex address format. StationSettingEvent.GetPaxDevices arrives
            // here, and the result replaces usbDevices just as the plain USB list does.
            SaveAction -> {
                val resultList = (UsbUtil.getDevices(DessertNative.appContext)?.map {
                    val usbDevice = UsbDevice()
                    val deviceName : String = "Pax: ${(it.productName ?: "")} ${it.manufacturerName ?: ""}"
                    val address = "${it.vendorId.toString(16)}:${it.productId.toString(16)}".uppercase(
                        Locale.ROOT)
                    usbDevice.displayName = deviceName
                    usbDevice.address = address
                    usbDevice
                }) ?: emptyList()

                _uiState.update {
                    it.copy(
                        usbDevices = resultList
                    )
                }
            }

            // A back event changes nothing here.
            BackEvent -> Unit
        }

    }

    /** The store the settings screens read (whether it has a kitchen display). */
    val store get() = dataProvider.store

    /** Opens or closes the PIN dialog that guards the station settings. */
    fun setStateDialog(show: Boolean) {
        _uiState.update { it.copy(stateConfirmDialog = show) }
    }

    /**
     * Checks the PIN against the station-settings permission of the store's mode (retail or
     * restaurant). A granted PIN closes the dialog and sets stateUserPermission; otherwise the
     * repository's message shows as a toast.
     */
    fun havePermission(pin: String) {
        // The progress message is hidden on both outcomes before the result is checked. A denied
        // PIN leaves stateUserPermission as it was.
        viewModelScope.launch(Dispatchers.IO) {
            val permission = if (storeModeType) PermissionEnum.stationsettingsretail else PermissionEnum.stationsettingsrestaurant
            showProgress(ResourceMessage(R.string.please_wait))
            val result = storeRepository.havePermission(pin, permission)
            hideProgress()
            if (result.isSuccessful) {
                _uiState.update { it.copy(stateConfirmDialog = false, stateUserPermission = true) }
            } else {
                showResult(TextMessage(result.message))
            }
        }
    }

    /** The settings screens' events, handled by the view model's own events and jobs. */
    fun onEvent(event: StationSettingEvent) {
        // Overloads the UiEvent handler by parameter type. Cases that wrap a UiEvent call it
        // directly, on the caller's thread.
        when (event) {
            StationSettingEvent.EventsInitialization -> eventsInitializationGlobal()
            // Flips the permission flag on each event rather than setting a value, so two events
            // in a row return it to where it started.
            StationSettingEvent.ShowEditPermissionDialog -> _uiState.update { it.copy(permission = !it.permission) }
            StationSettingEvent.GetDevices -> onEvent(UsbDeviceListEvent)
            StationSettingEvent.GetPaxDevices -> onEvent(SaveAction)
            StationSettingEvent.GetPrinters -> viewModelScope.launch(Dispatchers.IO) { loadPrinters(false) }
            StationSettingEvent.GetCardReaders -> viewModelScope.launch(Dispatchers.IO) { loadCardReaders(false) }
            is StationSettingEvent.LoadUsbDevice -> onEvent(LoadUsbDeviceEvent(event.isLoad))
            is StationSettingEvent.ShowUsbSearchDialog -> onEvent(ShowUsbSearchDialog(event.isShow))
            is StationSettingEvent.UpdateCardReader -> onEvent(UpdateCardReader(event.cardReader))
            is StationSettingEvent.PopBackStack -> _uiState.update { it.copy(isPopBackStack = event.isActive) }
            is StationSettingEvent.HavePermission -> havePermission(event.code)
            is StationSettingEvent.SavePrinter -> viewModelScope.launch(Dispatchers.IO) {
                // The launched coroutine scope is passed to savePrinter together with the caller's
                // result callback.
                savePrinter(event.printer, event.isSuccessful, this)
            }
            is StationSettingEvent.TestConnectionPax -> viewModelScope.launch(Dispatchers.IO) {
                // The test and the reboot are called on the view model carried inside the event,
                // not on this instance.
                event.stationSettingsViewModel.testCardReader(event.cardReader)
            }
            is StationSettingEvent.RebootPax -> viewModelScope.launch(Dispatchers.IO) {
                event.stationSettingsViewModel.resetCardReader(event.cardReader)
            }
            is StationSettingEvent.PrinterTest -> viewModelScope.launch(Dispatchers.IO) {
                val printed = makeTicketService.printTicketTest(event.printer, event.context)
                // Reports through showResult whether printTicketTest returned true.
                showResult(ResourceMessage(if (printed) R.string.print_ok else R.string.print_failed))
            }
            is StationSettingEvent.UpdateDevice -> viewModelScope.launch(Dispatchers.IO) {
                updateDevice(event.stationInfo, event.isSuccessful)
            }
        }
    }

    /**
     * Saves the station's device settings and reloads the device info; isSuccessful gets the
     * outcome on the main thread, and a failure shows the backend's message.
     */
    private suspend fun updateDevice(stationInfo: StationInfo, isSuccessful: (Boolean) -> Unit) {
        showProgress(ResourceMessage(R.string.loading))
        val result = stationSettingRepository.updateDevice(stationInfo)
        // Success requires both a successful response and non-null data. The same test decides
        // what the callback gets, so a successful call with null data reports false and shows no
        // message.
        if (result.isSuccessful && result.data != null) {
            // Refreshes the device info for the saved installation id, only after the save
            // succeeded.
            storeRepository.getCheckDeviceInfo(stationInfo.installationId)
        } else {
            showMessage(TextMessage(result.message))
        }
        hideProgress()
        // This runs on the IO dispatcher, so the callback is moved to the main thread, after the
        // progress is hidden.
        withContext(Dispatchers.Main) { isSuccessful(result.isSuccessful && result.data != null) }
    }

    /** The device lists as the station setting screens load them (a first load shows its own message). */
    suspend fun getCardReaders(isFirstLoad: Boolean = true) = loadCardReaders(isFirstLoad)

    /**
     * The defaults make a plain call use the first-load message.
     */
    suspend fun getPrinters(isFirstLoad: Boolean = true) = loadPrinters(isFirstLoad)

    suspend fun getKdsPrinters() = loadPrintersByKds()

    /** The printer the edit screen opens: the listed one with [id], or a new one for id 0. */
    fun getPrinter(id: Int) {
        // Searches only the printers already loaded in state. Any id that is not there, not only
        // 0, opens a default Printer.
        _uiState.update { state -> state.copy(printer = state.printers.firstOrNull { it.id == id } ?: Printer()) }
    }

    /** The store's accepted card and check methods. */
    fun getAcceptedMethods(): AcceptedMethods = dataProvider.store.convertToAcceptedMethods()

    /**
     * Saves the accepted methods on the IO dispatcher (ViewModelEventHandler case 26 starts SuspendActionRunner case 0)
     * under the screen's loading pair, whose close redraws the methods from the store (both set on the main thread, so
     * that the screen sees the pair open before it closes).
     */
    fun updatePaymentMethods(methods: AcceptedMethodsCompose) {
        // Launched on the main dispatcher, and only the save itself moves to IO. dismissLoading
        // runs after the save returns, whether it failed or not, because failures are caught
        // inside.
        viewModelScope.launch {
            showProgress(ResourceMessage(R.string.updating_accepted_methods))
            withContext(Dispatchers.IO) { updatePaymentMethods(this@StationSettingsViewModel, methods) }
            dismissLoading()
        }
    }

    /** SuspendActionRunner's case 0: [item] saved with the store's id when its own is blank, inside a loading show and hide. */
    suspend fun updatePaymentMethods(scope: StationSettingsViewModel, item: AcceptedMethodsCompose) {
        // Every scope member is reached through the scope parameter rather than this, so the work
        // acts on whichever view model is passed in.
        try {
            scope.showLoading(ResourceMessage(R.string.updating_accepted_methods))
            val storeId = item.storeId
            // A blank storeId, including one made only of spaces, is replaced by the current
            // store's id. A non-blank one is sent as it is.
            val response = scope.storeRepository.updatePaymentMethods(
                item.copy(
                    storeId = if (storeId.isBlank()) scope.dataProvider.store.storeId else storeId,
                ).toModel()
            )
            // On failure the method returns before the store fields are touched, so the in-memory
            // store keeps its old accepted methods.
            if (!response.isSuccessful) {
                scope.showError(TextMessage(response.message))
                scope.hideLoading()
                return
            }
            // Only these five flags are copied into the store after a successful save, and only
            // then.
            scope.dataProvider.store.acceptCheck = item.acceptCheck
            scope.dataProvider.store.acceptVisa = item.acceptVisa
            scope.dataProvider.store.acceptMastercard = item.acceptMastercard
            scope.dataProvider.store.acceptAmericanExpress = item.acceptAmericanExpress
            scope.dataProvider.store.acceptNovusCards = item.acceptNovusCards
        } catch (e: Exception) {
            // Any exception is reported to App Center Crashes, tagged with the function, file and
            // package names, before its message is shown.
            Crashes.trackError(
                e, mapOf(
                    "fun" to "updatePaymentMethods :${e.message}",
                    "file" to "StationSettingViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                ), null
            )
            scope.hideLoading()
            scope.showError(TextMessage(e.message.toString()))
        } finally {
            // Runs on every path, including the early return and the catch, both of which have
            // already called hideLoading.
            scope.hideLoading()
        }
    }

    /** A snackbar text from a screen, in the screens' text type. */
    fun showSnackBarCompose(text: ScreenText) = updateNote(
        when (text) {
            is ScreenText.DynamicString -> TextMessage(text.value)
            is ScreenText.StringResource -> ResourceMessage(text.resId, *text.args)
        }
    )

    /**
     * Saves an edited KDS device: the server has no KDS save call, so the device is kept in the local
     * KDS table (which the order ticket's kitchen sending reads) and in the listed devices. [onSaved]
     * gets whether it was stored.
     */
    fun saveKdsPrinter(kds: com.veldetix.dessertnative.data.model.KdsPrinter, onSaved: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the local KDS update counts as not saved, and it is not rethrown.
            val saved = try {
                localStorage.kdsDao.update(kds.toEntity())
                true
            } catch (ex: Exception) {
                false
            }
            if (saved) {
                // Replaces the entry whose id matches the saved device and keeps the list order.
                // If no id matches, the list is unchanged.
                _uiState.update { state ->
                    state.copy(kdsPrinters = state.kdsPrinters.map { if (it.id == kds.id) kds else it })
                }
            }
            // The message is shown on both outcomes. The callback then runs on the main thread
            // with the same flag.
            updateComment(ResourceMessage(resId = if (saved) R.string.device_saved else R.string.device_not_saved))
            withContext(Dispatchers.Main) { onSaved(saved) }
        }
    }

    /** Tests the connection to a KDS device and tells whether it answered. */
    fun testKdsPrinter(kds: com.veldetix.dessertnative.data.model.KdsPrinter) {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits on the connection test between showError and finishOrder, then reports the
            // result with updateComment.
            showError(ResourceMessage(resId = R.string.testing_connection))
            val connected = kitchenDisplaySettingService.connectionTest(kds)
            finishOrder()
            updateComment(ResourceMessage(resId = if (connected) R.string.connected else R.string.connection_error))
        }
    }
}
