/*
 * Maps the scalar named Long to kotlin.Any. Within this package, plain Long resolves to this
 * class.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Long {
  companion object {
    val type: CustomScalarType = CustomScalarType("Long", "kotlin.Any")
  }
}
