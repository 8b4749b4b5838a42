/*
 * Drives the main menu. It holds the PIN dialog and selected-permission state as StateFlows,
 * checks a PIN against the backend, and maps the granted permission to a TopLevelDestination. For
 * the cashier and staff bank tiles, havePermission goes through navigateByPermission into
 * getCashierByPhoneNumber or navigateToStaffBank. Those call cashierStaffBankAccess, reject some
 * register states, copy the user, permissions and register into dataProvider, save dataProvider as
 * Gson JSON under "dateProvider_key" in SharedPreferences, and navigate. The three flows that
 * start with showMessageAndClose call finishOrder on every return and in their catch blocks.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.viewmodel.coroutines.BaseOrderViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import logging.ErrorLogger
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashierStaffBankAccess
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.compose.TopLevelDestination

/**
 * dataProvider is the instance whose user, permissionOptions, cashier, cashTray and
 * totalCashReport these methods overwrite and then serialise whole. The class-level
 * DataProvider.installation and DataProvider.setTemporalCashierId are used alongside it.
 */
class MainMenuViewModel (
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val cashierStaffBankRepository : CashierStaffBankRepository,
    val customerRepository: CustomerRepository,
   val preferences: SharedPreferences,
    val timerOnline: ITimerOnline,
) : BaseOrderViewModel() {

    /**
     * Serialises the whole dataProvider after a cashier or staff bank login has been accepted.
     */
    val gson: Gson = Gson()

    companion object {
        /**
         * Navigate to the screen based on its permissions
         */
        suspend fun navigateByPermission(
            viewModel: MainMenuViewModel,
            phoneCashier: String,
            registerCashier : Int,
            permissionType: PermissionEnum,
            navigateToModule: suspend (TopLevelDestination, Int?) -> Unit
        ) {
            // When storeMode is false this is the restaurant branch, matched on named constants;
            // when true it is the retail branch, matched on ordinals. A permission that neither
            // branch lists falls into else, so the caller gets no navigation and no message.
            if (!viewModel.dataProvider.store.storeMode) {
                when (permissionType) {
                    PermissionEnum.cashierrestaurant -> {
                        // getCashierByPhoneNumber calls navigateToModule itself, with CASHIER and
                        // a null register id, so registerCashier is not passed on here.
                        viewModel.getCashierByPhoneNumber(phoneCashier, navigateToModule)
                    }

                    PermissionEnum.staffbankrestaurant -> {
                        // navigateToStaffBank takes a one-argument callback, so this lambda
                        // supplies registerCashier as the second argument.
                        viewModel.navigateToStaffBank(phoneCashier) { destination ->
                            navigateToModule(destination, registerCashier)
                        }
                    }
                    // Recall, settles, void and back office receive registerCashier; to-go,
                    // dine-in, station settings, daily close, delivery and pick-up receive null.
                    PermissionEnum.recallrestaurant -> navigateToModule(TopLevelDestination.RECALL, registerCashier)
                    PermissionEnum.settlesrestaurant -> navigateToModule(TopLevelDestination.SETTLES, registerCashier)
                    PermissionEnum.voidrestaurant -> navigateToModule(TopLevelDestination.VOID, registerCashier)
                    PermissionEnum.togorestaurant -> navigateToModule(TopLevelDestination.ORDER_TICKET, null)
                    PermissionEnum.dineinrestaurant -> navigateToModule(TopLevelDestination.DINE_IN, null)
                    PermissionEnum.stationsettingsrestaurant -> navigateToModule(TopLevelDestination.STATION_SETTINGS, null)
                    // This case is only reached while storeMode is false. In retail mode, daily
                    // close is reached through ordinal 22 instead.
                    PermissionEnum.dailycloserestaurant, PermissionEnum.dailycloseretail -> navigateToModule(TopLevelDestination.DAILY_CLOSE, null)
                    PermissionEnum.backofficeprorestaurant -> navigateToModule(TopLevelDestination.BACK_OFFICE, registerCashier)
                    PermissionEnum.deliveryrestaurant -> navigateToModule(TopLevelDestination.DELIVERY, null)
                    PermissionEnum.pickuprestaurant -> navigateToModule(TopLevelDestination.PICK_UP, null)
                    else -> {}
                }
            } else {
                // Retail permissions are matched by their position in PermissionEnum
                when (permissionType.ordinal) {
                    // Ordinals follow the declaration order in PermissionEnum, so adding, removing
                    // or reordering its constants changes which case each permission reaches.
                    // Ordinals 20 and 21 start the same cashier and staff bank flows as the
                    // restaurant branch.
                    20 -> {
                        viewModel.getCashierByPhoneNumber(phoneCashier, navigateToModule)
                    }

                    21 -> {
                        viewModel.navigateToStaffBank(phoneCashier) { destination ->
                            navigateToModule(destination, registerCashier)
                        }
                    }

                    // The register-id rule matches the restaurant branch: ordinals 16, 17, 18 and
                    // 24 pass registerCashier, while 15, 22 and 23 pass null. There is no retail
                    // case for dine-in, delivery or pick-up.
                    15 -> navigateToModule(TopLevelDestination.ORDER_TICKET, null)
                    16 -> navigateToModule(TopLevelDestination.RECALL, registerCashier)
                    17 -> navigateToModule(TopLevelDestination.SETTLES, registerCashier)
                    18 -> navigateToModule(TopLevelDestination.VOID, registerCashier)
                    23 -> navigateToModule(TopLevelDestination.STATION_SETTINGS, null)
                    22 -> navigateToModule(TopLevelDestination.DAILY_CLOSE, null)
                    24 -> navigateToModule(TopLevelDestination.BACK_OFFICE, registerCashier)
                    else -> {}
                }
            }
        }
    }

    /**
     * Navigates to the Staff Bank screen after validating the cashier credentials.
     */
    suspend fun navigateToStaffBank(phoneCashier: String, navigateToModule: suspend (TopLevelDestination) -> Unit) {

        // Any exception is caught below, logged and followed by finishOrder. This includes a
        // NullPointerException from the !! on a missing data or userInfo.
        try {
            // Resets the temporary cashier id on DataProvider itself, not on the injected
            // instance, before each attempt.
            DataProvider.setTemporalCashierId(0)
            showMessageAndClose(ResourceMessage(R.string.EmployeeId))
            // The second argument is 1 here and 0 in getCashierByPhoneNumber; both flows read the
            // response data as CashierStaffBankAccess.
            val resultService =
                cashierStaffBankRepository.cashierStaffBankAccess(phoneCashier, 1)

            // If the response is unsuccessful, show an error message and finish the order
            if (!resultService.isSuccessful) {
                finishOrder()
                showMessage(TextMessage(resultService.message))
                return
            }

            // If the user is not staff bank, show an error message and finish the order
            if (!(resultService.data as CashierStaffBankAccess?)?.userInfo!!.isStaffBank) {
                // On each rejection path, finishOrder runs before the message is shown. Here the
                // message is filled with the user's fname.
                finishOrder()
                showMessage(
                    ResourceMessage(
                        R.string.cashier_must_be,
                        arrayOf((resultService.data as CashierStaffBankAccess?)?.userInfo!!.fname)
                    )
                )
                return
            }

            // Check if the cashier is already logged in another station
            if ((resultService.data as CashierStaffBankAccess?)?.registerCashier != null) {
                // The register is converted once so that the checks below compare the employeeID,
                // stationID and device of the register the employee already holds.
                val cashier =
                    (resultService.data as CashierStaffBankAccess?)?.registerCashier!!.convertToRegisterCashier()

                // If a register exists but userInfo is missing, the flow ends without any message.
                if ((resultService.data as CashierStaffBankAccess?)?.userInfo == null) {
                    finishOrder()
                    return
                }

                // Only a register held by this same user and not flagged isStaffBankCashTray
                // blocks the login. Example: employeeID 7, userId 7 and isStaffBankCashTray false
                // is rejected; the same register with isStaffBankCashTray true falls through and
                // is stored as dataProvider.cashier below.
                if (cashier.employeeID == (resultService.data as CashierStaffBankAccess?)?.userInfo!!.userId && !cashier.isStaffBankCashTray) {
                    // If the cashier is logged in the same station
                    if (cashier.stationID == DataProvider.installation.stationId) {
                        finishOrder()
                        showMessage(
                            ResourceMessage(
                                R.string.already_in_station,
                                arrayOf(cashier.employeName)
                            )
                        )
                        return
                    } else {
                        // If the cashier is logged in another station
                        finishOrder()
                        showMessage(
                            ResourceMessage(
                                R.string.already_in_another,
                                arrayOf(cashier.deviceName)
                            )
                        )
                        return
                    }
                }

            }

            // Set user, permissions, and cashier data
            dataProvider.user = (resultService.data as CashierStaffBankAccess?)?.userInfo!!
            // If the response has no permission list, the !! throws and the catch runs without
            // navigating.
            dataProvider.permissionOptions = (resultService.data as CashierStaffBankAccess?)?.listPermissions!!
            // cashier and cashTray become null when the response carries none, replacing whatever
            // dataProvider held before.
            dataProvider.cashier = (resultService.data as CashierStaffBankAccess?)?.registerCashier?.convertToRegisterCashier()
            dataProvider.cashTray = (resultService.data as CashierStaffBankAccess?)?.cashTray?.convertToCashTray()

            // Navigation is requested before finishOrder and before saving. An exception while
            // serialising therefore reaches the catch after navigation has already been requested.
            navigateToModule(TopLevelDestination.STAFF_BANK)

            finishOrder()
            // The dataProvider is written with the user and permissions just set.
            // SharedPreferences.Editor.apply writes asynchronously.
            val editor: SharedPreferences.Editor = preferences.edit()
            editor.putString(
                "dateProvider_key",
                gson.toJson(dataProvider)
            )
            editor.apply()
            editor.apply()
        } catch (e: Exception) {
            // Handle exceptions, log the error, and ensure the UI state is reset
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "navigateToStaffBank :${e.message}",
                    "file" to "MainMenuViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // finishOrder runs on this path too, whether the failure came before or after
            // navigateToModule.
            finishOrder()
        }

    }

    /**
     * Holds whether the selected permission is granted, together with that permission.
     */
    private val permissions = MutableStateFlow(Pair(false, PermissionEnum.dineinrestaurant))
    /**
     * Read-only view of permissions for the screen. It starts as (false, dineinrestaurant).
     */
    val permissionsFlow = permissions.asStateFlow()

    /**
     * Records whether the chosen permission is granted. For the current mode's cashier permission
     * on a device that has a deviceSlave, the state is left unchanged and a message is shown
     * instead.
     */
    fun updatePermission(hasPermission:Boolean, permission: PermissionEnum?){
        // The cashier permission is cashierrestaurant in restaurant mode and cashierretail in
        // retail mode. Any other permission goes straight to the update.
        if (permission == (if(!dataProvider.store.storeMode) PermissionEnum.cashierrestaurant else PermissionEnum.cashierretail)){
            DataProvider.installation.device.deviceSlave?.let { deviceSlave ->
                finishOrder()
                // The message depends on the user already in dataProvider: slave_cashier when that
                // user's cashier tray is open, otherwise open_station naming the master station.
                if (dataProvider.user.cashierTrayOpen){
                    showMessage(ResourceMessage(R.string.slave_cashier))
                } else {
                    // A null master station name becomes an empty string in the message.
                    val masterName = deviceSlave.deviceNameStationMaster.orEmpty()
                    showMessage(ResourceMessage(R.string.open_station, arrayOf(masterName)))
                }
                return
            }
        }

        permissions.update {
            // A null permission keeps the previous one and changes only the flag. For example,
            // from (false, dineinrestaurant), updatePermission(true, null) gives (true,
            // dineinrestaurant).
            Pair(hasPermission, permission ?: it.second)
        }
    }


    /**
     * Looks up a customer by phone number; otherwise falls back to a new customer with that number.
     */
    suspend fun getCustomerByPhoneNumber(phoneNumber: String) : Customer? {
        // The customer is built before the try so that both the non-OK branch and the catch can
        // return a customer carrying only the phone number. The method returns null only for an
        // unsuccessful call or for an OK status whose data is null.
        val customer = Customer(phoneNumber = phoneNumber)
        try {
            showMessageAndClose(ResourceMessage(R.string.searching_customer))

            val result = customerRepository.getCustomerByPhoneNumber(phoneNumber)
            if (!result.isSuccessful) {
                // An empty backend message skips updateComment, so the failure returns null with
                // no text.
                if (result.message.isNotEmpty())
                    updateComment(TextMessage(result.message))

                finishOrder()
                return null
            }

            // finishOrder is called before either successful return, so both OK and non-OK
            // statuses close the searching message.
            finishOrder()

            if (result.statusCode == StatusCode.OK.code) {

                return result.data as Customer?

            } else {
                // Keep the new customer and only take over the rewards program
                val customRewards = (result.data as Customer?)?.customRewards ?: CustomerProgramRewards()
                // Example: a successful call with a non-OK status and no data gives a customer
                // with only the phone number and a default CustomerProgramRewards.
                customer.customRewards = customRewards
                return customer
            }

        } catch (ex: Exception) {
            ErrorLogger.log(
                ex,
                mapOf(
                    "fun" to "getCustomerByPhoneNumber :${ex.message}",
                    "file" to "MainMenuViewModel, 428",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
            // An exception yields the phone-only customer rather than null, so callers see the
            // same result as a non-OK lookup without rewards.
            return customer
        }
    }

    /**
     * Loads the cashier login for phoneCashier, which is the PIN when called from havePermission.
     * Unless the employee's register blocks it, the method fills dataProvider and calls
     * navigateToModule with CASHIER and a null register id.
     */
    suspend fun getCashierByPhoneNumber(
        phoneCashier: String,
        navigateToModule: suspend (TopLevelDestination, Int?) -> Unit
    ) {

        try {
            // Same reset of the temporary cashier id as in navigateToStaffBank.
            DataProvider.setTemporalCashierId(0)
            showMessageAndClose(ResourceMessage(R.string.searching_cashier))

            val resultService =
                this.cashierStaffBankRepository.cashierStaffBankAccess(phoneCashier, 0)
            if (!resultService.isSuccessful) {
                finishOrder()
                showMessage(TextMessage(resultService.message))
                return
            }

            // Verify if the cashier is in Staff Bank
            if ((resultService.data as CashierStaffBankAccess?)?.registerCashier != null) {

                // If a register exists but userInfo is missing, the flow ends without any message.
                if ((resultService.data as CashierStaffBankAccess?)?.userInfo == null) {
                    finishOrder()
                    return
                }

                // The employee already holds a staff bank cash tray
                if ((resultService.data as CashierStaffBankAccess?)?.registerCashier!!.isStaffBank
                    && (resultService.data as CashierStaffBankAccess?)?.registerCashier!!.employeeId == (resultService.data as CashierStaffBankAccess?)?.userInfo!!.userId
                    && (resultService.data as CashierStaffBankAccess?)?.registerCashier!!.isStaffBankCashTray
                ) {
                    // Reached only when the register is a staff bank one, belongs to this user and
                    // is a staff bank cash tray, all three at once.
                    finishOrder()
                    showMessage(ResourceMessage(R.string.notLogued))
                    return
                }
                // This reads the cash tray flag of the user already in dataProvider, before the
                // next lines replace that user.
                if (dataProvider.user.cashierTrayOpen) {
                    dataProvider.user =
                        (resultService.data as CashierStaffBankAccess?)?.userInfo!!
                    dataProvider.permissionOptions =
                        (resultService.data as CashierStaffBankAccess?)!!.listPermissions!!
                    // When the user's employeeCashierId differs from userId, the response's
                    // register is replaced by the one fetched for employeeCashierId at the user's
                    // stationId.
                    if ((resultService.data as CashierStaffBankAccess?)?.userInfo!!.userId != (resultService.data as CashierStaffBankAccess?)?.userInfo!!.employeeCashierId) {
                        var registerCashier =
                            storeRepository.getRegisterCashierByStationId(
                                (resultService.data as CashierStaffBankAccess?)!!.userInfo!!.employeeCashierId,
                                (resultService.data as CashierStaffBankAccess?)!!.userInfo!!.stationId
                            )
                        (resultService.data as CashierStaffBankAccess?)?.registerCashier =
                            registerCashier.data as RegisterCashierGraphql?
                    }
                } else if ((resultService.data as CashierStaffBankAccess?)!!.registerCashier!!.employeeId == (resultService.data as CashierStaffBankAccess?)!!.userInfo!!.userId
                    && (resultService.data as CashierStaffBankAccess?)!!.registerCashier!!.isStaffBankCashTray
                    && (resultService.data as CashierStaffBankAccess?)!!.registerCashier!!.stationId != dataProvider.user.stationId
                ) {
                    (resultService.data as CashierStaffBankAccess?)!!.registerCashier =
                        null
                }

                // This runs after either branch above. A staff bank cash tray of this user on a
                // station other than dataProvider.user.stationId was dropped, so
                // dataProvider.cashier ends up null. The report is for the new user only if the
                // tray was open; otherwise it is for the user loaded earlier.
                val bankReport = cashierStaffBankRepository.getBankReportCashier(dataProvider.user.cashierId)
                // A missing report, or one without data, sets the total to 0.0.
                dataProvider.totalCashReport = (bankReport.data as BankReport?)?.totalCashReport ?: 0.0
            } else if (dataProvider.user.cashierTrayOpen) {
                // This path has no register in the response but an open tray: the user is replaced
                // and a register is fetched for employeeCashierId at stationId.
                dataProvider.user =
                    (resultService.data as CashierStaffBankAccess?)?.userInfo!!
                dataProvider.permissionOptions =
                    (resultService.data as CashierStaffBankAccess?)!!.listPermissions!!
                var registerCashier =
                    storeRepository.getRegisterCashierByStationId(
                        (resultService.data as CashierStaffBankAccess?)!!.userInfo!!.employeeCashierId,
                        (resultService.data as CashierStaffBankAccess?)!!.userInfo!!.stationId
                    )
                // Only a successful fetch fills the register, which the next line converts with
                // !!.
                if (registerCashier.isSuccessful) {
                    (resultService.data as CashierStaffBankAccess?)?.registerCashier =
                        registerCashier.data as RegisterCashierGraphql?
                }
                dataProvider.cashier = (resultService.data as CashierStaffBankAccess?)?.registerCashier!!.convertToRegisterCashier()
                // This branch saves before navigating and calls finishOrder after navigating. The
                // final path below instead navigates before saving.
                val editor: SharedPreferences.Editor = preferences.edit()
                editor.putString("dateProvider_key", Gson().toJson(dataProvider))
                editor.apply()
                editor.apply()
                navigateToModule(TopLevelDestination.CASHIER, null)
                finishOrder()
                return
            }
            // Set user, permissions, and cashier data
            dataProvider.user = (resultService.data as CashierStaffBankAccess?)?.userInfo!!
            dataProvider.permissionOptions = (resultService.data as CashierStaffBankAccess?)!!.listPermissions!!
            // The register may be null here, for example after the drop for another station, and
            // then dataProvider.cashier becomes null.
            dataProvider.cashier = (resultService.data as CashierStaffBankAccess?)?.registerCashier?.convertToRegisterCashier()
            // Set the target destination
            navigateToModule(TopLevelDestination.CASHIER, null)
            val editor: SharedPreferences.Editor = preferences.edit()
            editor.putString("dateProvider_key", gson.toJson(dataProvider))
            editor.apply()
            editor.apply()
            // finishOrder comes last, after navigation and saving.
            finishOrder()
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex,
                mapOf(
                    "fun" to "navigateToCashier :${ex.message}",
                    "file" to "MainMenuViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // After any exception only finishOrder runs; no error message is shown here.
            finishOrder()
        }
    }

    /** Whether the signed-in user holds permission, from the permissions loaded at start-up. */
    fun havePermissionLocal(permission: PermissionEnum): Boolean = storeRepository.havePermissionLocal(permission)

    /** The signed-in user and the store, as the main menu screen reads them. */
    val user get() = dataProvider.user

    /**
     * user, store and storeMode are getters, so each read returns dataProvider's current value
     * rather than one captured at construction.
     */
    val store get() = dataProvider.store

    /** The PIN dialog of the menu: whether it shows, and the permission the PIN is checked for. */
    private val _pinDialogState = MutableStateFlow<Pair<Boolean, PermissionEnum?>>(false to null)
    /**
     * Starts hidden with no permission. showPinDialog sets both parts together.
     */
    val pinDialogState = _pinDialogState.asStateFlow()

    /** True in a retail store, false in a restaurant. */
    val storeMode get() = dataProvider.store.storeMode

    fun showPinDialog(show: Boolean, permission: PermissionEnum?) {
        _pinDialogState.value = show to permission
    }

    /**
     * Checks pin for permission on the backend. When it is granted the dialog closes and onSuccess
     * gets the menu's screen for that permission and the id of the user who authorised it;
     * otherwise the backend's message shows as a toast.
     */
    fun havePermission(pin: String, permission: PermissionEnum?, onSuccess: suspend (TopLevelDestination?, Int) -> Unit) {
        // A null permission returns before any progress or backend call, leaving the dialog as it
        // is.
        if (permission == null) return
        // The work runs on Dispatchers.IO, so onSuccess and the navigation callbacks are invoked
        // off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            showProgress(ResourceMessage(R.string.please_wait))
            // A missing result.data is passed on as 0 wherever it is used below.
            val result = storeRepository.havePermission(pin, permission)
            // hideProgress is called before the result is inspected, so both outcomes continue
            // without the progress shown.
            hideProgress()
            if (result.isSuccessful) {
                // Closing the dialog also clears the permission held in pinDialogState.
                showPinDialog(false, null)
                val destination = menuDestination(permission)
                // The cashier and staff bank tiles first load the register of the PIN's user (navigateByPermission).
                if (destination == TopLevelDestination.CASHIER || destination == TopLevelDestination.STAFF_BANK) {
                    // The PIN is passed as phoneCashier, and result.data as registerCashier and as
                    // the fallback id. getCashierByPhoneNumber calls back with a null id, so with
                    // data 57 onSuccess receives (CASHIER, 57). The staff bank flow passes
                    // registerCashier, which is the same value.
                    navigateByPermission(this@MainMenuViewModel, pin, result.data ?: 0, permission) { to, id -> onSuccess(to, id ?: result.data ?: 0) }
                } else {
                    // destination is null for a permission that menuDestination does not map, and
                    // onSuccess is still called with it.
                    onSuccess(destination, result.data ?: 0)
                }
            } else {
                // On failure pinDialogState is not changed, so the dialog stays open.
                showResult(TextMessage(result.message))
            }
        }
    }

    /** The menu button's screen for a permission; the restaurant and retail names share a prefix. */
    private fun menuDestination(permission: PermissionEnum): TopLevelDestination? = when {
        // Exact matches are checked first, then prefixes in this order, and the first match wins.
        // registerretail is listed by name because it shares no prefix with togorestaurant. For
        // example, dailycloseretail matches "dailyclose" and gives DAILY_CLOSE, while a name
        // matching nothing gives null.
        permission == PermissionEnum.dineinrestaurant -> TopLevelDestination.DINE_IN
        permission == PermissionEnum.togorestaurant || permission == PermissionEnum.registerretail -> TopLevelDestination.ORDER_TICKET
        permission == PermissionEnum.pickuprestaurant -> TopLevelDestination.PICK_UP
        permission == PermissionEnum.deliveryrestaurant -> TopLevelDestination.DELIVERY
        permission == PermissionEnum.driverrestaurant -> TopLevelDestination.DRIVER
        permission.name.startsWith("settles") -> TopLevelDestination.SETTLES
        permission.name.startsWith("recall") -> TopLevelDestination.RECALL
        permission.name.startsWith("void") -> TopLevelDestination.VOID
        permission.name.startsWith("timecard") -> TopLevelDestination.TIME_CARD
        // Every constant whose name starts with "cashier", including cashierrestaurant and
        // cashierretail, maps to CASHIER. havePermission then routes CASHIER through
        // navigateByPermission.
        permission.name.startsWith("cashier") -> TopLevelDestination.CASHIER
        permission.name.startsWith("staffbank") -> TopLevelDestination.STAFF_BANK
        permission.name.startsWith("dailyclose") -> TopLevelDestination.DAILY_CLOSE
        permission.name.startsWith("stationsettings") -> TopLevelDestination.STATION_SETTINGS
        permission.name.startsWith("backoffice") -> TopLevelDestination.BACK_OFFICE
        else -> null
    }
}
