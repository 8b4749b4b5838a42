package app.extensions

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order

/** buildOrderOrDefault in the receiver form the payment coroutines call it by. */
fun IOrderBuilder?.buildOrderOrDefault(): Order = buildOrderOrDefault(this)
