/*
 * The Apollo ObjectType of this name, built from the name only.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class StockCountDown {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StockCountDown").build()
  }
}
