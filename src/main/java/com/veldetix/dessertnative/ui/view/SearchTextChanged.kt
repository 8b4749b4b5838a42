package com.veldetix.dessertnative.ui.view

import android.text.Editable
import android.text.TextWatcher
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/** The item list's and the modifiers' quantity field: each change is pushed as the ticket's search text. */
class SearchTextChanged(private val viewModel: OrderTicketViewModel) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    // Null text is pushed as "null", as String.valueOf gives it.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.updateSearchText(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {}
}
