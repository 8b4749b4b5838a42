package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State
import androidx.navigation.NavController

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.TimeCard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.text.isBlank

/**
 * Implements () -> Unit, so it can be passed straight to an onClick.
 */
internal class TipReportClickAction(
    private val context: Context,
    private val onTitleChange: (Int) -> Unit,
    private val onIconChange: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val timeCard: State<TimeCard>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // The tip report needs an active clock-in
        if (timeCard.value.clockIn.isBlank()) {
            // isBlank also treats an empty or whitespace-only clockIn as not clocked in.
            Toast.makeText(context, R.string.first_start_clock_in, Toast.LENGTH_SHORT).show()
        } else {
            // Title and icon change right away, before the launched navigation runs.
            onTitleChange(R.string.tip_report)
            onIconChange(R.drawable.ic_tip_report)
            // Navigation happens only if scope is still active when the coroutine runs.
            // Navigation runs on the main thread whatever thread the scope resumes on.
            scope.launch(Dispatchers.Main) {
                navigateToTipReport(navController, timeCard)
            }
        }
    }
}
