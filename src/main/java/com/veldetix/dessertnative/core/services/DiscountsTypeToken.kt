/*
 * Captures ResultService<List<Discount>> in a subclass so Gson keeps the list element type when
 * parsing.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DiscountsTypeToken : TypeToken<ResultService<List<Discount>>>()
