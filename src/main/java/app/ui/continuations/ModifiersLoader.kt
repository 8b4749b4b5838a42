/*
 * Feeds every emission of modifiersFlow to a ModifiersCollector for the fragment, suspending while
 * collection runs.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun OrderTicketViewModel.loadModifiers(fragment: ModifiersFragment) {
    modifiersFlow.collect(ModifiersCollector(fragment, 5))
}
