/*
 * Sends a status notice for one order to a REST endpoint on the IO dispatcher. It builds a
 * NotifyDessertRequest keyed by the order's table fields and carrying the given status, then
 * passes it to apiClient. Any exception is reported to App Center Crashes and not rethrown.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.NotifyDessertRequest
import com.veldetix.dessertnative.data.model.Order
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderService.notifyStatusABGOOnIo(order: Order, statusGo: Int) = withContext(Dispatchers.IO) {
  try {
    // The group key joins table id, group and text with dashes, so 5, 2 and "A" give "5-2-A".
    val groupId = "${order.tableId}-${order.tableGroup}-${order.tableText}"

    val model = NotifyDessertRequest().apply {
      this.groupId = groupId
      statusType = statusGo
      message = ""
    }

    // The base URL comes from the dessert.abgo.url system property when it is set, and from the
    // default otherwise. It must end with a slash, because the path is appended to it directly.
    val url = "${System.getProperty("dessert.abgo.url", "https://delivery-platform.example/")}api/stores/${order.storeId}/orders/${order.orderId}"
    apiClient.notifyStatusABGO( url, model)
  } catch (ex: Exception) {
    Crashes.trackError(ex)
  }
}
