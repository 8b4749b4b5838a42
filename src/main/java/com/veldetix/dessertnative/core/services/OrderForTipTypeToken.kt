/*
 * Gives Gson the nullable OrderForTipInput type at runtime through this TypeToken subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.OrderForTipInput
import com.google.gson.reflect.TypeToken

class OrderForTipTypeToken : TypeToken<OrderForTipInput?>() {}
