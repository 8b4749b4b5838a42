/*
 * Captures ResultService<List<Tax>> so Gson parses each element as a Tax despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Tax
import com.google.gson.reflect.TypeToken

class TaxesTypeToken : TypeToken<ResultService<List<Tax>>>()
