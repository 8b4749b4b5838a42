/*
 * Gives Gson the nullable OrderVoidInput type at runtime through this TypeToken subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.OrderVoidInput
import com.google.gson.reflect.TypeToken

class OrderVoidInputTypeToken : TypeToken<OrderVoidInput?>() {}
