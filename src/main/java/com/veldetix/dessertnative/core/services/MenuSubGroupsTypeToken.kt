/*
 * Captures ResultService<List<MenuSubGroup>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuSubGroup
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class MenuSubGroupsTypeToken : TypeToken<ResultService<List<MenuSubGroup>>>()
