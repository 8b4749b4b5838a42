package adapters

import com.cgdev.customviewadapter.adapter.ListSection

/**
 * The cash amounts offered on the cash tender screen. A payment that goes through, or fails,
 * dismisses them.
 */
class AmountListSection : ListSection<Double>() {
    fun dismiss() = clear()
}
