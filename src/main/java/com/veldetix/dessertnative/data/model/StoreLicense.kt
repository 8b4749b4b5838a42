package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Property names are capitalised, so serialized keys use these exact names.
 */
@Serializable
data class StoreLicense(
     var Stores: String = "",
    var StoreName: String = "",
    var StoreLogoName: String = "",
    var StoreID: String = "",
    var Empty : String = "",
    var Error : String = "",

) : java.io.Serializable
