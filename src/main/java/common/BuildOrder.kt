package common

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order

/** The order that the builder holds, built with its current totals. */
fun buildOrder(builder: IOrderBuilder): Order = builder.build()
