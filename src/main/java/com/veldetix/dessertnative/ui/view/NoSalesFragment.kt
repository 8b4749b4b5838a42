package com.veldetix.dessertnative.ui.view

import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.KeyboardBaseBinding
import kotlinx.coroutines.launch
import logging.ErrorLogger

@AndroidEntryPoint
class NoSalesFragment : Hilt_NoSalesFragment<KeyboardBaseBinding, OrderTicketViewModel>() {

    override val layoutId: Int
        get() = R.layout.no_sales_fragment

    /**
     * Shared with the activity, so the emitted search action reaches its other observers.
     */
    override val viewModel: OrderTicketViewModel by activityViewModels()

    override suspend fun onBindingReady(
        binding: KeyboardBaseBinding,
        viewModel: OrderTicketViewModel
    ) =
        with(binding) {
        }

    override suspend fun onBindingRefresh(
        binding: KeyboardBaseBinding,
        viewModel: OrderTicketViewModel
    ) =
        with(binding) {
        }

    override fun setupViews() {
        // A failure while wiring the buttons is logged instead of crashing view setup.
        try {
            c0_2.b(binding.searchBarBinding.buttonCancelTopBar) {
                lifecycleScope.launch { cancelSearch() }
            }
            // Done ends the search the same way as Cancel.
            c0_2.b(binding.searchBarBinding.buttonDoneTopBar) {
                lifecycleScope.launch { cancelSearch() }
            }
        } catch (e: Exception) {
            ErrorLogger.sendException(e)
        }
    }

    private suspend fun cancelSearch() {
        viewModel.searchBarAction.emit(SearchBarAction.cancel())
        // The search field text is cleared after the cancel action is emitted.
        binding.keyboard.findViewById<EditText>(R.id.keyboard_search_edit_text)
            .setText("")
    }
}
