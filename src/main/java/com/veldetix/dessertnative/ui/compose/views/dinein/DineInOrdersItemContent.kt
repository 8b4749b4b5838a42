/*
 * Draws one row of a lazy list from its index. It works out whether the scope and index changed,
 * then either draws the Detail at that position with DetailTicketDineIn and the shared WindowInfo,
 * or skips the whole group. Both values are captured at construction.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.utils.WindowInfo

private class DineInOrdersItemContent(
    private val items: List<Any?>,
    private val windowInfo: WindowInfo,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var rememberChanges = changed
        sourceInformation(composer, "C148@6730L22:LazyDsl.kt#428nma")
        // The composer is asked only when the caller left the scope bits unset. It records 4 if
        // the scope changed and 2 if not.
        if ((changed and 14) == 0) {
            rememberChanges = rememberChanges or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 112) == 0) {
            rememberChanges = rememberChanges or if (composer.changed(index)) 32 else 16
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((rememberChanges and 731) != 146 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    rememberChanges,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                )
            }
            // items[index] must be a Detail within the list bounds. Another type throws
            // ClassCastException, and an index out of range throws too.
            DetailTicketDineIn(
                items[index] as Detail,
                windowInfo,
                composer,
                8,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
