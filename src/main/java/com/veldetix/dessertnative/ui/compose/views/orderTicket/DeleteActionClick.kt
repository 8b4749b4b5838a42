/*
 * Wraps a delete callback and one line into a no-argument click action that hands that line to the
 * callback.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.database.entities.DetailCompose

internal class DeleteActionClick(
    private val onClickDelete: (DetailCompose) -> Unit,
    private val detail: DetailCompose
) : () -> Unit {
    override fun invoke() {
        onClickDelete(detail)
    }
}
