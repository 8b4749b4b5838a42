/*
 * Holds one ticket configuration entry, annotated for kotlinx.serialization and also a
 * java.io.Serializable, so it can be encoded as data or passed as a Java-serialized object.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketStoreConfig(
    var ticketConfigId: Int,
    var configName: String,
    var enabled: Boolean,
    var parentTicketConfigId: Int,
) : java.io.Serializable {
    override fun toString(): String =
        "TicketStoreConfig(ticketConfigId=$ticketConfigId, configName=$configName, enabled=$enabled, parentTicketConfigId=$parentTicketConfigId)"
}
