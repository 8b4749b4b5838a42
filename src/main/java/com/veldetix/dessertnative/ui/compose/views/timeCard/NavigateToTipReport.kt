/*
 * Serializes the current time card to JSON with Gson, URL-encodes it on the IO dispatcher, then
 * navigates to the tip report route carrying the encoded text.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.State
import androidx.navigation.NavController

import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun navigateToTipReport(navController: NavController, timeCard: State<TimeCard>) {
    val gson = Gson()
    val json = gson.toJson(timeCard.value, TimeCard::class.java)
    val encodedJson = withContext(Dispatchers.IO) {
        encodeTimeCardJson(json)
    }
    // After withContext returns, execution is back on the caller's dispatcher, so the caller
    // decides which thread runs navigate.
    navController.navigate(Routes.TipReport.createRoute(encodedJson))
}
