/*
 * Carries one store setting's enabled flag and alias, serializable by kotlinx and Java.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoreSetting(
    var storeId: String = "",
    var storeSettingOptionId: Int = 0,
    var enabled: Boolean = false,
    var alias: String = "",
): java.io.Serializable
