/*
 * Maps a lazy-list index to a content type by looking up that entry in items and passing it to the
 * supplied contentType function.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities

class DailyCloseReportItemsContentType (private val contentType: (item: Any?) -> Any?,
                                        private val items: List<EmployeeTimeCardActivities>)
    : (Int) -> Any?{
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
