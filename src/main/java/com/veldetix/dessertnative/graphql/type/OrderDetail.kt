/*
 * Exposes the GraphQL object type named OrderDetail through OrderDetail.type.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class OrderDetail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OrderDetail").build()
  }
}
