/*
 * Fills a lazy list with one TimeCardRow per card. Clicking a row starts a coroutine in the
 * supplied scope that serializes that card with Gson and URL-encodes it on the IO dispatcher. It
 * then navigates to the edit route built from the encoded string.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.google.gson.Gson
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TimeCardsListContent(
    private val timeCards: State<List<TimeCard>>,
    private val scope: CoroutineScope,
    private val navController: NavController,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // The list is read from the state when this lambda runs. An empty list adds no rows.
        lazyColumn.items(timeCards.value) { timeCard ->
            TimeCardRow(
                timeCard = timeCard,
                onClick = {
                    scope.launch {
                        // The card is passed to the edit screen as URL-encoded JSON in the route
                        val jsonTimeCard = Gson().toJson(timeCard, TimeCard::class.java)
                        // This suspends until encoding finishes, so navigation always receives the
                        // complete encoded string.
                        val encodedJson = withContext(Dispatchers.IO) {
                            URLEncoder.encode(
                                jsonTimeCard, StandardCharsets.UTF_8.toString()
                            )
                        }
                        // This runs back on the scope's own dispatcher after withContext returns.
                        navController.navigate(Routes.EditTimeCard.createRoute(encodedJson))
                    }
                }
            )
        }
    }
}
