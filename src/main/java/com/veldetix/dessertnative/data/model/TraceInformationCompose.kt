package com.veldetix.dessertnative.data.model

/**
 * Immutable counterpart of [TraceInformation] for use in Compose UI state.
 */
data class TraceInformationCompose(
    val transactionNumber: String = "",
    val referenceNumber: String = "",
    val timeStamp: String = "",
) {
    /**
     * Returns a new mutable instance, so edits to it leave this immutable state unchanged.
     */
    fun toModel(): TraceInformation =
        TraceInformation(
            transactionNumber = transactionNumber,
            referenceNumber = referenceNumber,
            timeStamp = timeStamp,
        )
}
