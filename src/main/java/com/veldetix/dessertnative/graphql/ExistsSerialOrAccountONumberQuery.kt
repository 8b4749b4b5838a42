/*
 * Sends a card reader id and a number to the existsSerialOrAccountONumber GraphQL field and
 * receives a result whose data is a Boolean. The constructor holds the two variables, and
 * serializeVariables passes them to the variables adapter. document, name and id give the query
 * text, its name and a fixed identifier. adapter() parses the response into Data, and rootField
 * describes the selection tree used to map it.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ExistsSerialOrAccountONumberQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ExistsSerialOrAccountONumberQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ExistsSerialOrAccountONumberQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * As a data class, two queries with the same cardReaderId and number are equal; neither value can
 * be null, which matches the Int! and String! variables in the document.
 */
data class ExistsSerialOrAccountONumberQuery(
    val cardReaderId: Int,
    val number: String,
) : com.apollographql.apollo3.api.Query<ExistsSerialOrAccountONumberQuery.Data> {
    data class Data(
        val existsSerialOrAccountONumber: ExistsSerialOrAccountONumber?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Every field is nullable, so callers must treat a null data as different from false.
     */
    data class ExistsSerialOrAccountONumber(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Boolean?,
    )

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun rootField(): CompiledField {
        // The root type and its selections are read before the root field is built
        Query.type
        ExistsSerialOrAccountONumberQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = ExistsSerialOrAccountONumberQuerySelections.INSTANCE.get__root()).build()
    }

    override fun adapter(): Adapter<Data> = ExistsSerialOrAccountONumberQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passing this lets the adapter read cardReaderId and number straight from the query.
        ExistsSerialOrAccountONumberQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * This is a getter, so the text is built on each read; ${'$'} yields a literal dollar sign
         * for the GraphQL variable names, where a plain "$" would start a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ExistsSerialOrAccountONumber(${'$'}cardReaderId: Int!, ${'$'}number: String!) { existsSerialOrAccountONumber(cardReaderId: ${'$'}cardReaderId, number: ${'$'}number) { isSuccessful status statusCode message data } }"

        const val OPERATION_ID: String = "f5dbe97c41e249554026ddf6dbe8ccf60dc33ea11f112bbc512d01957af4b1b3"

        const val OPERATION_NAME: String = "ExistsSerialOrAccountONumber"
    }
}
