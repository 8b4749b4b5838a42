/*
 * Holds a payment's amounts as a mutable record and copies them, field by field, into either the
 * immutable Compose class or the GraphQL input type; the two conversions share no state.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.AmountInformationInput
import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * Marked for both kotlinx serialization and java.io.Serializable, so one object can go through
 * either mechanism.
 */
@Serializable2
data class AmountInformation(
	var approvedAmount: Double = 0.0,
	var amountDue: Double = 0.0,
	var tipAmount: Double = 0.0,
	var merchantFee_SurchargeFee: String = "",
	var taxAmount: Double = 0.0,
	var balance1: String = "",
	var balance2: String = "",
) : Serializable {

	/**
	 * Only the surcharge fee property is renamed here, losing its underscore.
	 */
	fun toCompose(): AmountInformationCompose {
		return AmountInformationCompose(
			approvedAmount = approvedAmount,
			amountDue = amountDue,
			tipAmount = tipAmount,
			merchantFeeSurchargeFee = merchantFee_SurchargeFee,
			taxAmount = taxAmount,
			balance1 = balance1,
			balance2 = balance2,
		)
	}

	/**
	 * Keeps the underscored name, matching the input type's parameter.
	 */
	fun toGraphQL(): AmountInformationInput {
		return AmountInformationInput(
			amountDue = amountDue,
			approvedAmount = approvedAmount,
			balance1 = balance1,
			balance2 = balance2,
			merchantFee_SurchargeFee = merchantFee_SurchargeFee,
			taxAmount = taxAmount,
			tipAmount = tipAmount
		)
	}

}
