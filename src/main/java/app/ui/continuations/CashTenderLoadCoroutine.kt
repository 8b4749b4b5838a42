/*
 * Returns the ticket view model's cash tender load result; requireContext throws when the fragment
 * is detached.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment

suspend fun CashTenderLoadCoroutine(fragment: OrderCashTenderFragment) =
    fragment.ticketViewModel.loadCashTender(fragment.requireContext())
