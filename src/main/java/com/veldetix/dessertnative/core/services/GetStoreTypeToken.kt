/*
 * Captures ResultService<String> so Gson keeps the String type argument when parsing.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class GetStoreTypeToken : TypeToken<ResultService<String>>()
