/*
 * Holds the GraphQL object type named exactly like the class, created once in the companion.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ {
  companion object {
    /**
     * The builder gets only this name string, which matches the class name character for
     * character.
     */
    val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build()
  }
}
