/*
 * Holds one menu group's display and status settings in mutable, defaulted fields.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let kotlinx.serialization decode input that lacks any of these keys.
 */
@Serializable
data class MenuGroup(
    var menuGroupId : Int = 0,
    var menuGroupText : String = "",
    var pictureName : String = "",
    var showCaption : Boolean = false,
    var buttonColor : String = "",
    var storeId : String = "",
    var children : Int = 0,
    var isHappyHours : Boolean = false,
    var status : Int = 0,
    var translations : String = ""
): java.io.Serializable
