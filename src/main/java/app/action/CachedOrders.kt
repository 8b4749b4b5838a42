@file:JvmName("CachedOrders")

package app.action

import com.veldetix.dessertnative.data.model.Order

/*
 * The CRM events that hand the view model a way back to the order (ResetDataOrderAndUser,
 * OnConfirmDialog) hold it as a one-argument suspend function, whose argument is not used.
 */

/** The order source of an event that names none: there is no order to put back. */
@JvmField
val NONE: suspend (Any?) -> Any? = { null }

/** A reset with the given option that runs [setCachedOrder] to get the order back. */
@Suppress("UNCHECKED_CAST")
fun ResetDataOrderAndUser(option: String, setCachedOrder: suspend () -> Any?): ResetDataOrderAndUser {
    val source: suspend (Any?) -> Any? = { setCachedOrder() }
    return ResetDataOrderAndUser(option, source as Function2<Any?, Any?, Any?>)
}

/** The order source of this reset, for the view model (null when it gives no order). */
val ResetDataOrderAndUser.cachedOrder: suspend () -> Order? get() = orderSource(setCachedOrder)

/** The order source of this confirmation, for the view model (null when it gives no order). */
val OnConfirmDialog.cachedOrder: suspend () -> Order? get() = orderSource(setCachedOrder)

@Suppress("UNCHECKED_CAST")
private fun orderSource(source: Any?): suspend () -> Order? = {
    (source as? suspend (Any?) -> Any?)?.invoke(null) as? Order
}
