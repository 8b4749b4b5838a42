package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateDailyCloseMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateDailyCloseMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrUpdateDailyCloseMutationSelections
import com.veldetix.dessertnative.graphql.type.DailyCloseInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * The document declares the variable as DailyCloseInput!, which matches the non-null dailyClose
 * property.
 */
data class SaveOrUpdateDailyCloseMutation(
    val dailyClose: DailyCloseInput
) : q_2<SaveOrUpdateDailyCloseMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        SaveOrUpdateDailyCloseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data)

    fun rootField(): g_2 {
        // The root type and selections are read, but the returned field keeps neither.
        Mutation.type
        SaveOrUpdateDailyCloseMutationSelections.__root
        return g_2()
    }

    data class Data(
        val saveOrUpdateDailyClose: SaveOrUpdateDailyClose?
    ) : t_2

    data class SaveOrUpdateDailyClose(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    /**
     * Each property matches a field selected under data in OPERATION_DOCUMENT. The date and time
     * fields are typed Any?, so callers must check the runtime type before using them.
     */
    data class Data1(
        val dailyCloseId: Int?,
        val dailyCloseDate: Any?,
        val closedDateTime: Any?,
        val storeId: String?,
        val userId: Int?,
        val stationId: Int?,
        val status: String?,
        val openDateTime: Any?,
        val reopenDateTime: Any?
    )

    companion object {
        const val OPERATION_ID: String = "d42cf0c56773a85726d39a37be664a1265ffdad9be5fa9eb3f38e0da75f7eef0"

        /**
         * ${'$'} writes a literal dollar sign, so $dailyClose reaches the server as a GraphQL
         * variable rather than a Kotlin string template. The getter rebuilds the string on every
         * read.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveOrUpdateDailyClose(${'$'}dailyClose: DailyCloseInput!) { saveOrUpdateDailyClose(dailyClose: ${'$'}dailyClose) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate closedDateTime storeId userId stationId status openDateTime reopenDateTime } } }"

        const val OPERATION_NAME: String = "SaveOrUpdateDailyClose"
    }
}
