/*
 * Gives Gson the nullable OrderStatusInput type at runtime through this TypeToken subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.OrderStatusInput
import com.google.gson.reflect.TypeToken

class OrderStatusInputTypeToken : TypeToken<OrderStatusInput?>() {}
