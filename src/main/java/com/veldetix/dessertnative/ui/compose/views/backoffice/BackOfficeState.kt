/*
 * Back-office view state. The storeId default is read from DataProvider each time the constructor
 * runs without it, and is empty when there is no store.
 */
package com.veldetix.dessertnative.ui.compose.views.backoffice

import com.veldetix.dessertnative.data.model.DataProvider

data class BackOfficeState(
    val uri: String= "https://pos-admin.example/backoffice/start",
    val storeId: String= DataProvider.installation.store?.storeId ?: "",
    val userId:Int=0,
    val data: ByteArray = ByteArray(0),
)
