/*
 * Click handler for the work schedule entry. Each call passes the work schedule title and icon ids
 * to the callbacks, then navigates to the work schedule route. As a () -> Unit it can be used
 * directly as an onClick.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.navigation.NavController

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes

internal class WorkScheduleClick(
    private val onTitleChange: (Int) -> Unit,
    private val onIconChange: (Int) -> Unit,
    private val navController: NavController
): () -> Unit {

    override fun invoke() {
        onTitleChange(R.string.work_schedule)
        onIconChange(R.drawable.ic_work_schedule)
        navController.navigate(Routes.WorkSchedule.route)
    }
}
