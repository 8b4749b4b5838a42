/*
 * Captures ResultService<List<StockCountDown>> as a runtime Type for Gson, keeping the nested
 * element type that erasure would drop.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StockCountDown
import com.google.gson.reflect.TypeToken

class ChangeItemCountDownResultType: TypeToken<ResultService<List<StockCountDown>>>()
