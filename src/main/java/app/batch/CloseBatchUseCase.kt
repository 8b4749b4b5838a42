/*
 * Closes a card-reader batch through the payment service and saves the returned record in the
 * daily-close repository. Each outcome is reported as a ResultService instead of being thrown. The
 * steps run in a fixed order. A failed service response returns before anything is saved, and the
 * save only ever receives the batch built from the service response.
 */
package app.batch

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository
import kotlin.coroutines.cancellation.CancellationException

class CloseBatchUseCase (
    private val dataProvider: DataProvider,
    private val dailyCloseRepository: DialyCloseRepository,
    private val paxService: PaxService
){

    /**
     * Every exception thrown inside, except coroutine cancellation, is turned into a failed ResultService with status 400, so
     * callers get a result instead of an exception.
     */
    suspend operator fun invoke(closeBatch: CloseBatch):ResultService<Any?>{
        return try {
            val response = paxService.makeBatch(closeBatch.cardReader, dataProvider.user.userId)
            if(!response.isSuccessful){
                return ResultService<Any?>(isSuccessful = false, status = "ERROR", statusCode = 400, message = response.message, data = null)
            }
            // The response data must be a non-null CloseBatch. Null or another type throws, and
            // the generic catch below turns that into a 400 result. The card reader and request
            // are copied over from the input batch before saving.
            val processCloseBatch = response.data!! as CloseBatch
            processCloseBatch.cardReader = closeBatch.cardReader
            processCloseBatch.request = closeBatch.request

            val resultSave = dailyCloseRepository.saveCloseBatchIndividual(processCloseBatch)
            if(!resultSave.isSuccessful){
                return ResultService<Any?>(isSuccessful = false, status = "ERROR", statusCode = 400, message = resultSave.message, data = null)
            }
            // The success message names the card reader from the caller's batch.
            return ResultService<Any?>(isSuccessful = true, status = "OK", statusCode = 200, message = "Successful batch close, ${closeBatch.cardReader.name}", data = null)
        }catch (e: CancellationException){
            throw e
        }catch (e: Exception){
            "invoke :${e.message}".also {
                ErrorLogger.log(
                    e,
                    mapOf(
                        "fun" to it,
                        "file" to "CloseBatchUseCase, 17",
                        "package" to "com.veldetix.dessertnative.domain.DailyClose",
                    )
                )
            }

            // If the exception has no message, the fixed fallback text is used, so the returned
            // message is never null here.
            return ResultService<Any?>(isSuccessful = false, status = "ERROR", statusCode = 400, message = "${e.message?:"An error occurred while sending the request."}", data = null)
        }
    }

}
