package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

// Descending order: newest orders come first.
fun onVoidReportSortByDate() = Comparator<OrderCompose> { o1, o2 ->
    compareValues(o2.orderDateTime, o1.orderDateTime)
}
