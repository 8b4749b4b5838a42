/*
 * Holds the GraphQL object type MenuModifier, built once from its name.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class MenuModifier {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MenuModifier").build()
  }
}
