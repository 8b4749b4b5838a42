/*
 * Exposes the same-named GraphQL object type, built from its name with no other settings.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ResultService_System_Boolean {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Boolean").build()
  }
}
