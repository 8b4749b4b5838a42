package util

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order

/** The order that this builder holds, built with its current totals. */
fun IOrderBuilder.buildOrder(): Order = build()
