/*
 * Holds one Apollo ObjectType descriptor for this GraphQL type, built once in the companion.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class CustomerProgramReward {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerProgramReward").build()
  }
}
