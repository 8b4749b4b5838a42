/*
 * Lets Gson parse JSON into ResultService<Store> by capturing that generic type in a subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Store
import com.google.gson.reflect.TypeToken

class StartUpStoreTypeToken : TypeToken<ResultService<Store>>()
