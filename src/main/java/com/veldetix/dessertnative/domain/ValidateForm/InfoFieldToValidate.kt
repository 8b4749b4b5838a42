/*
 * Pairs a field-name string resource with the validation to run.
 */
package com.veldetix.dessertnative.domain.ValidateForm

data class InfoFieldToValidate(val fieldName: Int, val validation: FormValidationType)
