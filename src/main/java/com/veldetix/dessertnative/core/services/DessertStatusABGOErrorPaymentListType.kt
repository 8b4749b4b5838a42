/*
 * Captures List<OrderPayment> as a runtime Type so Gson builds typed payment lists.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.OrderPayment
import com.google.gson.reflect.TypeToken

class DessertStatusABGOErrorPaymentListType: TypeToken<List<OrderPayment>>()
