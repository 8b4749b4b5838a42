/*
 * Captures ResultService<List<UserInfo>> so Gson parses each element as UserInfo despite erasure.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserInfo
import com.google.gson.reflect.TypeToken

class UsersTypeToken : TypeToken<ResultService<List<UserInfo>>>()
