/*
 * Declares a custom scalar that maps the GraphQL name String to kotlin.String.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
