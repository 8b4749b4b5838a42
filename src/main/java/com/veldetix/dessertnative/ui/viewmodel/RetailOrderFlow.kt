/*
 * Converts a generic order builder to a RetailOrderBuilder, builds its totals and hands it to the
 * caller's block. Loading is shown on the main thread before this work and hidden after it, and
 * onComplete runs from hideLoading's callback.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import app.extensions.convertOrderBuilderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun CoroutineScope.retailOrderFlow(
    builder: IOrderBuilder,
    block: suspend (RetailOrderBuilder) -> Unit,
    viewModel: OrderTypeViewModel,
    onComplete: () -> Unit
) {
    withContext(Dispatchers.Main) {
        viewModel.loadingOn { }
    }
    val orderBuilder = builder.convertOrderBuilderType(RetailOrderBuilder::class) as RetailOrderBuilder
    orderBuilder.buildTotals()
    // Totals are already built when block receives the builder.
    block(orderBuilder)
    withContext(Dispatchers.Main) {
        viewModel.hideLoading { onComplete() }
    }
}
