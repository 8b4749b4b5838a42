package com.veldetix.dessertnative.ui.view

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import ui.adapter.ItemAdapter2
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2
import app.databinding.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listadapter.AmountListSection
import listadapter.BindingAdapter
import logging.ErrorLogger

class SwitchUserFragment : Hilt_SwitchUserFragment<UserSession, SwitchUserViewModel>() {

    lateinit var listUsers: AmountListSection
    lateinit var adapter: BindingAdapter
    lateinit var binder: ItemAdapter2

    override val layoutResId: Int = R.layout.fragment_switch_user

    override val viewModel: SwitchUserViewModel by activityViewModels()

    private val orderTicketViewModel: OrderTicketViewModel by activityViewModels()

    override suspend fun onBindingReady(
        binding: UserSession,
        viewModel: SwitchUserViewModel
    ) {
    }

    /**
     * Each step has its own try, so a failure is logged and the later steps still run.
     */
    override fun setupViews() {
        listUsers = AmountListSection()
        adapter = BindingAdapter()
        binder = ItemAdapter2(L(), { user -> viewModel.selectUser(user) }, 1)

        // Lista de usuarios con selección única
        try {
            adapter.setMode(Mode.SINGLE)
            binding.recyclerView.adapter = adapter
            adapter.setBinder(binder)
            adapter.setItems(listUsers)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        try {
            // Loading runs on the IO dispatcher in the fragment's lifecycleScope, so it is
            // cancelled when the fragment is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                viewModel.loadSwitchUsers()
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // Botón de cancelar
        try {
            c0_2.b(binding.headerBar.buttonCancelTopBar) {
                // Leaves without choosing a user by returning to the previous back stack entry.
                parentFragmentManager.popBackStack()
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // Barra de búsqueda
        try {
            binding.headerBar.hint = "Search by username"
            binding.headerBar.textViewSearchHeaderBar.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Every edit sends the whole current text, not just the changed part.
                    viewModel.searchText.j(s.toString())
                }
            })
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        viewModel.searchText.j("")
    }

    override suspend fun refreshData(binding: UserSession, viewModel: SwitchUserViewModel) {
        viewModel.loadSwitchUsers()
        viewModel.searchText.j("")
        // Setting the text also fires afterTextChanged above, so searchText receives "" a second
        // time.
        binding.headerBar.textViewSearchHeaderBar.text = ""
    }
}
