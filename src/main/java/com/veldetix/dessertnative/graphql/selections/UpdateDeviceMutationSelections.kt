/*
 * Describes the fields an updateDevice mutation selects: a root field that takes an installation
 * variable, and the result envelope beneath it whose data is a single Int.
 */
package com.veldetix.dessertnative.graphql.selections

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean
import com.veldetix.dessertnative.graphql.type.GraphQLInt
import com.veldetix.dessertnative.graphql.type.GraphQLString
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_7_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateDeviceMutationSelections {
  /**
   * The same five envelope fields as the savePrinter selections, with data a bare GraphQLInt
   * scalar that takes no sub-selection. Each field is nullable because none is wrapped in notNull.
   */
  private val __updateDevice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isSuccessful",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "statusCode",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * installation is passed by reference to the variable of the same name through CompiledVariable,
   * so its value is known only when the mutation runs with its variables. __updateDevice must stay
   * above this property because of initialization order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDevice",
      type =
          ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_7_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "installation",
        value = CompiledVariable("installation")
      ).build()
    )).selections(__updateDevice)
    .build()
  )
}
