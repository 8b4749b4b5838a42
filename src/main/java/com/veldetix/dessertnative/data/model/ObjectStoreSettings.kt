/*
 * Holds a list of store settings and a selected cash drawer number, defaulting to an empty list
 * and 0.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectStoreSettings(
    var listStoreSettings: List<StoreSetting> = listOf(),
    var selectedCashDrawer: Int = 0
) : java.io.Serializable
