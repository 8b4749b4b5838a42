package com.veldetix.dessertnative.data.database.entities

import com.google.gson.reflect.TypeToken

import com.veldetix.dessertnative.data.model.TranslationMenuItems

/**
 * An empty subclass of [TypeToken] that can be used to express
 * generic parameterized type of List<TranslationMenuItems>
 */
class TranslationMenuItemsListToken: TypeToken<List<TranslationMenuItems>>()
