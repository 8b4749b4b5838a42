/*
 * Captures ResultService<List<MenuModifiersByLevels>> in a subclass so Gson parses each list
 * element into that model.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class MenuModifiersByLevelsTypeToken : TypeToken<ResultService<List<MenuModifiersByLevels>>>()
