package app.ui.continuations

import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.OrderTypeFragment

internal suspend fun OrderTypeFragment.OrderTypeObserver(
    position: Int,
) = when (position) {
    0 -> {
        viewModel.orderTypeFlow.collect {
            OrderTypeCollector(it)
        }
    }

    else -> {
        orderTypeViewModel.effect.collect { effect ->
            when (effect) {
                is TablesEffect.GoTo -> {
                    orderTypeViewModel.goToTables()
                }

                TablesEffect.MissingEmployee -> {
                    orderTypeViewModel.emitMessage(
                        TextMessage(requireContext().getString(R.string.select_employee_information))
                    )
                }

                TablesEffect.DeactivateSelectedOrder -> {
                    orderTypeViewModel.deactivateSelectedOrder()
                }

                // getOrThrow rethrows a failed fetch and ends this collection, so the tables
                // update only on success.
                TablesEffect.NoTableSelected -> {
                    orderTypeViewModel
                        .getTablesFromServer()
                        .getOrThrow()
                        .run(orderTypeViewModel::updateTables)
                }
            }
        }
    }
}
