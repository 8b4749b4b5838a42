/*
 * Captures ResultService<List<CashTrayGraphQL>> in a subclass so Gson can build typed lists
 * instead of untyped maps.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.CashTrayGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class CashTraysGraphTypeToken : TypeToken<ResultService<List<CashTrayGraphQL>>>()
