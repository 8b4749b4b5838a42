/*
 * Runs the delivery customer form. Each DeliveryEvent passed to onEvent rewrites part of one
 * MutableStateFlow of DeliveryUiState, and the screen reads it through uiStateAdapter. The store's
 * phone, charge and tip settings are copied into that state once, at construction. On save, the
 * typed phone is checked, buildCustomer merges the form fields into a copy of the current
 * customer, and saveCustomer stores it. On success the state gets a delivery order from the data
 * provider. A phone lookup works the other way, loading a stored customer back into the form
 * fields.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.ResetBeforeNav as ClearCustomerEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.ConfirmCustomerEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryUiState
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.GenerateCustomerEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnCityChange as OnCityChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnCustomerNameChange as OnCustomerNameChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnCustomerNotesChange as OnCustomerNotesChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnDeliveryChargeOnChange as OnDeliveryChargeChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnDeliveryTipChange as OnDeliveryTipChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnEmailChange as OnEmailChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.LoadBaseOrder as OnOrderBaseChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnPhoneNumberChange as OnPhoneNumberChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnSaveClick as OnSaveClickEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnStateChange as OnStateChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnStreetChange as OnStreetChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnZipCodeChange as OnZipCodeChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.OnBirthdayChange as OnBirthdayChangeEvent
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryEvent.SetCurrentCustomer as SetCurrentCustomerEvent
import app.extensions.DateFormatter
import app.extensions.TextMessage
import com.veldetix.dessertnative.utils.UiText
import app.extensions.changeDateFormat
import app.extensions.formatDateOrNow
import extensions.safeToDouble
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase
import com.veldetix.dessertnative.domain.Customer.IsValidPhoneNumberUseCase
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.ui.compose.views.delivery.copy
import com.veldetix.dessertnative.ui.compose.views.delivery.defaultDeliveryCharge
import com.veldetix.dessertnative.ui.compose.views.delivery.orderBase

class DeliveryViewModel(
    val dataProvider: DataProvider,
    val customerRepository: CustomerRepository,
    val gson: Gson,
    val validateFormUseCase: ValidateFormUseCase,
    getCustomerByPhoneNumberUseCase: GetCustomerByPhoneNumberUseCase,
    val saveOrUpdateCustomerUseCase: SaveOrUpdateCustomerUseCase,
    val customerPhoneChecker: IsValidPhoneNumberUseCase,
) : BaseOrderViewModel() {

    /**
     * Single source of truth for the screen. Every event handler changes it through update, so
     * each change is applied to the latest value.
     */
    val uiState = MutableStateFlow(DeliveryUiState())
    /**
     * Read-only view of uiState for the UI. Writes must go through onEvent or the methods below.
     */
    val uiStateAdapter: StateFlow<DeliveryUiState> = uiState.asStateFlow()

    /**
     * Seeds the store settings before any event arrives. A null store delivery charge becomes 0.0,
     * so later code always sees a number.
     */
    init {
        uiState.update {
            it.copy(
                telephoneDisplayFormat = dataProvider.store.telephoneDisplayFormat,
                telephoneDisplayDigits = dataProvider.store.telephoneDisplayDigits,
                automaticDelivery = dataProvider.store.automaticDelivery,
                defaultDeliveryCharge = dataProvider.store.deliveryCharge ?: 0.0,
                addTip = dataProvider.store.addTip,
                deliveryTipEnabled = dataProvider.store.deliveryTipEnabled,
                autoTipIsActive = dataProvider.store.autoTipIsActive,
                autoTipPercent = dataProvider.store.autoTipPercent,
                crmService = dataProvider.store.crmService,
            )
        }
    }

    /**
     * Passes both the current customer's phone and the typed phone to the checker. On failure, the
     * checker's message goes to updateComment before false is returned.
     */
    suspend fun validatePhoneNumber(): Boolean {
        val state = uiState.value
        val (valid, message: UiText) = customerPhoneChecker(
            state.currentCustomer.phoneNumber,
            state.phoneNumber
        )

        if (!valid) {
            updateComment(message)
        }
        return valid
    }

    /**
     * Returns whether the save counts as successful, paired with the id the order should use.
     */
    suspend fun saveCustomer(customer: Customer): Pair<Boolean, Int> {
        // A null answer, where no stored customer was found, is treated the same as "not changed".
        val customerChanged = isCustomerChanged() == true
        val saveResult = saveOrUpdateCustomerUseCase(customer, customerChanged)
        // A null result from the use case is not treated as a failure here. Only a result that is
        // unsuccessful or has no data ends the order and shows its message.
        if (saveResult != null && (!saveResult.isSuccessful || saveResult.data == null)) {
            finishOrder()
            updateComment(TextMessage(saveResult.message))
        }

        // Success needs both the flag and data. With a null result this falls back to true; for
        // example, null gives (true, customer.id).
        val ok = saveResult?.let { it.isSuccessful && it.data != null } ?: true
        // Prefers the id returned by the save and falls back to the customer's existing id.
        val savedId = saveResult?.data ?: customer.id
        return Pair(ok, savedId)
    }

    /**
     * Looks up the stored record by the typed phone, not by the current customer's phone. A failed
     * or empty lookup returns null.
     */
    suspend fun isCustomerChanged(): Boolean? {
        val customerResult = customerRepository.getCustomerByPhoneNumber(uiState.value.phoneNumber)
        if (customerResult.isSuccessful && customerResult.data != null) {
            val customer = customerResult.data!!
            // Builds the form's version from the stored record with joinRewards false, so only the
            // plain form fields and the rewards flag are overlaid.
            val customerUi = buildCustomer(customer, false)
            // Asking to join rewards always counts as a change, whatever the other fields hold.
            if (uiState.value.saveCustomerReward)
                return true
            // Compares the two customers by their Gson JSON. Any field that differs, including
            // nested rewards data, makes this true.
            return gson.toJson(customer) != gson.toJson(customerUi)
        }
        return null
    }

    /**
     * Dispatches UI events. Most of them copy one field into the state. Save, confirm and phone
     * lookup start coroutines on the IO dispatcher.
     */
    fun onEvent(event: DeliveryEvent) {
        when (event) {
            is OnOrderBaseChangeEvent -> uiState.update { it.copy(orderBase = event.orderBase) }
            is OnBirthdayChangeEvent -> uiState.update { it.copy(birthday = DateFormatter.formatTimestamp("MM/dd/yyyy", event.birthday)) }
            is OnCityChangeEvent -> uiState.update { it.copy(city = event.city) }
            is OnCustomerNameChangeEvent -> uiState.update { it.copy(customerName = event.name) }
            is OnCustomerNotesChangeEvent -> uiState.update { it.copy(customerNotes = event.notes) }
            is OnEmailChangeEvent -> uiState.update { it.copy(email = event.email) }
            is OnPhoneNumberChangeEvent -> uiState.update { it.copy(phoneNumber = event.phoneNumber) }
            is OnSaveClickEvent -> {
                // Starts the lock screen in its own coroutine. Its order relative to the save
                // coroutine below is not fixed.
                viewModelScope.launch(Dispatchers.IO) { lockScreenService.initLockScreenService() }
                // It checks the phone number, saves the customer and opens the order ticket with a delivery order for it.
                viewModelScope.launch(Dispatchers.IO) {
                    if (validatePhoneNumber()) {
                        // Runs synchronously, so currentCustomer already holds the merged form
                        // data when it is read on the next line.
                        onEvent(DeliveryEvent.GenerateCustomer)
                        val (saved, id) = saveCustomer(uiState.value.currentCustomer)
                        // The order is created only after a successful save, using the returned id
                        // so a new customer's id is carried into it.
                        if (saved) uiState.update { it.copy(orderDeliveryType = dataProvider.customerOrder(it.orderBase, OrderType.Delivery, it.currentCustomer, id)) }
                    }
                }
            }

            is OnStateChangeEvent -> uiState.update { it.copy(state = event.state) }
            is OnStreetChangeEvent -> uiState.update { it.copy(street = event.street) }
            is OnZipCodeChangeEvent -> if (TextUtils.isDigitsOnly(event.zipCode)) uiState.update { it.copy(zipCode = event.zipCode) }

            is OnDeliveryChargeChangeEvent -> uiState.update { it.copy(deliveryCharge = event.charge) }
            is OnDeliveryTipChangeEvent -> uiState.update { it.copy(tip = event.tip) }
            // Clears only the order base and the selection before navigation. The customer fields
            // stay as they are.
            ClearCustomerEvent -> uiState.update {
                it.copy(
                    orderBase = null,
                    selection = null
                )
            }

            is GenerateCustomerEvent -> uiState.update {
                // Rebuilds the current customer from the form. joinRewards decides whether the
                // rewards block gets filled.
                it.copy(currentCustomer = buildCustomer(uiState.value.currentCustomer, event.joinRewards))
            }
            is ConfirmCustomerEvent -> {
                // Waits 2500 ms after confirmation before cancelling the lock screen, without
                // blocking the caller.
                viewModelScope.launch(Dispatchers.IO) {
                    delay(2500)
                    lockScreenService.cancel()
                }
            }

            is SetCurrentCustomerEvent -> uiState.update { it.copy(currentCustomer = event.customer) }
            // The screen's events that the ones above don't carry
            is DeliveryEvent.GenerateCustomer -> onEvent(GenerateCustomerEvent(uiState.value.saveCustomerReward))
            is DeliveryEvent.GetAndLoadCustomerByPhoneNumber -> viewModelScope.launch(Dispatchers.IO) {
                // A failed or empty lookup leaves the form untouched.
                val result = customerRepository.getCustomerByPhoneNumber(event.phoneNumber)
                if (result.isSuccessful && result.data != null) onEvent(DeliveryEvent.LoadStateWithCustomerData(result.data))
            }
            is DeliveryEvent.LoadStateWithCustomerData -> {
                // A null customer becomes a default Customer, so the form fields are still
                // overwritten.
                val customer = event.customer ?: Customer()
                // Charge and tip show two decimals only when they are above zero; for example, 3.5
                // shows as "3.50" and 0.0 leaves the field blank.
                uiState.update {
                    it.copy(
                        currentCustomer = customer,
                        customerName = customer.name,
                        email = customer.email,
                        street = customer.address,
                        city = customer.city,
                        state = customer.state,
                        zipCode = customer.zipCode,
                        customerNotes = customer.notes,
                        birthday = customer.birthDate.formatDateOrNow("MM/dd/yyyy"),
                        deliveryCharge = if (customer.deliveryCharge > 0.0) "%.2f".format(customer.deliveryCharge) else "",
                        tip = if (customer.deliveryTip > 0.0) "%.2f".format(customer.deliveryTip) else ""
                    )
                }
            }
        }
    }


    /**
     * Returns a new customer built from the given one with the form values laid over it. The
     * argument itself is left unchanged.
     */
    fun buildCustomer(customer: Customer, joinRewards: Boolean): Customer {
        // A Gson round trip produces a detached deep copy, so the changes below never reach the
        // caller's object or the stored customer used in isCustomerChanged.
        val gson = Gson()
        val json = gson.toJson(customer)
        val customerCopy = gson.fromJson(json, Customer::class.java)

        customerCopy.apply {
            name = uiState.value.customerName
            email = uiState.value.email
            city = uiState.value.city
            state = uiState.value.state
            address = uiState.value.street
            zipCode = uiState.value.zipCode
            phoneNumber = uiState.value.phoneNumber
            notes = uiState.value.customerNotes
            // Converts the form's birthday string into the "yyyy-MM-dd'T'HH:mm:ss" pattern for
            // storage.
            birthDate = changeDateFormat(
                uiState.value.birthday,
                "yyyy-MM-dd'T'HH:mm:ss"
            )
            // Charge and tip are typed as text and turned into doubles by safeToDouble.
            deliveryCharge = safeToDouble(3, uiState.value.deliveryCharge)
            deliveryTip = safeToDouble(3, uiState.value.tip)
            // The rewards block is filled only when the caller asks for it. isCustomerChanged
            // passes false, so that comparison never fills it.
            if (joinRewards) {
                customRewards.run {
                    accountNumber
                    dessertCustomerId
                    customerStoreId
                    // The customer type id is fixed at 31 for every rewards sign-up.
                    customerTypeId = 31
                    hasSubscription = true
                    address = uiState.value.street
                    // The rewards birthdate keeps the form's MM/dd/yyyy text, unlike birthDate
                    // above.
                    customerBirthdate = uiState.value.birthday
                    storeId = dataProvider.store.storeId
                    email = uiState.value.email
                    fullName = uiStateAdapter.value.customerName
                    phone = uiState.value.phoneNumber
                }
            }
            // The joinRewards flag always follows the state's saveCustomerReward, whatever the
            // joinRewards argument was.
            customRewards.joinRewards = uiStateAdapter.value.saveCustomerReward
        }
        return customerCopy
    }

    /** The app's screen lock (set on every view model by the activity). */
    private val lockScreenService: lockscreen.LockScheduler get() = lockScheduler
}
