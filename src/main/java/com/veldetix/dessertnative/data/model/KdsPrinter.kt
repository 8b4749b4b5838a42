/*
 * Holds one kitchen display printer's settings as a serializable record and converts it, field for
 * field and unchanged, into either a database entity or a general Printer model. Both conversions
 * pass the same fifteen values by name, so they stay in step only while each is edited along with
 * the constructor. When serialized input omits hasKitchenDisplayEnable, kotlinx.serialization uses
 * its default of false.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity
import kotlinx.serialization.Serializable

/**
 * KDS printer model: id, ip, alias, description, type, connectionType, model, category, port, usbAddress, fontSize, status, mac, storeId, hasKitchenDisplayEnable.
 */
@Serializable
data class KdsPrinter(
    val id: Int,
    val ip: String?,
    val alias: String?,
    val description: String,
    val type: String,
    val connectionType: Int,
    val model: String,
    val category: String,
    val port: Int,
    val usbAddress: String,
    val fontSize: Int,
    val status: Int,
    val mac: String,
    val storeId: String,
    val hasKitchenDisplayEnable: Boolean = false
) {
    /**
     * Builds the stored form by copying every property by name; a new property must be added here
     * too, or it is dropped when saved.
     */
    fun toEntity(): KdsPrinterEntity = KdsPrinterEntity(
        id = id,
        ip = ip,
        alias = alias,
        description = description,
        type = type,
        connectionType = connectionType,
        model = model,
        category = category,
        port = port,
        usbAddress = usbAddress,
        fontSize = fontSize,
        status = status,
        mac = mac,
        storeId = storeId,
        hasKitchenDisplayEnable = hasKitchenDisplayEnable
    )

    /**
     * Passes the nullable ip and alias through as they are, so Printer receives null when no
     * address or alias was set.
     */
    fun toPrinterModel(): Printer = Printer(
        id = id,
        ip = ip,
        alias = alias,
        description = description,
        type = type,
        connectionType = connectionType,
        model = model,
        category = category,
        port = port,
        usbAddress = usbAddress,
        fontSize = fontSize,
        status = status,
        mac = mac,
        storeId = storeId,
        hasKitchenDisplayEnable = hasKitchenDisplayEnable
    )
}
