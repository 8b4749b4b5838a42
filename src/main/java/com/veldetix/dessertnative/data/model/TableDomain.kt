/*
 * Holds one table's layout, decoration and order data as it is decoded with kotlinx.serialization,
 * and turns it into a TableEntity for the local database. getImageRoute joins a configurable
 * storage base with the decoration directory to build the image path.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.TableEntity
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when input omits a field. Scalars fall
 * back to zero or empty, translations to an empty list, and groupments and alerts to null.
 */
@Serializable
data class TableDomain(
    val DecorationFileDirectory: String = "",
    val DecorationFileName: String = "",
    val FirstName: String = "",
    val Height: Int = 0,
    val MaxCapacity: Int = 0,
    val MaxGuests: Int = 0,
    val MaxStayTime: Int = 0,
    val OrderId: Int = 0,
    val Orders: Int = 0,
    val RotationDegrees: Int = 0,
    val StayTime: String = "",
    val TableGroupID: Int = 0,
    val TableID: Int = 0,
    val TableImageResourceId: Int = 0,
    val TableText: String = "",
    val TableTranslations: List<TableTranslation>? = emptyList(),
    val TableTypeId: Int = 0,
    val TemporaryGroupments: TemporaryGroupments? = null,
    val TotalGuest: Int = 0,
    val Width: Int = 0,
    val XAxis: String = "",
    val YAxis: String = "",
    val nItems: Int = 0,
    val tableAlerts: List<TableAlert>? = null
){
    /**
     * Concatenates with no separator, so the slash must already end the base or start the
     * directory. When the system property is unset, the built-in fallback base is used.
     */
    fun getImageRoute(): String = System.getProperty("dessert.storage.url", "https://files.example") + this.DecorationFileDirectory

    fun toEntity(): TableEntity {
        // Only the scalar fields are passed on. TableTranslations, TemporaryGroupments and
        // tableAlerts do not reach the entity, and TotalGuest is stored under TotalGuests.
        return TableEntity(
            TableID = TableID,
            TableText = TableText,
            TableGroupID = TableGroupID,
            MaxGuests = MaxGuests,
            MaxCapacity = MaxCapacity,
            MaxStayTime = MaxStayTime,
            TableImageResourceId = TableImageResourceId,
            XAxis = XAxis,
            YAxis = YAxis,
            Width = Width,
            Height = Height,
            RotationDegrees = RotationDegrees,
            TableTypeId = TableTypeId,
            DecorationFileName = DecorationFileName,
            DecorationFileDirectory = DecorationFileDirectory,
            Orders = Orders,
            FirstName = FirstName,
            OrderId = OrderId,
            TotalGuests = TotalGuest,
            StayTime = StayTime,
            nItems = nItems
        )
    }

}
