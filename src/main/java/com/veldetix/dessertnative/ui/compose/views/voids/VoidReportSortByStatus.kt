package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

// Descending order: orders with status 1 come first.
fun onVoidReportSortByStatus() = Comparator<OrderCompose> { o1, o2 ->
    compareValues(o2.ordStatusGo == 1, o1.ordStatusGo == 1)
}
