/*
 * Captures ResultService<List<Fee>> so Gson parses each element as a Fee despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Fee
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class FeesTypeToken : TypeToken<ResultService<List<Fee>>>()
