/*
 * Holds the CRM registration form's state in a StateFlow and fills in the store's data when the
 * view model is created. Its init starts a coroutine that sets the phone field's digit limit from
 * the store and loads the states list for the address. withFormFields builds a StoreProgramsType
 * from the form's current name, email and phone, and getLocalizedString resolves strings through
 * the application context.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.di.AppContextUtil
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StoreProgramsType
import com.veldetix.dessertnative.data.repositories.CrmRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import crm.registration.RegisterCrmUiState
import crm.rewards.coroutines.HappyHourPriceResolver
import app.viewmodel.coroutines.BaseOrderViewModel

class RegisterCrmViewModel(
    val dataProvider: DataProvider,
    val auxiliaryService: HappyHourPriceResolver,
    val crmRepository: CrmRepository,
) : BaseOrderViewModel() {


    private val _uiState = MutableStateFlow(RegisterCrmUiState())
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch { LoadPhoneNumber() }
    }

    // region Translated Strings
    fun getLocalizedString(resKey: Int, vararg formatArgs: Any): String {
        val context = AppContextUtil.getAppContext()
        return context.getString(resKey, *formatArgs)
    }
    // endregion

    fun StoreProgramsType.withFormFields(): StoreProgramsType {
        // Reads uiState when it is called, so the copy carries what the form holds at that moment
        // and is always inactive and unselected.
        return copy(
            isActive = false,
            title = uiState.value.name,
            customerEmail = uiState.value.email,
            customerPhone = uiState.value.phone,
            isSelected = false,
        )
    }

    /**
     * Fills what the form needs from the store: the number of telephone digits, which bounds the
     * phone field, and the states list of the address.
     */
    suspend fun LoadPhoneNumber() {
        // Fetches the states from the resolver first, so a single update sets both the digit limit
        // and the list.
        val states = auxiliaryService.getStates().map { it.toCompose() }
        _uiState.update { state ->
            state.copy(telephoneMaxLength = dataProvider.store.telephoneDisplayDigits, states = states)
        }
    }
}
