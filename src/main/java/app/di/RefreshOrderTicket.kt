package app.di

import android.app.Activity
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Run after the language changes: the order ticket on screen is reloaded so that its texts follow
 * the new locale. Only the first top-level fragment's children are searched; nothing happens when
 * there are no fragments or no OrderTicketFragment among those children.
 */
class RefreshOrderTicket(private val app: DessertNative) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = (app.activityMainContext as Activity) as MainActivity
        val fragments = activity.supportFragmentManager.fragments
        if (fragments.isEmpty()) return
        val fragment = fragments[0].childFragmentManager.fragments.firstOrNull { it is OrderTicketFragment }
        if (fragment is OrderTicketFragment) {
            fragment.refreshTicket()
        }
    }
}
