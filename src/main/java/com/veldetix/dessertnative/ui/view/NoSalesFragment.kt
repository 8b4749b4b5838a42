/*
 * Handles the no-sales screen, whose only behaviour is the search bar's Done and Cancel buttons.
 * Both buttons cancel the search. They emit a cancel action into the OrderTicketViewModel shared
 * at activity scope, then clear the search field inside the keyboard component. The binding hooks
 * do nothing.
 */
package com.veldetix.dessertnative.ui.view

import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import com.veldetix.dessertnative.databinding.FragmentNoSalesBinding
import kotlinx.coroutines.launch
import logging.ErrorLogger

@AndroidEntryPoint
class NoSalesFragment : Hilt_NoSalesFragment<FragmentNoSalesBinding, OrderTicketViewModel>() {

    override val layoutId: Int
        get() = R.layout.no_sales_fragment

    /**
     * activityViewModels returns the instance shared by this activity's fragments, so emitted
     * search actions reach them too.
     */
    override val viewModel: OrderTicketViewModel by activityViewModels()

    /**
     * The empty with-block returns Unit; this screen needs no binding setup or refresh.
     */
    override suspend fun onBindingReady(
        binding: FragmentNoSalesBinding,
        viewModel: OrderTicketViewModel
    ) =
        with(binding) {
        }

    override suspend fun onBindingRefresh(
        binding: FragmentNoSalesBinding,
        viewModel: OrderTicketViewModel
    ) =
        with(binding) {
        }

    /**
     * The try covers only listener registration; exceptions thrown later inside the launched
     * coroutines are not caught here.
     */
    override fun setupViews() {
        try {
            binding.layoutSearchBarDoneCancelButtons.buttonCancelTopBar.setSafeOnClickListener {
                lifecycleScope.launch { cancelSearch() }
            }
            // Done behaves exactly like Cancel.
            binding.layoutSearchBarDoneCancelButtons.buttonDoneTopBar.setSafeOnClickListener {
                lifecycleScope.launch { cancelSearch() }
            }
        } catch (e: Exception) {
            ErrorLogger.sendException(e)
        }
    }

    /**
     * The action is emitted before the text is cleared; if the keyboard component has no such
     * EditText, the safe call skips the clearing.
     */
    private suspend fun cancelSearch() {
        viewModel.searchBarAction.emit(SearchBarAction.cancel<Any>())
        binding.keyboardComponentNoSales.findViewById<EditText>(R.id.keyboard_search_edit_text)
            ?.setText("")
    }
}
