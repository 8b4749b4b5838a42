package com.veldetix.dessertnative.data.database.entities

import reflect.TypeTokenBase

import com.veldetix.dessertnative.data.model.TranslationMenuItems

/**
 * An empty subclass of [TypeTokenBase] that can be used to express
 * generic parameterized type of List<TranslationMenuItems>
 */
class TranslationMenuItemsListToken: TypeTokenBase<List<TranslationMenuItems>>()
