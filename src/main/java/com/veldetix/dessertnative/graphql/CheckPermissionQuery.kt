/*
 * Describes the CheckPermission GraphQL query for Apollo Kotlin, where the constructor's four
 * values become the operation's variables, written out by the variables adapter. The response JSON
 * is read by the response adapter into Data, whose nested CheckPermission mirrors the document's
 * selection set. rootField exposes the same selections as a compiled field tree rooted at "data".
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.CheckPermissionQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CheckPermissionQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CheckPermissionQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CheckPermissionQuery(
    val pinCode: String,
    val isMSRCode: Boolean,
    val optionId: String,
    val storeId: String
) : com.apollographql.apollo3.api.Query<CheckPermissionQuery.Data> {
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CheckPermissionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the Data adapter so that it reads and writes Data as a JSON object.
     */
    override fun adapter(): Adapter<Data> = CheckPermissionQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Query.type
    ).selections(selections = CheckPermissionQuerySelections.INSTANCE.get__root()).build()

    data class Data(
        val checkPermission: CheckPermission?
    ) : com.apollographql.apollo3.api.Query.Data

    data class CheckPermission(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: String?
    )

    companion object {
        const val OPERATION_ID: String = "5f9da9e0cb99e5b18c65f877ded059a753bb51d9e5dce7347690355e693b4cd9"

        val OPERATION_DOCUMENT: String
            get() = "query CheckPermission(\$pinCode: String!, \$isMSRCode: Boolean!, \$optionId: String!, \$storeId: String!) { checkPermission(pinCode: \$pinCode, isMSRCode: \$isMSRCode, optionId: \$optionId, storeId: \$storeId) { isSuccessful status statusCode message data } }"

        const val OPERATION_NAME: String = "CheckPermission"
    }
}
