/*
 * Lists the validation kinds that applyFormValidations handles, each carrying the value to check
 * plus the limit, flag or pattern its branch uses.
 */
package com.veldetix.dessertnative.domain.ValidateForm

sealed class FormValidationType {
    data class Require(val value: Any?): FormValidationType()
    data class NotEmptyValueString(val value: String, val minLength: Int = 1): FormValidationType()
    data class MinValueInt(val value: Int, val minValue: Int): FormValidationType()
    data class ValidFormatPhoneNumber(val string: String, val pattern: String): FormValidationType()
    data class Email(val required: Boolean, val value: String): FormValidationType()
}
