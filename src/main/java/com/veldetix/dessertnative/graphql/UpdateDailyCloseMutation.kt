package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateDailyCloseMutationSelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * dailyClose is the only variable. It is non-null, matching DailyCloseInput! in the document.
 */
data class UpdateDailyCloseMutation(
  public val dailyClose: DailyCloseInput,
) : q_2 {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    UpdateDailyCloseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): a_2 = c_2.c(UpdateDailyCloseMutation_ResponseAdapter.Data)

  // The root field keeps no state; its type and selections are only resolved.
  public fun rootField(): g_2 {
    Mutation.type
    UpdateDailyCloseMutationSelections.__root
    return g_2()
  }

  public companion object {
    public const val OPERATION_ID: String =
        "15b9685acd4ed030a0dae28e30552aabe06a3185cf6754ee0d0ce9662668aa3c"

    /**
     * The selection under data names the same seven fields that Data1 holds, so a change on one
     * side needs the same change on the other.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDailyClose(${'$'}dailyClose: DailyCloseInput!) { updateDailyClose(dailyClose: ${'$'}dailyClose) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate closedDateTime storeId userId stationId status } } }"

    public const val OPERATION_NAME: String = "UpdateDailyClose"
  }

  public data class Data(
    public val updateDailyClose: UpdateDailyClose?,
  ) : t_2

  public data class UpdateDailyClose(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * This class is named Data1 because Data already names the outer response class in this scope.
   * Both date fields are Any?, so callers must check the runtime type before using them.
   */
  public data class Data1(
    public val dailyCloseId: Int?,
    public val dailyCloseDate: Any?,
    public val closedDateTime: Any?,
    public val storeId: String?,
    public val userId: Int?,
    public val stationId: Int?,
    public val status: String?,
  )
}
