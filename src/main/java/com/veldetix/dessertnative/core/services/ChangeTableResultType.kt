/*
 * Captures ResultService<Int> as a runtime Type for Gson deserialization.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class ChangeTableResultType: TypeToken<ResultService<Int>>()
