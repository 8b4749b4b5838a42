package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

/**
 * The subclass keeps ResultService<Boolean> visible to Gson at runtime.
 */
class ReconfirmationDetailsABGOResultType: TypeToken<ResultService<Boolean>>()
