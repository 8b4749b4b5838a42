/*
 * Defines a GraphQL query with Apollo Kotlin that fetches one user's time card for a store. The
 * query's storeId and userId become the request variables through the variables adapter in
 * serializeVariables. The response JSON is parsed into Data by the response adapter returned from
 * adapter(). rootField() pairs the Query type with the generated root selections for this
 * operation.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both properties fill the non-null $storeId and $userId variables, and data-class equality
 * compares the two.
 */
data class GetUserTimeCardQuery(val storeId: String, val userId: Int) : com.apollographql.apollo3.api.Query<GetUserTimeCardQuery.Data> {
    data class Data(val getUserTimeCard: GetUserTimeCard?) : com.apollographql.apollo3.api.Query.Data
    /**
     * Holds status fields next to the optional payload, and every field is nullable, so callers
     * check data before reading it.
     */
    data class GetUserTimeCard(val isSuccessful: kotlin.Boolean?, val status: kotlin.String?, val statusCode: kotlin.Int?, val message: kotlin.String?, val data: Data1?)
    /**
     * Fields follow the selection order in the document, with five begin/end break pairs;
     * tipsReceived is Any?, so callers check its runtime type.
     */
    data class Data1(val timeCardId: kotlin.Int?, val userId: kotlin.Int?, val workDate: kotlin.String?, val signDate: kotlin.String?, val clockInTime: kotlin.String?, val clockOutTime: kotlin.String?, val breakOneBeginTime: kotlin.String?, val breakOneEndTime: kotlin.String?, val breakTwoBeginTime: kotlin.String?, val breakTwoEndTime: kotlin.String?, val breakThreeBeginTime: kotlin.String?, val breakThreeEndTime: kotlin.String?, val breakFourBeginTime: kotlin.String?, val breakFourEndTime: kotlin.String?, val breakFiveBeginTime: kotlin.String?, val breakFiveEndTime: kotlin.String?, val tipsReceived: kotlin.Any?, val status: kotlin.Int?, val storeId: kotlin.String?, val userName: kotlin.String?, val startDate: kotlin.String?, val endDate: kotlin.String?)
    companion object {
        /**
         * Constant identifier returned by id(), kept apart from the document text returned by
         * document().
         */
        const val OPERATION_ID: kotlin.String = "a9c61057502ed0bdedf357f5b1b6e7096ddab49adc2739e3db1987447c989340"
        const val OPERATION_NAME: kotlin.String = "GetUserTimeCard"
        /**
         * The getter rebuilds the string on each access, and the \$ escapes stop Kotlin
         * interpolation, so the text holds literal $storeId and $userId references.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query GetUserTimeCard(\$storeId: String!, \$userId: Int!) { getUserTimeCard(storeId: \$storeId, userId: \$userId) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
    }
    override fun id(): kotlin.String = OPERATION_ID
    override fun document(): kotlin.String = OPERATION_DOCUMENT
    override fun name(): kotlin.String = OPERATION_NAME
    /**
     * Writes this instance's storeId and userId as the variables JSON.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = GetUserTimeCardQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    /**
     * obj() wraps the Data adapter so it is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetUserTimeCardQuery_ResponseAdapter.Data.INSTANCE.obj()
    override fun rootField(): CompiledField {
      // The root field is built over the Query type and this operation's root selections.
      Query.type
      GetUserTimeCardQuerySelections.INSTANCE.get__root()
      // Named "data" to match the top-level key of a GraphQL response.
      return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetUserTimeCardQuerySelections.INSTANCE.get__root()).build()
    }
}
