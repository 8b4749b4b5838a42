/*
 * Captures ResultService<List<TableGroup>> in a subclass so Gson keeps the list element type
 * despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.TableGroup
import com.google.gson.reflect.TypeToken

class StartUpTableGroupsTypeToken : TypeToken<ResultService<List<TableGroup>>>()
