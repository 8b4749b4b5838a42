/*
 * Exposes the GraphQL object type GratuityByCardType through a companion-level type value.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class GratuityByCardType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GratuityByCardType").build()
  }
}
