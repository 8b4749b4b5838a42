/*
 * Lets Gson parse JSON into ResultService<LoginData> by capturing the generic type in a subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.LoginData
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class DoLoginTypeToken : TypeToken<ResultService<LoginData>>()
