package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2

import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetUserTimeCardQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetUserTimeCardQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both variables are non-null here and in the document, so each query always sends a store and
 * user. Queries with the same storeId and userId are equal.
 */
data class GetUserTimeCardQuery(val storeId: String, val userId: Int) : y<GetUserTimeCardQuery.Data> {
    data class Data(val getUserTimeCard: GetUserTimeCard?) : t_2
    /**
     * Every field is nullable, so a null data must be handled even when isSuccessful is true.
     */
    data class GetUserTimeCard(val isSuccessful: kotlin.Boolean?, val status: kotlin.String?, val statusCode: kotlin.Int?, val message: kotlin.String?, val data: Data1?)
    /**
     * tipsReceived is Any?, so callers must cast it before use.
     */
    data class Data1(val timeCardId: kotlin.Int?, val userId: kotlin.Int?, val workDate: kotlin.String?, val signDate: kotlin.String?, val clockInTime: kotlin.String?, val clockOutTime: kotlin.String?, val breakOneBeginTime: kotlin.String?, val breakOneEndTime: kotlin.String?, val breakTwoBeginTime: kotlin.String?, val breakTwoEndTime: kotlin.String?, val breakThreeBeginTime: kotlin.String?, val breakThreeEndTime: kotlin.String?, val breakFourBeginTime: kotlin.String?, val breakFourEndTime: kotlin.String?, val breakFiveBeginTime: kotlin.String?, val breakFiveEndTime: kotlin.String?, val tipsReceived: kotlin.Any?, val status: kotlin.Int?, val storeId: kotlin.String?, val userName: kotlin.String?, val startDate: kotlin.String?, val endDate: kotlin.String?)
    companion object {
        const val OPERATION_ID: kotlin.String = "a9c61057502ed0bdedf357f5b1b6e7096ddab49adc2739e3db1987447c989340"
        const val OPERATION_NAME: kotlin.String = "GetUserTimeCard"
        /**
         * The selection set names exactly the fields of Data1, in the same order. Keep the two in
         * step when adding or removing a field.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query GetUserTimeCard(\$storeId: String!, \$userId: Int!) { getUserTimeCard(storeId: \$storeId, userId: \$userId) { isSuccessful status statusCode message data { timeCardId userId workDate signDate clockInTime clockOutTime breakOneBeginTime breakOneEndTime breakTwoBeginTime breakTwoEndTime breakThreeBeginTime breakThreeEndTime breakFourBeginTime breakFourEndTime breakFiveBeginTime breakFiveEndTime tipsReceived status storeId userName startDate endDate } } }"
    }
    override fun id(): kotlin.String = OPERATION_ID
    override fun document(): kotlin.String = OPERATION_DOCUMENT
    override fun name(): kotlin.String = OPERATION_NAME
    override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) = GetUserTimeCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    override fun adapter(): a_2<Data> = c_2.c(GetUserTimeCardQuery_ResponseAdapter.Data)
    fun rootField(): g_2 {
      // The root field is built over the Query type and this operation's root selections.
      Query.type
      GetUserTimeCardQuerySelections.__root
      return g_2()
    }
}
