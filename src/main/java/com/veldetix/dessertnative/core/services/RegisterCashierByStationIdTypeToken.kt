/*
 * Lets Gson parse JSON into ResultService<RegisterCashierGraphql> by capturing that generic type
 * in a subclass token.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class RegisterCashierByStationIdTypeToken: TypeToken<ResultService<RegisterCashierGraphql>>()
