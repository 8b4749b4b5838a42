/*
 * Captures ResultService<List<Tip>> so Gson parses each element as a Tip despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Tip
import com.google.gson.reflect.TypeToken

class TipsTypeToken : TypeToken<ResultService<List<Tip>>>()
