/*
 * Stores one Room row per option name with its label text and enabled flag, keyed by an id the
 * caller supplies.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "permissions")
data class PermissionEntity(
    @PrimaryKey var id: Int,
    var optionName: String,
    var labelText: String,
    var enable: Boolean
)
