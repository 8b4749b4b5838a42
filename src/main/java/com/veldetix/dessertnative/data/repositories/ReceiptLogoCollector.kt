/*
 * Stores a successful logo result on the repository's data provider; other statuses change
 * nothing, and a success without data stores an empty array.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.model.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ReceiptLogoCollector(
    private val repository: StoreRepository,
) : FlowCollector<Result<ByteArray>> {

    override suspend fun emit(value: Result<ByteArray>) {
        if (value.status == Result.Status.SUCCESS) {
            repository.dataProvider.receiptLogo = value.data ?: byteArrayOf()
        }
    }
}
