/*
 * Sets the view model's dialog flag to false and posts the PAX connection-failed message; no other
 * result is reported.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.R
import app.extensions.ResourceMessage
import app.viewmodel.coroutines.BaseOrderViewModel

internal suspend fun testConnectionCoroutine(viewModel: BaseOrderViewModel) {
    viewModel.dialog.value = false
    viewModel.postMessage(ResourceMessage(R.string.message_pax_connection_failed))
}
