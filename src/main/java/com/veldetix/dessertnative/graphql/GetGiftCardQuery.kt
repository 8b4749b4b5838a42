package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetGiftCardQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetGiftCardQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetGiftCardQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both arguments are non-null to match the String! declarations in OPERATION_DOCUMENT, so a query
 * can never be sent with either variable missing.
 */
data class GetGiftCardQuery(
  public val storeId: String,
  public val giftCardCode: String,
) : com.apollographql.apollo3.api.Query<GetGiftCardQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type
  )
  .selections(selections = GetGiftCardQuerySelections.INSTANCE.get__root())
  .build()

  /**
   * Every response field is nullable, so callers must handle a missing getGiftCard or data;
   * initialAmount and balance arrive as Any? and need a type check before use.
   */
  public override fun adapter(): Adapter<Data> = GetGiftCardQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Writes storeId and giftCardCode as the request's variables object, under the names the
   * document declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    GetGiftCardQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * @param getGiftCard Obtiene los datos de una tarjeta de regalo
   */
  public data class Data(
    public val getGiftCard: GetGiftCard?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * @param data Información de la tarjeta de regalo
   *
   * @param message Mensaje de la respuesta
   * @param status Estado de la respuesta
   * @param statusCode StatusCode de la respuesta
   * @param isSuccessful Es una respuesta exitosa
   */
  public data class GetGiftCard(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val data: Data1?,
  )

  /**
   * @param id Gift Card Id
   *
   * @param storeId Gift Card Store Id
   * @param giftCardNumber Gift Card Number
   * @param code Gift Card Code
   * @param initialAmount Gift Card initial Amount
   * @param balance Gift Card Balance
   * @param status Gift Card Status
   * @param expiresAt Gift Card expire at
   */
  public data class Data1(
    public val id: Int?,
    public val storeId: String?,
    public val giftCardNumber: Int?,
    public val code: String?,
    public val initialAmount: Any?,
    public val balance: Any?,
    public val status: String?,
    public val expiresAt: String?,
  )

  public companion object {
    /**
     * Returned by id(); servers that resolve operations by id use this value instead of the
     * document text, so it should change whenever OPERATION_DOCUMENT does.
     */
    public const val OPERATION_ID: String =
        "e5f56d786bea090698fc2330c3ff2e59bbdede58b85787db862e0bd3365de326"

    /**
     * The ${'$'} escapes keep $storeId and $giftCardCode as literal GraphQL variables instead of
     * Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetGiftCard(${'$'}storeId: String!, ${'$'}giftCardCode: String!) { getGiftCard(storeId: ${'$'}storeId, giftCardCode: ${'$'}giftCardCode) { isSuccessful status statusCode message data { id storeId giftCardNumber code initialAmount balance status expiresAt } } }"

    public const val OPERATION_NAME: String = "GetGiftCard"
  }
}
