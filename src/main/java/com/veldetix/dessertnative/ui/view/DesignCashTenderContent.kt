package com.veldetix.dessertnative.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.utils.UiText

/**
 * The cash tender screen's compose layer (its ComposeView): the payment view model's loading dialog while a
 * payment is being sent.
 */
@Composable
fun DesignCashTenderFragment.cashTenderViewModel() {
    val loading by viewModel.loadingState.collectAsState()
    LoadingDialog(show = loading, title = UiText.StringResource(R.string.loading))
}
