/*
 * Immutable counterpart of AmountInformation, kept for UI state; toModel turns it back into the
 * mutable, serializable model.
 */
package com.veldetix.dessertnative.data.model

data class AmountInformationCompose(
	val approvedAmount: Double = 0.0,
	val amountDue: Double = 0.0,
	val tipAmount: Double = 0.0,
	val merchantFeeSurchargeFee: String = "",
	val taxAmount: Double = 0.0,
	val balance1: String = "",
	val balance2: String = "",
) {

	/**
	 * Restores the underscored field name, so toCompose followed by toModel gives an equal data
	 * object.
	 */
	fun toModel(): AmountInformation {
		return AmountInformation(
			approvedAmount = approvedAmount,
			amountDue = amountDue,
			tipAmount = tipAmount,
			merchantFee_SurchargeFee = merchantFeeSurchargeFee,
			taxAmount = taxAmount,
			balance1 = balance1,
			balance2 = balance2,
		)
	}

}
