/*
 * Defines an Apollo GraphQL query that fetches pay-out records for one store and cashier. The
 * constructor's storeId and cashierId become the $storeId and $cashierId variables, which
 * serializeVariables writes through the variables adapter. The response adapter parses the reply
 * into Data, whose GetPayOuts wrapper holds status fields and a list of Data1 rows. The companion
 * constants supply the id, query text and name that the runtime sends.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPayOutsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Pay Out query, used to query payouts.
 */
data class GetPayOutsQuery(
	val storeId: String,
	val cashierId: Int
) : com.apollographql.apollo3.api.Query<GetPayOutsQuery.Data> {
	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun rootField(): CompiledField {
		val type = Query.type
		val selections = GetPayOutsQuerySelections.INSTANCE.get__root()
		// Names the root field "data" and types it as Query, so the generated selection tree is
		// read from that object.
		return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
	}

	override fun adapter(): Adapter<Data> {
		// obj() makes the generated Data adapter read and write a JSON object.
		return GetPayOutsQuery_ResponseAdapter.Data.INSTANCE.obj()
	}

	/**
	 * Serializes the variables of this query using the given [customScalarAdapters] and [writer].
	 */
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters
	) {
		// Writes the storeId and cashierId properties as the JSON variables. Both are non-null
		// here, matching the String! and Int! declarations in the query text.
		GetPayOutsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
	}

	/**
	 * The result of this operation.
	 */
	data class Data(
		val getPayOuts: GetPayOuts?
	) : com.apollographql.apollo3.api.Query.Data

	/**
	 * Every field is nullable, so a row with missing values still parses. payOutDateTime and
	 * payOutAmount are typed Any?, so callers must cast them.
	 */
	data class Data1(
		val payOutId: Int?,
		val cashierId: Int?,
		val payOutDateTime: Any?,
		val nonCashierEmployeeId: Int?,
		val payOutToName: String?,
		val payOutDescription: String?,
		val payOutAmount: Any?,
		val wageAdvanceUsersId: Int?,
		val storeId: String?
	)

	/**
	 * The status fields sit beside the list of rows. The wrapper, each status field and the list
	 * may all be null.
	 */
	data class GetPayOuts(
		val isSuccessful: Boolean?,
		val status: String?,
		val statusCode: Int?,
		val message: String?,
		val data: List<Data1>?
	)

	/**
	 * The query text's field lists must match Data1 and GetPayOuts, because the response adapter
	 * reads exactly those fields.
	 */
	companion object {
		/**
		 * The GraphQL operation ID
		*/
		const val OPERATION_ID: String =
				"4faaa177dd9f3e2ec9d885275090e057bbad6928ddaa9f807743967904b4d787"

		/**
		 * The GraphQL document associated with the operation
		*/
		val OPERATION_DOCUMENT: String
			get() =
				("query GetPayOuts(${'$'}storeId: String!, ${'$'}cashierId: Int!) { getPayOuts(storeId: ${'$'}storeId," +
						" cashierId: ${'$'}cashierId) { isSuccessful status statusCode message data { payOutId cashierId payOutDateTime nonCashierEmployeeId payOutToName payOutDescription payOutAmount wageAdvanceUsersId storeId } } }")

		/**
		 * The GraphQL operation name
		*/
		const val OPERATION_NAME: String = "GetPayOuts"
	}
}
