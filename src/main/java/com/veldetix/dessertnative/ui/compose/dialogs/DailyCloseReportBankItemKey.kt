/*
 * Function object that maps every item, whatever its value, to null.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

object DailyCloseReportBankItemKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
