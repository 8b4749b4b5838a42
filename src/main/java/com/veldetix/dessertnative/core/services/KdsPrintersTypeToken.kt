/*
 * Captures ResultService<List<KdsPrinter>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class KdsPrintersTypeToken: TypeToken<ResultService<List<KdsPrinter>>>()
