/*
 * Does the same as navigateToSettles: on the main dispatcher, it hands the settles route string to
 * the given navigation callback.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import com.veldetix.dessertnative.ui.compose.model.Routes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun navigateToSettlesFromOrderCard(onNavigate: (String) -> Unit) {
    withContext(Dispatchers.Main) { onNavigate(Routes.SettlesRoute.route) }
}
