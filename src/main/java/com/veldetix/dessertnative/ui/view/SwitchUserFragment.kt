/*
 * Lists the users the open order can be handed to, filters them by a typed username, and on a tap
 * reassigns the order to that user and closes the screen. The users sit in a ListSection shown
 * through a single-selection BindingAdapter. The view model's filteredUsers flow fills that list,
 * while the search field writes searchText, whose observer calls filterUsers. The order comes from
 * the activity-scoped OrderTicketViewModel, so a tap does nothing unless that view model holds an
 * order builder. refreshData reloads the users and clears both the search state and the search
 * field.
 */
package com.veldetix.dessertnative.ui.view

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.ui.adapters.SwitchUserBinder
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.veldetix.dessertnative.databinding.FragmentSwitchUserBinding
import com.veldetix.dessertnative.data.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter
import logging.ErrorLogger

class SwitchUserFragment : Hilt_SwitchUserFragment<FragmentSwitchUserBinding, SwitchUserViewModel>() {

    /**
     * These are created in setupViews, and reading any of them before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listUsers: ListSection<User>
    lateinit var adapter: BindingAdapter
    lateinit var binder: SwitchUserBinder

    override val layoutResId: Int = R.layout.fragment_switch_user

    override val viewModel: SwitchUserViewModel by activityViewModels()

    private val orderTicketViewModel: OrderTicketViewModel by activityViewModels()

    override suspend fun onBindingReady(
        binding: FragmentSwitchUserBinding,
        viewModel: SwitchUserViewModel
    ) {
    }

    /**
     * Gives the open order to the chosen user (GraphQL ChangeServer), then returns to the order ticket.
     */
    private fun SwitchUserViewModel.selectUser(user: User) {
        // Without an open order the tap is ignored.
        val order = orderTicketViewModel.orderBuilder ?: return
        // On the main thread: changeServer sets the loading dialog's LiveData.
        lifecycleScope.launch {
            // The back stack is popped only when the change succeeds; a failed change leaves the
            // list on screen.
            if (changeServer(order, user).isSuccessful) parentFragmentManager.popBackStack()
        }
    }

    override fun setupViews() {
        listUsers = ListSection()
        adapter = BindingAdapter()
        // The binder's callback runs selectUser as an extension on this fragment's
        // SwitchUserViewModel.
        binder = SwitchUserBinder(requireContext()) { user -> viewModel.selectUser(user) }

        // Lista de usuarios con selección única
        try {
            adapter.setMode(Mode.SINGLE)
            binding.recyclerView.adapter = adapter
            adapter.registerBinders(binder)
            adapter.addSection(listUsers)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // The list shows what the view model's filter emits, from the start; each search text
        // filters the loaded users.
        lifecycleScope.launch {
            // Each emission replaces every item in the section and redraws the whole list.
            viewModel.filteredUsers.collect { users ->
                listUsers.setItems(users)
                adapter.notifyDataSetChanged()
            }
        }
        // Every change to searchText, including the resets to empty in setupViews and refreshData,
        // starts a filter pass in lifecycleScope.
        viewModel.searchText.observe(viewLifecycleOwner) { text ->
            lifecycleScope.launch { viewModel.filterUsers(text) }
        }

        try {
            // Users are loaded on the IO dispatcher so the main thread is not held during the
            // load.
            lifecycleScope.launch(Dispatchers.IO) {
                viewModel.loadSwitchUsers()
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // Botón de cancelar
        try {
            binding.headerBar.buttonCancelTopBar.setSafeOnClickListener {
                parentFragmentManager.popBackStack()
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // Barra de búsqueda
        try {
            binding.headerBar.hintEditTextSearch = "Search by username"
            binding.headerBar.textViewSearchHeaderBar.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Every edit to the field writes searchText, and the observer above turns that
                    // into a filter call.
                    viewModel.searchText.value = s.toString()
                }
            })
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        // Starting with an empty search makes the observer run one filter pass with no text once
        // the view is set up.
        viewModel.searchText.value = ""
    }

    override suspend fun refreshData(binding: FragmentSwitchUserBinding, viewModel: SwitchUserViewModel) {
        viewModel.loadSwitchUsers()
        // setText on the next line fires the TextWatcher, which writes the empty text to
        // searchText a second time.
        viewModel.searchText.value = ""
        binding.headerBar.textViewSearchHeaderBar.setText("")
    }
}
