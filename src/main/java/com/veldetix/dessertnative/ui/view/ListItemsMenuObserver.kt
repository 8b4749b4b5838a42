package com.veldetix.dessertnative.ui.view

import androidx.lifecycle.Observer
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * The item list's menu-items event: items load when none are loaded yet, and a true value also
 * clears the search text and hides the search field.
 */
class ListItemsMenuObserver(private val viewModel: OrderTicketViewModel) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (viewModel.itemCount.value == 0) viewModel.loadItems()
        if (value) {
            viewModel.updateSearchText("")
            viewModel.searchVisible.value = false
        }
    }
}
