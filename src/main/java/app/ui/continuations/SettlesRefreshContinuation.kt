/*
 * Reloads the order through the ticket view model with this fragment's context.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment

suspend fun SettlesFragment.settlesRefresh() =
    orderTicketViewModel.refreshOrder(requireContext())
