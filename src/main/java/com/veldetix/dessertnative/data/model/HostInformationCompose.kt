/*
 * Immutable counterpart of HostInformation with the same six defaulted string fields, and no
 * serialization support.
 */
package com.veldetix.dessertnative.data.model

data class HostInformationCompose(
    val hostResponseCode: String = "",
    val hostResponseMessage: String = "",
    val authCode: String = "",
    val hostReferenceNumber: String = "",
    val traceNumber: String = "",
    val batchNumber: String = ""
) {
    /**
     * Copies each field by name back into a mutable, serializable HostInformation, the inverse of
     * HostInformation.toCompose.
     */
    fun toModel(): HostInformation {
        return HostInformation(
            hostResponseCode = hostResponseCode,
            hostResponseMessage = hostResponseMessage,
            authCode = authCode,
            hostReferenceNumber = hostReferenceNumber,
            traceNumber = traceNumber,
            batchNumber = batchNumber
        )
    }
}
