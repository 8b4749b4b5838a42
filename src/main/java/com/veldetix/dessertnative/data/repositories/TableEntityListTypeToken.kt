/*
 * Gson token that keeps the erased List<TableEntity> element type at runtime.
 */
package com.veldetix.dessertnative.data.repositories

import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.data.database.entities.TableEntity

class TableEntityListTypeToken : TypeToken<List<TableEntity>>()
