/*
 * Holds one table's layout, capacity and current-order values as a mutable model, and converts it
 * into a TableEntity for the database layer.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.TableEntity
import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * Carries both kotlinx serialization and java.io.Serializable, so it can go through either
 * mechanism; because every property has a default, a Table can be built with no arguments.
 */
@Serializable2
data class Table(var tableId: Int = 0,
                 var tableText: String = "",
                 var tableGroupId: Int = 0,
                 var maxGuests: Int = 0,
                 var maxCapacity: Int = 0,
                 var maxStayTime: Int = 0,
                 var tableImageResourceId: Int = 0,
                 var xAxis: String = "",
                 var yAxis: String = "",
                 var width: Int = 0,
                 var height: Int = 0,
                 var rotationDegrees: Int = 0,
                 var tableTypeId: Int = 0,
                 var decorationFileName: String = "",
                 var decorationFileDirectory: String = "",
                 var orders: Int = 0,
                 var firstName: String = "",
                 var orderID: Int = 0,
                 var totalGuests: Int = 0,
                 var stayTime: String = "",
                 var nItems: Int = 0,
                 var tableTranslations: String? = "",
                 var temporaryGroupments: String? = "",
                 var tableAlerts: String? = "") : Serializable {
    /**
     * Passes the properties positionally, so this argument order must stay in step with
     * TableEntity's constructor whenever either side gains, loses or reorders a field.
     */
    fun toEntity(): TableEntity {
        // The three nullable strings are turned into empty strings here, so a null tableAlerts,
        // for example, reaches the entity as "".
        return TableEntity(tableId, tableText, tableGroupId, maxGuests, maxCapacity, maxStayTime, tableImageResourceId,
            xAxis, yAxis, width, height, rotationDegrees, tableTypeId, decorationFileName,
            decorationFileDirectory,orders, firstName, orderID, totalGuests, stayTime, nItems,
            tableTranslations ?: "", temporaryGroupments ?: "", tableAlerts ?: "")
    }
}
