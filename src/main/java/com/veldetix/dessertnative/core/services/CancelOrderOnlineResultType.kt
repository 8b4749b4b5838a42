/*
 * Captures the generic type ResultService<Boolean> so Gson can deserialize into it at runtime.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class CancelOrderOnlineResultType: TypeToken<ResultService<Boolean>>()
