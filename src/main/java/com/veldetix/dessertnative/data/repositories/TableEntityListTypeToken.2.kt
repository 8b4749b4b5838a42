package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the whole List of TableEntity type, which a plain class literal cannot express.
 */
class TableEntityListTypeToken : TypeToken<List<TableEntity>>()
