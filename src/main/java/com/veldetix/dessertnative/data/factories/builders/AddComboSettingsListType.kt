/*
 * Captures the generic type List<ComboSettings> so Gson can deserialize into that list.
 */
package com.veldetix.dessertnative.data.factories.builders

import com.google.gson.reflect.TypeToken

import com.veldetix.dessertnative.data.model.ComboSettings

class AddComboSettingsListType : TypeToken<List<ComboSettings>>()
