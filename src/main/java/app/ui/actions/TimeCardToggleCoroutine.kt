/*
 * Toggles either the current user's time card or their break, as chosen by kind, using isActive to
 * decide which way to switch. Each path calls one view model method with
 * DateFormatter.currentDateTime(7), and a reported success sets resultState to true. Nothing here
 * sets resultState back to false.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.X_2
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import app.extensions.DateFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles a time card state: [kind] 0 creates or closes the time card, any other kind
 * starts or ends a break. Sets [resultState] to true when the view model reports success.
 */
class TimeCardToggleCoroutine(
    private val model: TimeCardViewModel,
    private val isActive: State<Boolean>,
    private val resultState: MutableState<Boolean>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val dataProvider = model.dataProvider
                // When inactive, a new time card is built and created; when active, the open card
                // is closed at the current time.
                val success = if (!isActive.value) {
                    val now = X_2.l("yyyy-MM-dd'T'HH:mm:ss", "ofPattern(...)", DateFormatter.currentDateTime(7))
                    val userId = dataProvider.user.userId
                    val date = X_2.l("yyyy-MM-dd'T'HH:mm:ss", "ofPattern(...)", DateFormatter.currentDateTime(7))
                    val storeId = dataProvider.store.storeId
                    val fname = dataProvider.user.fname
                    // The card carries the current user's ID and first name and the store ID; its
                    // two timestamps are formatted separately and may differ if the clock ticks
                    // between them.
                    val card = UserTimeCard(0, userId, now, null, date, null, null, null, null, null, null, null, null, null, null, null, 0.0, 1, storeId, fname, null, null)
                    model.createTimeCard(card)
                } else {
                    model.closeTimeCard(DateFormatter.currentDateTime(7))
                }
                // A failed call leaves resultState untouched, so an earlier true remains.
                if (success) resultState.value = true
            }
            else -> {
                // An inactive state starts a break and an active state ends one.
                val success = when (isActive.value) {
                    false -> model.startBreak(DateFormatter.currentDateTime(7))
                    true -> model.endBreak(DateFormatter.currentDateTime(7))
                }
                if (success) resultState.value = true
            }
        }
    }
}
