/*
 * Drives an IOrderBuilder through a fixed sequence to assemble a to-go order: it stamps the
 * current date, then builds taxes, tip and finally totals. The user and store passed in are held
 * but not used here.
 */
package com.veldetix.dessertnative.data.factories.directors

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserInfo

import java.util.Date

class OrderDirector(private val user: UserInfo, private val store: Store) {
    fun constructToGoOrder(builder: IOrderBuilder){
        builder.buildDate(Date())
        builder.buildTaxes()
        builder.buildTip()
        builder.buildTotals()
    }
}
