/*
 * Captures ResultService<Order> as a runtime Type so Gson parses the payload as one Order.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class SaveCombineOrderResultType: TypeToken<ResultService<Order>>()
