/*
 * Carries a store's license details as strings for both kotlinx.serialization and Gson; only
 * storeID is renamed, mapped to the JSON key StoreID in each library.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreLicense(
     var Stores: String = "",
    var StoreName: String = "",
    var StoreLogoName: String = "",
    @SerialName("StoreID") @SerializedName("StoreID") var storeID: String = "",
    var Empty : String = "",
    var Error : String = "",

) : java.io.Serializable
