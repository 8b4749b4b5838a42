/*
 * Gives access to the GraphQL object type OrderPayment, built from its name.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class OrderPayment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OrderPayment").build()
  }
}
