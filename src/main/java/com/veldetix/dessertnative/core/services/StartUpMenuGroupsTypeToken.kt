/*
 * Captures ResultService<List<MenuGroup>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.MenuGroup
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class StartUpMenuGroupsTypeToken : TypeToken<ResultService<List<MenuGroup>>>()
