/*
 * Captures List<StockCountDownInput> as a runtime Type, so Gson can read lists of that generated
 * input type.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.StockCountDownInput
import com.google.gson.reflect.TypeToken

class ChangeItemCountDownInputType: TypeToken<List<StockCountDownInput>>()
