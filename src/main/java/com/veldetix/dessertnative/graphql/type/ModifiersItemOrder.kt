/*
 * Exposes the GraphQL object type ModifiersItemOrder through ModifiersItemOrder.type for lookups.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ModifiersItemOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ModifiersItemOrder").build()
  }
}
