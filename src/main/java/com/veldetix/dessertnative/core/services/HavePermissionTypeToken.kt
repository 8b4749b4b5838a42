/*
 * Lets Gson parse JSON directly into CheckPermission through a type token.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.CheckPermission
import com.google.gson.reflect.TypeToken

class HavePermissionTypeToken : TypeToken<CheckPermission>()
