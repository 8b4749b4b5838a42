/*
 * Starts a refund by sending a MakeRefund event to the view model. The event carries the context
 * and a back-navigation callback, so the view model decides when to leave the screen.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import android.content.Context
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

internal class MakeRefundAction(
    private val onEvent: (RefundViewModel.RefundEvent) -> Unit,
    private val context: Context,
    private val onNavigate: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // A new RefundNavigateBack that wraps the same navigator is built on each invocation.
        onEvent(RefundViewModel.RefundEvent.MakeRefund(RefundNavigateBack(onNavigate), context))
    }
}
