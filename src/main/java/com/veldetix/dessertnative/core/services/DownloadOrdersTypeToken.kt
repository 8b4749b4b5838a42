/*
 * Captures ResultService<List<Order>> so Gson parses each element as an Order despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DownloadOrdersTypeToken : TypeToken<ResultService<List<Order>>>()
