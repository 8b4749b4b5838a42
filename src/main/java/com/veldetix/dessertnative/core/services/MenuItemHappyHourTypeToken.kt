/*
 * Captures ResultService<List<MenuItemHappyHour>> in a subclass so Gson parses each list element
 * into that model.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuItemHappyHour
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class MenuItemHappyHourTypeToken : TypeToken<ResultService<List<MenuItemHappyHour>>>()
