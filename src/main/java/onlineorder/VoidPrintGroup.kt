package onlineorder

import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Printer

/** The voided details that go to one printer. */
data class VoidPrintGroup(
    val printer: Printer? = null,
    val details: List<Detail> = emptyList()
)
