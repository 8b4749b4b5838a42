/*
 * Holds one card account's details as strings, each defaulting to empty, and converts them to an
 * AccountInformation via toModel.
 */
package com.veldetix.dessertnative.data.model

data class AccountInformationCompose(
    val account: String = "",
    val entryMode: String = "",
    val expireDate: String = "",
    val ebtType: String = "",
    val voucherNumber: String = "",
    val newAccountNo: String = "",
    val cardType: String = "",
    val cardHolder: String = "",
    val cvdApprovalCode: String = "",
    val cvdAMessage: String = "",
    val cardPresentIndicator: String = ""
) {
    fun toModel(): AccountInformation {
        // Arguments are positional, so this order must match AccountInformation's parameter order;
        // since every field here is a String, a reordering may still compile while swapping
        // values.
        return AccountInformation(
            account,
            entryMode,
            expireDate,
            ebtType,
            voucherNumber,
            newAccountNo,
            cardType,
            cardHolder,
            cvdApprovalCode,
            cvdAMessage,
            cardPresentIndicator
        )
    }
}
