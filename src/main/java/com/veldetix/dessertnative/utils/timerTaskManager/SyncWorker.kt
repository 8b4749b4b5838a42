/*
 * Background WorkManager job that prints a held order ticket and then clears its local records.
 * doWork reads the order id, on-hold flag and printer id from input data. It loads the matching
 * details, order and printer from LocalDatabase and passes them to handledTryPrint. It then
 * deletes the print-task row keyed by this worker's id, along with the printed details.
 */
package com.veldetix.dessertnative.utils.timerTaskManager

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.LocalDatabase

@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val localDatabase: LocalDatabase,
    private val makeTicketService: MakeTicketService
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val orderId = inputData.keyValueMap[DataInputKey.OrderId.key] as? Int ?: 0
        // A missing on-hold string makes the job retry, while missing order or printer ids fall
        // back to 0.
        val onHold = inputData.keyValueMap[DataInputKey.OnHold.key] as? String ?: return Result.retry()
        val printerId = inputData.keyValueMap[DataInputKey.PrinterId.key] as? Int ?: 0
        val details = localDatabase.detailDao.getDetailsByOrderAndOnHold(orderId, onHold).map {it.toModel()}
        // A missing order or printer also requests a retry; an empty detail list does not.
        val order = localDatabase.orderDao.getById(orderId) ?: return Result.retry()
        val printer = localDatabase.printerDao.getById(printerId)?.convertToModel() ?: return Result.retry()
        makeTicketService.handledTryPrint(details, order, printer, DessertNative.appContext, false) {}
        // Rows are removed only after handledTryPrint returns.
        localDatabase.orderPrintTaskDao.deleteByWorkerId(id.toString())
        localDatabase.detailDao.deleteDetailsById(details.map { it.orderDetailId })
        return Result.success()
    }
}
