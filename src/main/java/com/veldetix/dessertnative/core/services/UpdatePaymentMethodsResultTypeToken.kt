/*
 * Captures ResultService<Int> so Gson keeps the Int type argument when parsing.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class UpdatePaymentMethodsResultTypeToken : TypeToken<ResultService<Int>>()
