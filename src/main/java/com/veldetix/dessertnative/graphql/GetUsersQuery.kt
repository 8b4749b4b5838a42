/*
 * Describes one GraphQL query that fetches the users of a store, together with the Kotlin types
 * its response is read into. The Apollo runtime calls serializeVariables to write the single
 * storeId variable, and sends the query text from document() or the identifier from id(). It then
 * parses the reply through adapter() into Data, which holds GetUsers, whose data list holds Data1
 * entries that each nest a JobTitleObj. Every response field is nullable, so callers must handle a
 * missing value at each level.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetUsersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUsersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUsersQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetUsersQuery(val storeId: String) : com.apollographql.apollo3.api.Query<GetUsersQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "3f19ebc3c737707aba93f97c680f5be56c5659b034cbf9529fecc6e33d90634b"
        /**
         * The ${'$'} escape keeps the GraphQL variable's dollar sign literal instead of starting a
         * Kotlin string template; the getter builds the string on each access.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetUsers(${'$'}storeId: String!) { getUsers(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { userId fname pinCode deviceId rol status jobTitleObj { id text } employeeIsDriver isStaffBank cashierTrayOpen staffBankOpen profileText } } }"
        const val OPERATION_NAME: String = "GetUsers"
    }

    /**
     * obj() wraps the Data adapter so the response is read as a JSON object; parsing descends from
     * here into the nested classes below.
     */
    override fun adapter(): Adapter<Data> = GetUsersQuery_ResponseAdapter.Data.INSTANCE.obj()
    override fun document(): String = OPERATION_DOCUMENT
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    /**
     * The root field is named "data" with type Query, and its selections must match the field list
     * in OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(name = "data", type = Query.type)
            .selections(selections = GetUsersQuerySelections.INSTANCE.get__root())
            .build()
    }
    /**
     * Passes this instance so the variables adapter can write its storeId.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = GetUsersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    data class Data(
        val getUsers: GetUsers?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Element type of GetUsers.data; it is kept apart from Data, which is the top-level response.
     */
    data class Data1(
        val userId: Int?,
        val fname: String?,
        val pinCode: String?,
        val deviceId: String?,
        val rol: String?,
        val status: String?,
        val jobTitleObj: JobTitleObj?,
        val employeeIsDriver: Boolean?,
        val isStaffBank: Boolean?,
        val cashierTrayOpen: Boolean?,
        val staffBankOpen: Boolean?,
        val profileText: String?
    )

    data class GetUsers(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val `data`: List<Data1>?
    )

    data class JobTitleObj(
        val id: Int?,
        val text: String?
    )
}
