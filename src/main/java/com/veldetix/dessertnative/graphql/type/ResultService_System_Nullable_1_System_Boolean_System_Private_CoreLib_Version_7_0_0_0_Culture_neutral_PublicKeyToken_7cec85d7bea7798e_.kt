/*
 * Holds one Apollo ObjectType descriptor for this GraphQL type, built once when the companion
 * object is first used.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_7_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_ {
  companion object {
    /**
     * The type name string repeats the class name exactly, and the builder adds nothing else to
     * the descriptor.
     */
    val type: ObjectType =
        ObjectType.Builder("ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_7_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_").build()
  }
}
