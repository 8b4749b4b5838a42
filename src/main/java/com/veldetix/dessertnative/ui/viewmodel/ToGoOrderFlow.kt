/*
 * Converts a generic order builder to a ToGoOrderBuilder, builds its totals and passes it to the
 * caller's block. Loading is switched on and off on the main thread around this work, and
 * onComplete runs only through hideLoading's callback.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import app.extensions.convertOrderBuilderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun CoroutineScope.toGoOrderFlow(
    builder: IOrderBuilder,
    block: suspend (ToGoOrderBuilder) -> Unit,
    viewModel: OrderTypeViewModel,
    onComplete: () -> Unit
) {
    withContext(Dispatchers.Main) {
        viewModel.loadingOn { }
    }
    val orderBuilder = builder.convertOrderBuilderType(ToGoOrderBuilder::class) as ToGoOrderBuilder
    orderBuilder.buildTotals()
    // Because block runs after buildTotals, it sees the computed totals.
    block(orderBuilder)
    withContext(Dispatchers.Main) {
        viewModel.hideLoading { onComplete() }
    }
}
