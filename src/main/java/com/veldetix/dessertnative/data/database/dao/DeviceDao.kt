/*
 * Suspend access to Device records. Both lookups return a nullable Device, so callers must handle
 * its absence.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.model.Device

interface DeviceDao {

    suspend fun getByID(i: Int): Device?
    suspend fun getDevice(str: String): Device?
    suspend fun insert(device: Device)
    suspend fun update(device: Device)
}
