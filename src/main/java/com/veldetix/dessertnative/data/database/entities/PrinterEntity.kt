/*
 * Holds one printer's connection and display settings as a mutable record that both
 * kotlinx.serialization and Java serialization can handle, and copies them field for field into
 * the Printer model.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.Printer
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property has a default, so the class can be built with no arguments, and input that lacks
 * a field still decodes.
 */
@Serializable
data class PrinterEntity (
    var id: Int = 0,
    var ip: String = "",
    var alias: String = "",
    var type: String = "",
    var connectionType: Int = 0,
    var model: String = "",
    var category: String = "",
    var port: Int = 0,
    var usbAddress: String = "",
    var fontSize: Int = 0,
    var status: Int = 0
):JavaSerializable {
    fun getIpClean(): String {
        return this.ip.replace(" ", "")
    }

    fun convertToModel() : Printer {
        return Printer(
            id = this.id,
            ip = this.ip,
            alias = this.alias,
            type = this.type,
            connectionType = this.connectionType,
            model = this.model,
            category = this.category,
            port = this.port,
            usbAddress = this.usbAddress,
            fontSize = this.fontSize,
            status = this.status
        )
    }
}
