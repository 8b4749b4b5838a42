package com.veldetix.dessertnative.ui.view

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund.RefundsScreen
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

/** RefundsFragment's content: the refunds screen on the refund view model's state; it navigates nowhere. */
fun setRefundsContent(composeView: ComposeView, viewModel: RefundViewModel) {
    composeView.setContent {
        val uiState by viewModel.uiState.collectAsState()
        val uiSharedState by viewModel.uiSharedState.collectAsState()
        RefundsScreen(uiState = uiState, events = uiSharedState, onNavigate = {})
    }
}
