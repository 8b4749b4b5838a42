/*
 * Captures ResultService<List<TemporaryGroupmentsNetwork>> in a subclass so Gson parses each list
 * element into that model.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork
import com.google.gson.reflect.TypeToken

class DownloadTemporaryGroupmentsTypeToken :
    TypeToken<ResultService<List<TemporaryGroupmentsNetwork>>>()
