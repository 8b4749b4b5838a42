/*
 * Declares the custom scalar Seconds; Kotlin sees its values as kotlin.Any.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Seconds {
  companion object {
    val type: CustomScalarType = CustomScalarType("Seconds", "kotlin.Any")
  }
}
