package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

// Descending order: online orders come first.
fun onVoidReportSortOnline() = Comparator<OrderCompose> { o1, o2 ->
    compareValues(o2.isOnlineGo, o1.isOnlineGo)
}
