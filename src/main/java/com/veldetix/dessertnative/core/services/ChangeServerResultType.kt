/*
 * Captures ResultService<UserInfo> as a runtime Type so Gson fills in UserInfo as the payload.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserInfo
import com.google.gson.reflect.TypeToken

class ChangeServerResultType: TypeToken<ResultService<UserInfo>>()
