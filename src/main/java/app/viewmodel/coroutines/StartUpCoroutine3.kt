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
import app.logging.ErrorLogger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Startup sequence: check the device, load device info, fetch the store, fetch the start-up
 * payload and validate each section, collect the store logo, then move to LOGIN and start
 * background managers. Labels 1 to 4 resume after each network call and label 5 resumes after logo
 * collection.
 */
class StartUpCoroutine3(
    val viewModel: StartUpViewModel,
    completion: Eb.d_2?,
) : Gb.j_2(2, completion), Nb.e_2 {

    var label = 0
    /**
     * Holds the value given to create so it survives suspensions and can be passed to Zb.I_2.b on
     * every early exit.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Eb.d_2): Eb.d_2 = StartUpCoroutine3(
        viewModel,
        completion,
    ).also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Eb.d_2) as StartUpCoroutine3).invokeSuspend(Ab.p_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val dataProvider = viewModel.dataProvider
        val uiState = viewModel.uiState
        val storeRepository = viewModel.storeRepository
        val navigationEvents2 = viewModel.navigationEvents2
        val loadingFlow = viewModel.loadingLiveData

        // Each step below runs once and falls through to the next; a resumed call starts at the stored label.
        var phase = label
        // Starts as result so a resumed call sees the value of the call it suspended on.
        var outcome: Any? = result
        val scope: Zb.H_2?
        when (phase) {
            0 -> {
                Y7.s_2.c(result)
                scope = this.scope as Zb.H_2?
                if (DataProvider.installationId.isEmpty()) {
                    StartUpViewModel.setDialog(viewModel, TextMessage("DeviceId is empty"))
                    Zb.I_2.b(scope, null)
                    return Ab.p_2.a
                }
                StartUpViewModel.setLoading(viewModel, true)
                StartUpViewModel.setProgress(viewModel, 0f)
                StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_checking_device))
                val installationId = DataProvider.installationId
                // Stored before every suspension because the local copy is lost once
                // COROUTINE_SUSPENDED is returned.
                this.scope = scope
                label = 1
                outcome = storeRepository.getCheckDeviceInfo(installationId, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                phase = 1
            }

            // Phase equals label here, so the phase checks below resume at the step after the call
            // that suspended.
            1, 2, 3, 4 -> {
                scope = this.scope as Zb.H_2?
                Y7.s_2.c(result)
            }

            // Resuming after logo collection skips every phase block and goes straight to
            // downloadStoreImages.
            5 -> {
                scope = null
                Y7.s_2.c(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (phase == 1) {
            val responseDeviceInfo = outcome as ResultService<*>
            if (!responseDeviceInfo.isSuccessful()) {
                // A 404 from the device check routes to LICENSE_VERIFICATION with no dialog and
                // without turning loading off.
                if (responseDeviceInfo.statusCode == 404) {
                    val destination = TopLevelDestination.LICENSE_VERIFICATION
                    var value: Any?
                    do {
                        // Repeats until uiState.i returns true for the value just read. Each
                        // attempt copies that latest value with only destination changed.
                        value = uiState.value
                    } while (!uiState.i(value, (value as StartUpState).copy(destination = destination)))
                    Zb.I_2.b(scope, null)
                    return Ab.p_2.a
                }
                // Any other failure shows the server message and turns both loading indicators
                // off.
                StartUpViewModel.setDialog(viewModel, TextMessage(responseDeviceInfo.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            this.scope = scope
            label = 2
            // Only completion of the load matters; its result is not read.
            if (viewModel.deviceInfo.load(false, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 2
        }

        if (phase == 2) {
            // Each step reports the same progress twice: a whole percent here and a fraction to
            // setProgress, e.g. 5 and 0.05f.
            navigationEvents2.k(5)
            StartUpViewModel.setProgress(viewModel, 0.05f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_starting_engines))
            this.scope = scope
            label = 3
            outcome = storeRepository.getStore(131, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 3
        }

        if (phase == 3) {
            val responseStore = outcome as ResultService<*>
            if (!responseStore.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(responseStore.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            val installationId = DataProvider.installationId
            this.scope = scope
            label = 4
            outcome = storeRepository.startUp(installationId, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 4
        }

        if (phase == 4) {
            val responseStartUp = outcome as StartUp
            navigationEvents2.k(10)
            StartUpViewModel.setProgress(viewModel, 0.1f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_init_web_socket))
            // A failure to start the service is logged and startup continues.
            try {
                val appContext: Context = AppContextUtil.getAppContext()
                val serviceIntent = Intent(appContext, SignalRService::class.java)
                appContext.startService(serviceIntent)
            } catch (e: Exception) {
                val function = androidx.camera.camera2.internal.t_2.E("onCreateView :", e.message)
                ErrorLogger.log(
                    e,
                    Bb.F_2.e(
                        Ab.i("fun", function),
                        Ab.i("file", "MainComposeFragment"),
                        Ab.i("package", "com.example.dessertnative.ui.view"),
                    ),
                )
            }
            // Sections are checked in a fixed order. The first failing one shows its own message
            // and stops startup, and later sections are not checked.
            val store = responseStartUp.store
            if (!store.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(store.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(15)
            StartUpViewModel.setProgress(viewModel, 0.15f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_menu_groups))
            val menuGroups = responseStartUp.menuGroups
            if (!menuGroups.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(menuGroups.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(20)
            StartUpViewModel.setProgress(viewModel, 0.2f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_orders))
            val orders = responseStartUp.orders
            if (!orders.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(orders.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(30)
            StartUpViewModel.setProgress(viewModel, 0.3f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_printers))
            val printers = responseStartUp.printers
            if (!printers.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(printers.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            // This step sends 40 but leaves the progress fraction at 0.3f.
            navigationEvents2.k(40)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_devices_info))
            val device = responseStartUp.device
            if (!device.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(device.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(50)
            StartUpViewModel.setProgress(viewModel, 0.5f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_menu_items))
            val menuItems = responseStartUp.menuItems
            if (!menuItems.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(menuItems.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(55)
            StartUpViewModel.setProgress(viewModel, 0.55f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_taxes))
            val taxes = responseStartUp.taxes
            if (!taxes.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(taxes.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(60)
            StartUpViewModel.setProgress(viewModel, 0.6f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_tips))
            val tips = responseStartUp.tips
            if (!tips.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(tips.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(65)
            StartUpViewModel.setProgress(viewModel, 0.65f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_discounts))
            val discounts = responseStartUp.discounts
            if (!discounts.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(discounts.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            navigationEvents2.k(90)
            StartUpViewModel.setProgress(viewModel, 0.9f)
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_surcharges))
            val surcharges = responseStartUp.surcharges
            if (!surcharges.isSuccessful()) {
                StartUpViewModel.setDialog(viewModel, TextMessage(surcharges.message))
                loadingFlow.k(false)
                StartUpViewModel.setLoading(viewModel, false)
                Zb.I_2.b(scope, null)
                return Ab.p_2.a
            }
            StartUpViewModel.setDialog(viewModel, ResourceMessage(R.string.text_downloading_store_logo))
            val logoFlow = app.background.S_2.f(
                storeRepository.downloadStoreLogo(
                    ContainerType.SHARED,
                    dataProvider.store.storeLogoName,
                    dataProvider.store.storeId,
                    "Logo",
                ),
                0,
                3,
            )
            // No later step reads scope, so it is cleared before this suspension and label 5 sets
            // it to null.
            val logoCollector = StoreLogoCollector(viewModel)
            this.scope = null
            label = 5
            if (logoFlow.collect(logoCollector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Runs on both the direct path and the path resumed after logo collection.
        storeRepository.downloadStoreImages(Bb.a_2(viewModel, 12))
        navigationEvents2.k(100)
        StartUpViewModel.setProgress(viewModel, 1f)
        // LOGIN is set only after every section has passed.
        val destination = TopLevelDestination.LOGIN
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.i(value, (value as StartUpState).copy(destination = destination)))
        // These start after the destination change. An exception from one skips the ones after it,
        // is logged, and startup still returns normally.
        try {
            viewModel.happyHourTaskManager.start()
            viewModel.syncManager.observe()
            viewModel.appSettings.initialize()
            viewModel.configManager.observe()
            viewModel.appInitializer.launch()
        } catch (e: Exception) {
            val function = androidx.camera.camera2.internal.t_2.E("handledHappyHourObservable :", e.message)
            ErrorLogger.log(
                e,
                Bb.F_2.e(
                    Ab.i("fun", function),
                    Ab.i("file", "StartUpViewModel, 58"),
                    Ab.i("package", "com.example.dessertnative.ui.viewmodel"),
                ),
            )
        }
        return Ab.p_2.a
    }
}
