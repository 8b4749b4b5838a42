/*
 * Backs a pick-up order form: field edits arrive as events and are copied into one immutable state
 * object held in a StateFlow, which starts from blank values plus store settings. Saving runs as a
 * chain of events in a fixed order: the phone number is validated, the form fields are merged into
 * a copy of the current customer, and the customer is saved. If the save succeeds, a pick-up order
 * built from the base order and the customer id is put into the state. Every method reads from or
 * writes to the same state flow, so the current form contents always come from there.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.ui.compose.views.pickup.copy
import com.veldetix.dessertnative.ui.compose.views.pickup.comments
import com.veldetix.dessertnative.ui.compose.views.pickup.region
import com.veldetix.dessertnative.domain.Customer.IsValidPhoneNumberUseCase
import com.veldetix.dessertnative.ui.compose.views.pickup.PickUpEvent
import com.veldetix.dessertnative.ui.compose.views.pickup.PickUpUiState
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase
import util.TextUiMessage
import util.convertDate
import util.formatDate
import app.extensions.formatDateOrNow
import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase

class PickUpViewModel(
    private val dataProvider: DataProvider,
    private val customerRepository: CustomerRepository,
    private val gson: Gson,
    private val validateFormUseCase: ValidateFormUseCase,
    getCustomerByPhoneNumberUseCase: GetCustomerByPhoneNumberUseCase,
    private val saveOrUpdateCustomerUseCase: SaveOrUpdateCustomerUseCase,
    private val phoneLookupService: IsValidPhoneNumberUseCase,
) : BaseOrderViewModel() {

    /**
     * The only writable copy of the screen state; every change goes through update with copy,
     * which retries on concurrent writes so that no field edit is lost.
     */
    private val uiStateFlow: MutableStateFlow<PickUpUiState>
    /**
     * Read-only view of the same flow, so collectors see each update but cannot write.
     */
    val uiStateHolder: StateFlow<PickUpUiState>

    init {
        // The arguments are positional, so their order must match PickUpUiState's constructor; the
        // form starts with empty strings, zeros, nulls and a blank Customer.
        uiStateFlow = MutableStateFlow(
            PickUpUiState(
                null, "", "", "", "", "", "", "", "", "", "", 0, 0.0, 0.0, null, 0.0, "", 0, null, "", "",
                Customer(), true, 0.0, false, 0, false, false
            )
        )
        uiStateHolder = uiStateFlow.asStateFlow()

        // Store settings are copied once, at construction, so later store changes do not reach an
        // existing instance; a null delivery charge becomes 0.0.
        uiStateFlow.update {
            it.copy(
                telephoneMask = dataProvider.store.telephoneDisplayFormat,
                maxTelephoneDigits = dataProvider.store.telephoneDisplayDigits,
                storeConfigIsEnabledAutomaticDeliveryCharge = dataProvider.store.automaticDelivery,
                storeConfigDeliveryAutomaticChargeValue = dataProvider.store.deliveryCharge ?: 0.0,
                storeConfigAllowAutoTip = dataProvider.store.autoTipIsActive,
                storeConfigPercentAutoTip = dataProvider.store.autoTipPercent,
                storeConfigCrmService = dataProvider.store.crmService
            )
        }
    }

    /**
     * Returns null when the lookup fails or finds no customer. It returns true whenever
     * saveCustomerReward is set, whatever the fields are. Otherwise it compares the stored
     * customer's JSON with a merged copy, for example a stored name "Ann" against a form name
     * "Anna", which gives different JSON and so true.
     */
    suspend fun hasCustomerChanged(): Boolean? {
        val phoneNumber = uiStateFlow.value.phoneNumber
        val customerResult = customerRepository.getCustomerByPhoneNumber(phoneNumber)
        if (!customerResult.isSuccessful || customerResult.data == null) return null
        val originalCustomer = customerResult.data!!
        // Passes false so the rewards block in mergeFormIntoCustomer is skipped, though
        // joinRewards is still overwritten from the state.
        val modifiedCustomer = mergeFormIntoCustomer(originalCustomer, false)
        // Any difference in the serialized customer means the form was edited
        return if (uiStateFlow.value.saveCustomerReward) true else !(gson.toJson(originalCustomer) == gson.toJson(modifiedCustomer))
    }

    suspend fun validatePhoneNumber(): Boolean {
        val uiState = uiStateFlow.value
        // The use case receives both the current customer's stored number and the typed number,
        // and returns a pair of the validity flag and a message.
        val validationResult = phoneLookupService(
            uiState.currentCustomer.phoneNumber,
            uiState.phoneNumber
        )
        // The message is shown only when validation fails.
        if (!validationResult.first) updateComment(validationResult.second)
        return validationResult.first
    }


    suspend fun saveCustomer(customer: Customer): Pair<Boolean, Int> {
        // A null result from hasCustomerChanged counts as unchanged, as does false.
        val modifyData = hasCustomerChanged() == true
        val resultService: ResultService<Int>? = saveOrUpdateCustomerUseCase(customer, modifyData)
        // A null result is not treated as a failure; only a non-null, unsuccessful result or one
        // without data ends the order and shows its message.
        if (resultService != null && (!resultService.isSuccessful || resultService.data == null)) {
            finishOrder()
            updateComment(TextUiMessage(resultService.message))
        }

        // A null result gives (true, customer.id), and success with data 42 gives (true, 42).
        // Failure without data gives (false, customer.id), and failure with data 42 gives (false,
        // 42).
        return Pair(
            resultService?.let { it.isSuccessful && it.data != null } ?: true,
            resultService?.data ?: customer.id
        )
    }

    /**
     * Most events update the state at once, and the On… events forward to their plain
     * counterparts. ValidatePhoneNumber, SaveCustomer and GetAndLoadCustomerByPhoneNumber start
     * coroutines and report back through callbacks or later events.
     */
    fun onEvent(event: PickUpEvent) {
        when (event) {
            is PickUpEvent.PreferenceChanged -> uiStateFlow.update { it.copy(preference = event.preference) }
            is PickUpEvent.BirthdayChanged -> uiStateFlow.update {
                // The picked date is stored as MM/dd/yyyy text, which is the form
                // mergeFormIntoCustomer later passes to convertDate.
                it.copy(birthday = formatDate("MM/dd/yyyy", event.date))
            }
            is PickUpEvent.CityChanged -> uiStateFlow.update { it.copy(city = event.city) }
            is PickUpEvent.NameChanged -> uiStateFlow.update { it.copy(customerName = event.name) }
            is PickUpEvent.CommentsChanged -> uiStateFlow.update { it.copy(comments = event.comments) }
            is PickUpEvent.EmailChanged -> uiStateFlow.update { it.copy(email = event.email) }
            is PickUpEvent.PhoneNumberChanged -> uiStateFlow.update { it.copy(phoneNumber = event.phoneNumber) }
            is PickUpEvent.ValidatePhoneNumber -> viewModelScope.launch {
                // viewModelScope runs on the main dispatcher, so the callback runs there after the
                // suspend check returns.
                event.onValidated(validatePhoneNumber())
            }
            is PickUpEvent.RegionChanged -> uiStateFlow.update { it.copy(region = event.region) }
            is PickUpEvent.StreetChanged -> uiStateFlow.update { it.copy(street = event.street) }
            is PickUpEvent.ZipCodeChanged -> {
                // Only digits are accepted in this field
                if (TextUtils.isDigitsOnly(event.zipCode)) {
                    uiStateFlow.update { it.copy(zipCode = event.zipCode) }
                }
            }
            // A null alertMessage means that no alert is pending.
            PickUpEvent.DismissAlert -> uiStateFlow.update { it.copy(alertMessage = null) }
            is PickUpEvent.UpdateCurrentCustomer -> uiStateFlow.update {
                // Replaces the current customer with a merged copy, and fills in the rewards data
                // only when the event's hasSubscription is true.
                it.copy(
                    currentCustomer = mergeFormIntoCustomer(uiStateFlow.value.currentCustomer, event.hasSubscription)
                )
            }
            is PickUpEvent.SaveCustomer -> viewModelScope.launch(Dispatchers.IO) {
                // Runs on the IO dispatcher, so onSaved is also called there; the OnSaveClick
                // callback updates state from that thread through update.
                event.onSaved(saveCustomer(event.customer))
            }
            is PickUpEvent.CustomerChanged -> uiStateFlow.update { it.copy(currentCustomer = event.customer) }
            is PickUpEvent.PickupTimeChanged -> uiStateFlow.update { it.copy(pickupTime = event.pickupTime) }
            is PickUpEvent.PickupDateChanged -> uiStateFlow.update { it.copy(pickupDate = event.pickupDate) }
            // The screen's events, carried out through the ones above
            is PickUpEvent.OnCustomerNameChange -> onEvent(PickUpEvent.NameChanged(event.name))
            is PickUpEvent.OnEmailChange -> onEvent(PickUpEvent.EmailChanged(event.email))
            is PickUpEvent.OnBirthdayChange -> onEvent(PickUpEvent.BirthdayChanged(event.birthday))
            is PickUpEvent.OnPhoneNumberChange -> onEvent(PickUpEvent.PhoneNumberChanged(event.phoneNumber))
            is PickUpEvent.OnCityChange -> onEvent(PickUpEvent.CityChanged(event.city))
            is PickUpEvent.OnStreetChange -> onEvent(PickUpEvent.StreetChanged(event.street))
            is PickUpEvent.OnStateChange -> onEvent(PickUpEvent.RegionChanged(event.state))
            is PickUpEvent.OnZipCodeChange -> onEvent(PickUpEvent.ZipCodeChanged(event.zipCode))
            is PickUpEvent.OnCustomerNotesChange -> onEvent(PickUpEvent.CommentsChanged(event.notes))
            is PickUpEvent.SetCurrentCustomer -> onEvent(PickUpEvent.CustomerChanged(event.customer))
            is PickUpEvent.OnPickUpChargeOnChange -> uiStateFlow.update { it.copy(deliveryCharge = event.charge) }
            is PickUpEvent.OnPickUpTipChange -> uiStateFlow.update { it.copy(tip = event.tip) }
            is PickUpEvent.LoadBaseOrder -> uiStateFlow.update { it.copy(baseOrder = event.order) }
            is PickUpEvent.GenerateCustomer -> onEvent(PickUpEvent.UpdateCurrentCustomer(uiStateFlow.value.saveCustomerReward))
            is PickUpEvent.ResetBeforeNav -> uiStateFlow.update { it.copy(baseOrder = null, orderPickUpType = null) }
            // Save checks the phone number, saves the customer and opens the order ticket with a pick-up order for it.
            is PickUpEvent.OnSaveClick -> onEvent(PickUpEvent.ValidatePhoneNumber { valid ->
                if (valid) {
                    // GenerateCustomer is handled synchronously, so by the next line
                    // currentCustomer already holds the merged form. Reversing the two steps would
                    // save the customer as it was before the edits.
                    onEvent(PickUpEvent.GenerateCustomer)
                    // The id from saveCustomer, or the customer's own id as a fallback, goes into
                    // customerOrder; ResetBeforeNav later clears both the order and the base
                    // order.
                    onEvent(PickUpEvent.SaveCustomer(uiStateFlow.value.currentCustomer) { (saved, id) ->
                        if (saved) uiStateFlow.update { it.copy(orderPickUpType = dataProvider.customerOrder(it.baseOrder, OrderType.PickUp, it.currentCustomer, id)) }
                    })
                }
            })
            is PickUpEvent.GetAndLoadCustomerByPhoneNumber -> viewModelScope.launch(Dispatchers.IO) {
                // The lookup runs on IO, and a failed lookup or missing data leaves the state
                // unchanged.
                val result = customerRepository.getCustomerByPhoneNumber(event.phoneNumber)
                if (result.isSuccessful && result.data != null) onEvent(PickUpEvent.LoadStateWithCustomerData(result.data))
            }
            is PickUpEvent.LoadStateWithCustomerData -> {
                // A null customer becomes a blank Customer, so the listed fields are cleared.
                val customer = event.customer ?: Customer()
                uiStateFlow.update {
                    it.copy(
                        currentCustomer = customer,
                        customerName = customer.name,
                        email = customer.email,
                        street = customer.address,
                        city = customer.city,
                        state = customer.state,
                        zipCode = customer.zipCode,
                        customerNotes = customer.notes,
                        birthday = customer.birthDate.formatDateOrNow("MM/dd/yyyy")
                    )
                }
            }
        }
    }


    /**
     * Builds the customer to save from the state's form fields without changing the customer
     * passed in; hasSubscription decides whether the rewards fields are filled as well.
     */
    fun mergeFormIntoCustomer(originalCustomer: Customer, hasSubscription: Boolean): Customer {
        // Deep copy through a JSON round trip so the original stays untouched
        val copyGson = Gson()
        // Both serialize and parse use a fresh Gson, not the injected one.
        val modifiedCustomer = copyGson.fromJson(copyGson.toJson(originalCustomer), Customer::class.java) as Customer
        modifiedCustomer.name = uiStateFlow.value.customerName
        modifiedCustomer.email = uiStateFlow.value.email
        // The birthday text kept in state is converted with this pattern before it is stored on
        // the customer.
        modifiedCustomer.birthDate = convertDate(uiStateFlow.value.birthday, "yyyy-MM-dd'T'HH:mm:ss")
        modifiedCustomer.phoneNumber = uiStateFlow.value.phoneNumber
        modifiedCustomer.address = uiStateFlow.value.street
        modifiedCustomer.city = uiStateFlow.value.city
        modifiedCustomer.state = uiStateFlow.value.region
        modifiedCustomer.zipCode = uiStateFlow.value.zipCode
        modifiedCustomer.notes = uiStateFlow.value.comments


        // GenerateCustomer passes saveCustomerReward as this flag, so rewards details are written
        // only when the user chose to join.
        if (hasSubscription) {
            modifiedCustomer.customRewards.apply {
                accountNumber
                dessertCustomerId
                customerStoreId
                // The type id is a fixed 31, and the subscription flag is forced to true.
                customerTypeId = 31
                this.hasSubscription = true
                address = uiStateFlow.value.street
                customerBirthdate = uiStateFlow.value.birthday
                // The store id comes from the data provider, not from the form.
                storeId = dataProvider.store.storeId
                email = uiStateFlow.value.email
                fullName = uiStateHolder.value.customerName
                phone = uiStateFlow.value.phoneNumber

            }
        }
        // This runs whether or not hasSubscription is set, so joinRewards always mirrors the
        // current saveCustomerReward.
        modifiedCustomer.customRewards.joinRewards = uiStateHolder.value.saveCustomerReward

        // The returned object is a separate instance; the caller decides whether to store it in
        // the state.
        return modifiedCustomer
    }

    /** The screen's state (PickUpRoot reads it as uiState). */
    val uiState: StateFlow<PickUpUiState> get() = uiStateHolder
}
