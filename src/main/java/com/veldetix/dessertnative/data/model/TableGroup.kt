/*
 * Describes a table group's size, image, names, background file location, and its decorations and
 * tables stored as strings.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Every property is a defaulted var, so a no-argument instance can be created and then filled in.
 */
@Serializable
data class TableGroup(
    var tableGroupId: Int = 0,
    var width: Int = 0,
    var height: Int = 0,
    var tableImageResourceId: Int? = 0,
    var tableGroupText: String = "",
    var shortName: String = "",
    var backgroundFileName: String = "",
    var backgroundFileDirectory: String = "",
    var tableGroupDecorations: String? = "",
    var tableGroupTables: String? = ""
) : java.io.Serializable
