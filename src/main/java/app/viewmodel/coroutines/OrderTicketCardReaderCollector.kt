/*
 * Acts as a flow collector for OrderTicketViewModel, and mode decides how each emitted value is
 * handled. Mode 0 passes a list to applyCollectedList, and mode 1 stores a nullable string as
 * currentText. Any other mode treats the value as a card reader id and may close that reader's
 * batch.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.flow.FlowCollector

class OrderTicketCardReaderCollector(private val viewModel: OrderTicketViewModel, private val mode: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.applyCollectedList(value as List<Nothing>)
            }
            1 -> {
                viewModel.currentText = (value as String?)
            }
            else -> {
                // Any Number is accepted, so 3.0 becomes 3. A value of any other type throws
                // ClassCastException.
                closeBatchOnCardReader((value as Number).toInt())
            }
        }
    }

    suspend fun closeBatchOnCardReader(cardReaderId: Int) {
        // The batch closes only when the id is positive, matches the installation's card reader
        // and that reader uses a USB connection. In every other case nothing happens.
        if (cardReaderId > 0 && cardReaderId == DataProvider.installation.cardReader?.id &&
            DataProvider.installation.cardReader?.connectionType == ConnectionType.USB.id
        ) {
            val closeBatch = CloseBatch()
            closeBatch.cardReader = DataProvider.installation.device.cardReader ?: CardReader()
            val result = viewModel.cardReaderService.closeBatch(closeBatch)

            viewModel.showBatchResult(result.message, true)
        }
    }


}
