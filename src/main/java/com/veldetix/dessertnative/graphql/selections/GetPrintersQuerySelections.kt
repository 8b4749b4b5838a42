/*
 * Describes the fields a getPrinters query asks for, as a tree of Apollo CompiledSelection values:
 * one root field that takes a storeId variable, a result envelope under it, and a list of printer
 * records under the envelope's data field. The tree is read from __root down through __getPrinters
 * to __data, and only __root is public. No field type is wrapped with notNull, so every field here
 * is declared nullable.
 */
package com.veldetix.dessertnative.graphql.selections

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean
import com.veldetix.dessertnative.graphql.type.GraphQLInt
import com.veldetix.dessertnative.graphql.type.GraphQLString
import com.veldetix.dessertnative.graphql.type.Printer
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Object properties initialize top to bottom, so each child list must stay above the list that
 * passes it to selections(). Otherwise the parent would capture null.
 */
public object GetPrintersQuerySelections {
  /**
   * Sixteen scalar fields of each Printer element in the data list. None of them is an object, so
   * no entry here has its own selections.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "ip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "alias",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "port",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "connectionType",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usbAddress",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ipAddress",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fontSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "mac",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasKitchenDisplayEnable",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Envelope returned by getPrinters: isSuccessful, status, statusCode, message and data.
   * Printer.type.list() marks data as a list, and each element is read with the __data fields
   * above. An empty list simply holds no printers.
   */
  private val __getPrinters: List<CompiledSelection> = listOf(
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
      type = Printer.type.list()
    ).selections(__data)
    .build()
  )

  /**
   * The single entry point is the getPrinters field. Its storeId argument is bound through
   * CompiledVariable to the operation variable of the same name, so the value comes from the
   * variables supplied when the query runs rather than being fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPrinters",
      type =
          ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "storeId",
        value = CompiledVariable("storeId")
      ).build()
    )).selections(__getPrinters)
    .build()
  )
}
