/*
 * Wraps the shared CardForm as a lazy-list item, handing it the held focus manager and a callback
 * that does nothing when invoked.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

import com.veldetix.dessertnative.ui.compose.views.components.CardForm

internal class CreditCardFormItem(
    private val focusManager: FocusManager
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        CardForm(
            focusManager,
            CreditCardFormNoOpCallback
        )
    }
}
