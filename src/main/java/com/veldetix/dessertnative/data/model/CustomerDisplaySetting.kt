/*
 * Holds one customer display's settings as a value type that can be serialized and turned into the
 * GraphQL input type. toGraphQL copies each field into CustomerDisplaySettingInput and swaps nulls
 * for defaults.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.CustomerDisplaySettingInput
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts JSON with missing keys. An explicit
 * null in a nullable field is kept as null.
 */
@Serializable
data class CustomerDisplaySetting(
    val customerDisplaySettingId: Int = 0,
    val name: String? = "",
    val ip: String? = "",
    val port:String? = "",
    val connectionType:Int? = 0,
    val statusId:Int? = 0,
    val isActive:Boolean? = false,
    val model:String = "",
    val isNoReceipt: Boolean = false,
    val isPrintReceipt: Boolean = false,
    val isMessageTextReceipt: Boolean = false,
    val isEmailReceipt: Boolean = false,
    val receiptOptionScreenTimeout:Int = 0,
    val isUsed:Boolean = false,
    val languageId:Int = 0,
    val languageSelected:String = "",
    val printerId:Int = 0,
    val showOrderDetailByItem:Boolean = false,
    val showOrderDetailByCategory:Boolean = false,
    val showPriceItem:Boolean = false,
    val stationID:Int = 0,
    val storeId:String = "",
    val uniqueIdentify:String = ""
) : java.io.Serializable {
    /**
     * The nullable fields collapse to 0, "" or false. For example, a connectionType of null is
     * sent as 0, so the receiver cannot tell a null from a real zero.
     */
    fun toGraphQL(): CustomerDisplaySettingInput {
        // The property storeId is passed under the input's storeID parameter name.
        return CustomerDisplaySettingInput(
            connectionType = connectionType ?: 0,
            customerDisplaySettingId = customerDisplaySettingId,
            ip = ip ?: "",
            isActive = isActive ?: false,
            isEmailReceipt = isEmailReceipt,
            isMessageTextReceipt = isMessageTextReceipt,
            isNoReceipt = isNoReceipt,
            isPrintReceipt = isPrintReceipt,
            isUsed = isUsed,
            languageId = languageId,
            model = model,
            name = name ?: "",
            port = port ?: "",
            printerId = printerId,
            receiptOptionScreenTimeout = receiptOptionScreenTimeout,
            showOrderDetailByCategory = showOrderDetailByCategory,
            showOrderDetailByItem = showOrderDetailByItem,
            showPriceItem = showPriceItem,
            stationID = stationID,
            statusId = statusId ?: 0,
            storeID = storeId,
            uniqueIdentify = uniqueIdentify
        )
    }
}
