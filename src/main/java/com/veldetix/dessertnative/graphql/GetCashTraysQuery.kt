package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetCashTraysQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCashTraysQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCashTraysQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * GraphQL Query: GetCashTrays
 */
data class GetCashTraysQuery(
    val storeId: String
) : y<GetCashTraysQuery.Data> {

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = OPERATION_DOCUMENT
    override fun adapter(): a_2<Data> = c_2.c(GetCashTraysQuery_ResponseAdapter.Data)

    companion object {
        const val OPERATION_ID = "5a45f1db4dc93c76038cab62ce2e1de9470ad5f8f561ec04d3e3af08a7dbd796"
        const val OPERATION_NAME = "GetCashTrays"
        // The escaped dollar keeps "$storeId" as literal GraphQL variable text rather than Kotlin
        // interpolation; only OPERATION_NAME is interpolated. The getter rebuilds the string on
        // every read.
        val OPERATION_DOCUMENT: String
            get() = "query $OPERATION_NAME(\$" + "storeId: String!) { getCashTrays(storeId: \$" + "storeId) { isSuccessful status statusCode message data { cashTrayId cashTrayText cashTrayInActive editTimestamp storeId } } }"
    }

    override fun rootField(): g_2 {
        // Root type and selections are read before the field is built
        Query.type
        GetCashTraysQuerySelections.__root
        return g_2()
    }

    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
        // The document declares storeId as String!, which matches the non-null constructor
        // property written here.
        GetCashTraysQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * These properties follow the getCashTrays selection set in OPERATION_DOCUMENT field for
     * field, so the two change together.
     */
    data class GetCashTrays(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?
    )

    data class Data1(
        val cashTrayId: Int?,
        val cashTrayText: String?,
        val cashTrayInActive: Int?,
        val editTimestamp: Any?,
        val storeId: String?
    )

    data class Data(
        val getCashTrays: GetCashTrays?
    ) : t_2
}
