/*
 * Describes the fields a savePrinter mutation selects: one root field that takes a printer
 * variable and returns a result envelope whose data is a single Int scalar rather than an object.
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

public object SavePrinterMutationSelections {
  /**
   * Envelope for the mutation. data is GraphQLInt with no selections, so it carries a bare number.
   * Like every field here, it is nullable because no notNull wrapper is applied.
   */
  private val __savePrinter: List<CompiledSelection> = listOf(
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
   * The printer argument is read from the operation variable named printer. __savePrinter is
   * declared above this property because the object's properties initialize in order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "savePrinter",
      type =
          ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_7_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "printer",
        value = CompiledVariable("printer")
      ).build()
    )).selections(__savePrinter)
    .build()
  )
}
