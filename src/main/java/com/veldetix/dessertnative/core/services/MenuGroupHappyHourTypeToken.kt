/*
 * Captures ResultService<List<MenuGroupHappyHour>> in a subclass so Gson parses each list element
 * into that model.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuGroupHappyHour
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class MenuGroupHappyHourTypeToken : TypeToken<ResultService<List<MenuGroupHappyHour>>>()
