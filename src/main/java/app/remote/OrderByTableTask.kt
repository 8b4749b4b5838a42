/*
 * Runs the order-by-table query and hands back the raw Apollo response, with no error mapping or
 * catching of its own.
 */
package app.remote

import com.veldetix.dessertnative.graphql.GetOrderByTableQuery

internal class OrderByTableTask(
    private val repository: OrderService,
    private val tableId: Int,
    private val tableCode: String
) {
    suspend fun fetch() = repository.client.query(GetOrderByTableQuery(tableId, tableCode))
        .execute()
}
