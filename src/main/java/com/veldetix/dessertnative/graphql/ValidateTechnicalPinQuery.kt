/*
 * Defines the ValidateTechnicalPin GraphQL query for Apollo Kotlin, which sends a store id and a
 * PIN code and gets back a result envelope. serializeVariables writes both strings, document()
 * supplies the query text, and adapter() parses the reply into Data and ValidateTechnicalPin.
 * Every response field is nullable, so callers must handle null at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ValidateTechnicalPinQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ValidateTechnicalPinQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ValidateTechnicalPinQuerySelections

/**
 * Both values are required, matching the String! variables in the document.
 */
data class ValidateTechnicalPinQuery(
    val storeId: String,
    val pinCode: String,
) : com.apollographql.apollo3.api.Query<ValidateTechnicalPinQuery.Data> {
    data class Data(
        val validateTechnicalPin: ValidateTechnicalPin?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * data is a nullable Boolean, separate from isSuccessful, so the two can differ or be null.
     */
    data class ValidateTechnicalPin(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Boolean?,
    )

    companion object {
        const val OPERATION_ID: String =
            "c6db3e2e73adc2bdea13471c805fe1d410e736d37cb970830c013f251984fb10"

        /**
         * The argument and field names must match the constructor properties and
         * ValidateTechnicalPin, which the adapters read and write.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query ValidateTechnicalPin(${'$'}storeId: String!, ${'$'}pinCode: String!) { validateTechnicalPin(storeId: ${'$'}storeId, pinCode: ${'$'}pinCode) { isSuccessful status statusCode message data } }"

        const val OPERATION_NAME: String = "ValidateTechnicalPin"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Writes storeId and pinCode into the variables JSON through the generated adapter.
        ValidateTechnicalPinQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ValidateTechnicalPinQuery_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Builds the compiled selection tree rooted at the Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Query.type,
    )
        .selections(selections = ValidateTechnicalPinQuerySelections.INSTANCE.get__root())
        .build()
}
