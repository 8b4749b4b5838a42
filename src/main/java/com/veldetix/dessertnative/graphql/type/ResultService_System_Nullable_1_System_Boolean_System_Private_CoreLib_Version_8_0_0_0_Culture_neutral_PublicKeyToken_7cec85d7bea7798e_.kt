/*
 * Holds, in its companion's type, the Apollo ObjectType whose schema name is the class name. It is
 * built from that name alone, with no interfaces.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_ {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_").build()
  }
}
