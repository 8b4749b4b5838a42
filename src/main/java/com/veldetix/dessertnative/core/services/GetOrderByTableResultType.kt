/*
 * Captures ResultService<List<Order>> as a runtime Type so Gson parses a list of orders.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class GetOrderByTableResultType: TypeToken<ResultService<List<Order>>>()
