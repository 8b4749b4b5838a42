/*
 * Pairs an order-detail state tag with an optional payload of any type. The companion factories
 * each fix one state, so callers need not name the enum, and every payload defaults to null.
 */
package com.veldetix.dessertnative.data.model

data class OrderAction<T>(
    val state: OrderDetailResult,
    val data: T? = null
) {
    companion object {
        /**
         * clean() takes no payload, so T cannot come from an argument; the caller or the target
         * type must supply it.
         */
        fun <T> clean(): OrderAction<T> {
            return OrderAction(OrderDetailResult.CLEAN)
        }

        fun <T> updateDetail(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.UPDATE_DETAIL, data)
        }

        fun <T> modifiersByItem(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.MODIFIERS_BY_ITEM, data)
        }

        fun <T> addItemDiscount(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.ADD_ITEM_DISCOUNT, data)
        }

        fun <T> addOrderDiscount(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.ADD_ORDER_DISCOUNT, data)
        }

        fun <T> callOnClickModifiers(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.CALL_ON_CLICK_MODIFIERS, data)
        }

        fun <T> notify(data: T? = null): OrderAction<T> {
            return OrderAction(OrderDetailResult.NOTIFY, data)
        }
    }

    /**
     * LOAD_SELECTED_MODIFIER and REASON_VOID_DONE have no companion factory, so those actions are
     * built with the constructor.
     */
    enum class OrderDetailResult {
        CLEAN,
        UPDATE_DETAIL,
        MODIFIERS_BY_ITEM,
        LOAD_SELECTED_MODIFIER,
        REASON_VOID_DONE,
        ADD_ITEM_DISCOUNT,
        ADD_ORDER_DISCOUNT,
        CALL_ON_CLICK_MODIFIERS,
        NOTIFY
    }
}
