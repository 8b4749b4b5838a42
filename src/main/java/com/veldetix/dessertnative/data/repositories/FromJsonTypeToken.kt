/*
 * Gson type token that captures Any as the target parsing type.
 */
package com.veldetix.dessertnative.data.repositories

import com.google.gson.reflect.TypeToken

class FromJsonTypeToken : TypeToken<Any>()
