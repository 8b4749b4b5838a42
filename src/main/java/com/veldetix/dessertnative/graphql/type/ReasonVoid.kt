/*
 * Exposes the GraphQL object type ReasonVoid through ReasonVoid.type for lookups.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ReasonVoid {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReasonVoid").build()
  }
}
