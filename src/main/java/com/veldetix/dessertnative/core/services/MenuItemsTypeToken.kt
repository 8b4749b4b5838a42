/*
 * Captures ResultService<List<MenuItem>> so Gson parses each element as a MenuItem despite
 * erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class MenuItemsTypeToken : TypeToken<ResultService<List<MenuItem>>>()
