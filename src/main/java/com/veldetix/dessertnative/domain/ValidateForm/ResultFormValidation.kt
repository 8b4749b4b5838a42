/*
 * Holds a validation outcome; messageError is empty when isValid is true.
 */
package com.veldetix.dessertnative.domain.ValidateForm

data class ResultFormValidation(val isValid: Boolean, val messageError: String)
