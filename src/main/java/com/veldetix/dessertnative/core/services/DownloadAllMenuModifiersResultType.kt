/*
 * Captures ResultService<List<AllMenuModifiers>> as a runtime Type, so Gson keeps the element type
 * when it parses the nested list.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DownloadAllMenuModifiersResultType: TypeToken<ResultService<List<AllMenuModifiers>>>()
