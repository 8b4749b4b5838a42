/*
 * Switches to the main dispatcher, then passes the settles route to the navigation callback, so
 * background coroutines can navigate.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import com.veldetix.dessertnative.ui.compose.model.Routes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun navigateToSettles(onNavigate: (String) -> Unit) {
    withContext(Dispatchers.Main) { onNavigate(Routes.SettlesRoute.route) }
}
