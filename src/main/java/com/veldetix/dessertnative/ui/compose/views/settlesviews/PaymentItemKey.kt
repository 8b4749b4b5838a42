package com.veldetix.dessertnative.ui.compose.views.settlesviews

/**
 * `key` lambda of the successful payments list: passes the index and its item to [key].
 */
class PaymentItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException when index is outside items.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
