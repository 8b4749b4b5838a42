/*
 * Captures ResultService<List<MenuModifiersByLevels>> as a runtime Type, so Gson keeps the element
 * type when it parses the nested list.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DownloadMenuModifiersByLevelsResultType: TypeToken<ResultService<List<MenuModifiersByLevels>>>()
