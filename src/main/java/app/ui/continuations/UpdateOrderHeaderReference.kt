package app.ui.continuations

import com.veldetix.dessertnative.data.model.Detail
import java.util.concurrent.TimeUnit

/** What the held lines' scheduler hands its groups to (OrderTicketLambda case 9, OrderDetailCleaner.startWork). */
typealias UpdateOrderHeaderReference = (List<Detail>, Int, Long, TimeUnit) -> Unit
