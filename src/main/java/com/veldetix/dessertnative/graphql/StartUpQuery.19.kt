package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

class StartUpQuery(
    private val storeId: String,
    ) : Query {
    data class ListStoreSetting(
        val storeId: String?,
        val storeSettingOptionId: Int?,
        val enabled: Boolean?,
        val alias: String?
    )

    /**
     * price is typed Any?, so callers must check its runtime type before treating it as a number.
     */
    data class Modifier(
        val modifierId: Int?,
        val name: String?,
        val type: Int?,
        val status: Boolean?,
        val price: Any?
    )

    /**
     * merchantId and passwordMsr are the only non-nullable fields, so both must be supplied,
     * though passwordMsr entries may be null.
     */
    data class MsrInformation(
        val developerId: String?,
        val transactionKey: String?,
        val operatingUserId: String?,
        val deviceID: String?,
        val merchantId: String,
        val url: String?,
        val aBProjectId: Int?,
        val passwordMsr: List<Any?>,

    )

    /**
     * A null settings list is distinct from an empty one.
     */
    data class ObjectStoreSettings(
        val listStoreSettings: List<ListStoreSetting>?,
        val selectedCashDrawer: Int?
    )

    data class Printer(
        val id: Int?,
        val ip: String?,
        val alias: String?,
        val description: String?,
        val port: Int?,
        val type: String?,
        val connectionType: Int?,
        val model: String?,
        val category: String?,
        val usbAddress: String?,
        val ipAddress: String?,
        val fontSize: Int?,
        val status: Int?,
        val mac: String?
    )

}
