/*
 * Holds the GraphQL object type of the same name, reachable through the class's companion type
 * value.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ResultService_AyBRealTimeAPI_DessertResponses_Customer {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ResultService_AyBRealTimeAPI_DessertResponses_Customer").build()
  }
}
