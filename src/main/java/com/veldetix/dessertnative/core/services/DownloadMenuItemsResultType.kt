/*
 * Captures ResultService<List<MenuItem>> as a runtime Type, so Gson parses the nested list into
 * MenuItem objects.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DownloadMenuItemsResultType: TypeToken<ResultService<List<MenuItem>>>()
