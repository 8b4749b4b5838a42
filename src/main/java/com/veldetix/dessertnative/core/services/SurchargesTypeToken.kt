/*
 * Captures ResultService<List<Surcharge>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Surcharge
import com.google.gson.reflect.TypeToken

class SurchargesTypeToken : TypeToken<ResultService<List<Surcharge>>>()
