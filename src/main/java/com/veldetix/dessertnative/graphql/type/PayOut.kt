/*
 * Holds the GraphQL object type PayOut, reachable as PayOut.type.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class PayOut {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PayOut").build()
  }
}
