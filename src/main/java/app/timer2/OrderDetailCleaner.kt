package app.timer2

import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager as WorkManagerProvider
import androidx.work.workDataOf
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService as TicketPrintService
import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.utils.timerTaskManager.DataInputKey
import com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import java.util.UUID

class OrderDetailCleaner(private val localDatabase: LocalDatabase, private val makeTicketService: TicketPrintService) {
    private val mapsToKitchenPrints = mutableListOf<Pair<Int, String?>>()
    private val workManager = WorkManagerProvider.getInstance(DessertNative.appContext)

    /**
     * Details are deleted before the lookup below, so a print task is kept while another detail of
     * the order still uses its on-hold time.
     */
    suspend fun resumeOnHoldPrintTasks(orderId: Int, detailsToDelete: List<DetailEntity>) {
        val detailsIdsToDelete: List<Int> = detailsToDelete.map { item -> item.orderDetailId }
        //1: Remove the details from DB
        localDatabase.detailDao.deleteDetailsById(detailsIdsToDelete)
        //2: Verify if there are any order print task for the on hold detail deleted.
        val existOrderPrintTask = localDatabase.orderPrintTaskDao.getByOrderId(orderId)
        // These are the distinct on-hold times of the deleted details; e.g. times 10, 10, 20 give
        // {10, 20}.
        val onHoldTimesFromDeletedDetails = detailsToDelete.groupBy { detailEntity -> detailEntity.onHoldUntilTime }.keys
        //3: Get those order print task that are bound to a deleted detail.
        val orderPrintTasksToDelete = existOrderPrintTask.filter { orderPrintTaskEntity -> orderPrintTaskEntity.onHold in onHoldTimesFromDeletedDetails }
        //4: Start flow to remove orderPrintTask and cancel the enqueue worker if there are 0 remaining details with that on hold time.
        orderPrintTasksToDelete.forEach { row ->
            val remainingDetails = localDatabase.detailDao.getDetailsByOrderAndOnHold(row.orderId, row.onHold)
            /**If there are no details for that on hold time in order print task, cancel the worker**/
            if (remainingDetails.isEmpty()) {
                // workerId must be a UUID string; otherwise this throws, leaving this and later
                // print task rows in place although the details are already gone.
                val uuid = UUID.fromString(row.workerId)
                workManager.cancelWorkById(uuid)
                //Delete the print task from orderPrintTask
                localDatabase.orderPrintTaskDao.deleteItem(row)
            }
        }
    }

    /**
     * The worker cancellation of every print task of the order is queued, then all its print task
     * rows are removed.
     */
    suspend fun cancelOrderPrintTasks(orderId: Int) {
        val existOrderPrintTask = localDatabase.orderPrintTaskDao.getByOrderId(orderId)
        existOrderPrintTask.forEach { row ->
            //Cancel the work arranged with that order id
            val uuid = UUID.fromString(row.workerId)
            workManager.cancelWorkById(uuid)
        }
        //Load the details of the order (the result is not used)
        localDatabase.detailDao.getDetailsByOrder(orderId)
        localDatabase.orderPrintTaskDao.deleteByOrder(orderId)
    }

    /**
     * The first commit's OrderTicketLambda case 9: a SyncWorker prints [details] (one order's lines held to one
     * time) on [printerId] once [delay] has passed; its print task is kept with the order's id and hold time.
     */
    fun startWork(details: List<Detail>, printerId: Int, delay: Long, timeUnit: TimeUnit) {
        if (details.isEmpty()) return
        val detail = details.first()
        val request = OneTimeWorkRequestBuilder<SyncWorker>().setInitialDelay(delay, timeUnit).setInputData(
            workDataOf(DataInputKey.OrderId.key to detail.orderId, DataInputKey.OnHold.key to detail.onHoldUntilTime, DataInputKey.PrinterId.key to printerId)
        ).build()
        workManager.enqueue(request)
        CoroutineScope(Dispatchers.IO).launch { savePrintTask(request, detail) }
    }

    /** ViewModelSuspendAction case 6, which case 9 launches: the print task of the enqueued work. */
    private suspend fun savePrintTask(request: OneTimeWorkRequest, detail: Detail) {
        localDatabase.orderPrintTaskDao.insert(OrderPrintTaskEntity(request.id.toString(), detail.orderId, detail.onHoldUntilTime))
    }
}
