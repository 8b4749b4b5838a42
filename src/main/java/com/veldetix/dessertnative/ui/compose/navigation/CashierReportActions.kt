package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel
import kotlinx.coroutines.launch

/** Shows the report screen's toast once, then clears it. */
internal fun reportToastEffect(message: String, context: Context, viewModel: ReportCashierViewModel) {
    if (message.isNotBlank()) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        viewModel.dismissToast()
    }
}

/** Switches the report between the last closed one (true) and the current one (false). */
internal fun reportOtherSelect(viewModel: ReportCashierViewModel): (Boolean) -> Unit = { lastClosed ->
    viewModel.viewModelScope.launch {
        if (!lastClosed || viewModel.checkLastClosedCashierReport()) viewModel.loadReportCashier()
    }
}

/** Tells the report screen whether it shows the previous (last closed) report. */
internal fun reportOnDismiss(isPreviousReport: Boolean): () -> Boolean = { isPreviousReport }
