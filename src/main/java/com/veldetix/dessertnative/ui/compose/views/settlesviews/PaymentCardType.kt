package com.veldetix.dessertnative.ui.compose.views.settlesviews

/**
 * `contentType` lambda of the split payments list. Reads the item at the index and
 * always returns `null`.
 */
class PaymentCardType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The result is discarded; this read only throws for an out-of-range index.
        items[index]
        return null
    }
}
