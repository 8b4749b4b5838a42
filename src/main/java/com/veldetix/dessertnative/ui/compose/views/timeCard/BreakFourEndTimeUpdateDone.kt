/*
 * Stores the card that updateTimeCard hands BreakFourEndTimeUpdate into shared state, then pops
 * the sub-screen.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard

internal class BreakFourEndTimeUpdateDone(
    private val navController: NavController,
    private val timeCard: androidx.compose.runtime.MutableState<TimeCard>
) : (TimeCard) -> Unit {
    override fun invoke(it: TimeCard) {
        // Replaces the held card outright; nothing is merged with the old value.
        timeCard.value = it
        navController.popBackStack()
    }
}
