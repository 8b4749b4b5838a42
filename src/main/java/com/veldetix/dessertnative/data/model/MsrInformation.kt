/*
 * Carries string identifiers, a URL, a project number and a byte list, each defaulting to empty or
 * zero.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable as Serializable2
import java.io.Serializable

/**
 * Gson reads and writes ABProjectId under the key aBProjectId.
 */
@Serializable2
data class MsrInformation(
    var developerId: String = "",
    var transactionKey: String = "",
    var operatingUserId: String = "",
    var deviceID: String = "",
    var merchantId: String = "",
    var url: String = "",
    @SerializedName("aBProjectId")
    var ABProjectId: Int = 0,
    var passwordMsr: ArrayList<Byte> = arrayListOf()
) : Serializable{}
