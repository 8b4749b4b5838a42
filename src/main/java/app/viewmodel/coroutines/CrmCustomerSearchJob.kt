/*
 * Runs one of three customer lookup tasks against a shared CrmViewModel, chosen by mode. Mode 0
 * mirrors the view model's customer flow into the lookup list. Mode 1 clears the selected customer
 * and its reward data. Any other mode searches by the typed query through the rewards repository.
 * All three write into the view model's _uiState, and the search path also drives the loading
 * overlay and user messages.
 */
package app.viewmodel.coroutines

import app.logging.CrashlyticsHelper
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import kotlinx.coroutines.flow.update

class CrmCustomerSearchJob(
    private val viewModel: CrmViewModel,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // collect suspends for as long as the flow keeps emitting. Each result replaces
                // the whole lookup list, and null data becomes an empty list.
                viewModel.customersFlow.collect { result ->
                    viewModel._uiState.update { it.copy(
                        customersLookUp = result.data?.map { customer -> customer.toComposeModel() }.orEmpty()

                    ) }
                }
            }
            1 -> {
                viewModel._uiState.emit(
                    viewModel._uiState.value.copy(
                        selectedCustomer = null,
                        customerDetail = null,
                        pointsBalance = 0.0,
                        rewardsBalance = 0.0,
                        selectedReward = null,
                        rewardDetail = null
                    )
                )
            }
            else -> {
                val state = viewModel.uiState
                try {
                    // An empty query stops here with a message before showLoading is called, so
                    // this path needs no hideLoading.
                    if (state.value.lookUpQuery.isEmpty()){
                        viewModel.showMessage(ResourceMessage(R.string.empty_search_lookup))
                        return
                    }

                    viewModel.showLoading(ResourceMessage(R.string.searching_customer))

                    val resultService = viewModel.customRewardsRepository.customerByAccountAndParameters(phone = state.value.lookUpQuery)

                    // On a failed call the overlay is hidden first and then the service message is
                    // shown. The lookup list keeps its previous contents.
                    if (!resultService.isSuccessful) {
                        viewModel.hideLoading()
                        viewModel.showMessage(TextMessage(resultService.message))
                        return
                    }

                    viewModel._uiState.update {
                        it.copy(customersLookUp = resultService.data?.map { customer -> customer.toComposeModel() })
                    }

                    viewModel.hideLoading()
                } catch (e: Exception){
                    val function = "searchLookUpByParameter :${e.message}"
                    val file = "CrmViewModel, ${e.stackTrace}"

                    CrashlyticsHelper.log(exception = e, map = mapOf("fun"  to function, "file" to file, "package" to "com.veldetix.dessertnative.ui.viewmodel"))

                    viewModel.hideLoading()
                }
            }
        }
    }
}
