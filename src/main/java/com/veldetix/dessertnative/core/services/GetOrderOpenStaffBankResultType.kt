/*
 * Captures ResultService<List<Order>> as a runtime Type, so Gson parses the payload as a list of
 * Order objects.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class GetOrderOpenStaffBankResultType: TypeToken<ResultService<List<Order>>>()
