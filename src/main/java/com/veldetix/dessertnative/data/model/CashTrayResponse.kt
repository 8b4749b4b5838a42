package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName

/**
 * The cash trays of a store as the REST API returns them (the old result form: IsSuccess, Message,
 * Result), read by StoreRepository.getCashTrays.
 */
data class CashTrayResponse(
    @SerializedName("IsSuccess") val isSuccess: Boolean = false,
    @SerializedName("Message") val message: String = "",
    @SerializedName("Result") val result: List<CashTray>? = null
)
