/*
 * Captures ResultService<List<Printer>> so Gson parses each element as a Printer despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class PrintersTypeToken : TypeToken<ResultService<List<Printer>>>()
