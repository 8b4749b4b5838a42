package com.veldetix.dessertnative.data.model

/**
 * Immutable counterpart of AVSInformation; toModel converts back, keeping both values.
 */
data class AVSInformationCompose(
    val avsApprovalCode: String = "",
    val avsMessage: String = ""
){
    fun toModel() = AVSInformation(avsApprovalCode, avsMessage)
}
