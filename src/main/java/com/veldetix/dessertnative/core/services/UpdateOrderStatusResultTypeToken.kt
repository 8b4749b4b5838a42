/*
 * Keeps ResultService's Boolean type argument, otherwise erased, available to Gson at runtime.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class UpdateOrderStatusResultTypeToken : TypeToken<ResultService<Boolean>?>() {}
