/*
 * Holds one row of the kdsprinters Room table and turns it into the KdsPrinter model through
 * toModel, which copies all fifteen fields by name.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veldetix.dessertnative.data.model.KdsPrinter

@Entity(tableName = "kdsprinters")
data class KdsPrinterEntity(

    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val ip: String?,
    val alias: String?,
    val description: String,
    val type: String,
    @ColumnInfo(name = "connection_type")
    val connectionType: Int,
    val model: String,
    val category: String,
    val port: Int,
    @ColumnInfo(name = "usb_address")
    val usbAddress: String,
    @ColumnInfo(name = "font_size")
    val fontSize: Int,
    val status: Int,
    val mac: String,
    val storeId: String,
    @ColumnInfo(name = "has_kitchen_screen")
    val hasKitchenDisplayEnable: Boolean = false,
) {
    /**
     * Named arguments keep the copy correct even though connectionType sits in a different
     * position here than in the entity.
     */
    fun toModel() = KdsPrinter(
        id = id,
        ip = ip,
        alias = alias,
        description = description,
        type = type,
        model = model,
        category = category,
        port = port,
        usbAddress = usbAddress,
        fontSize = fontSize,
        status = status,
        mac = mac,
        storeId = storeId,
        hasKitchenDisplayEnable = hasKitchenDisplayEnable,
        connectionType = connectionType,
    )
}
