/*
 * Captures ResultService<List<AllMenuModifiers>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class AllMenuModifiersTypeToken : TypeToken<ResultService<List<AllMenuModifiers>>>()
