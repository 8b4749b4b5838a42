/*
 * Runs one form-field validation and turns a failure into a localized error message.
 * applyFormValidations branches on the FormValidationType subtype and computes validity. For an
 * invalid value it builds text from string resources through the application context.
 * buildMessageError resolves the field-name resource first and then formats it into the message.
 * The result pairs the flag with the message, which stays empty when the value is valid.
 */
package com.veldetix.dessertnative.domain.ValidateForm

import android.content.Context
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.countDigitsInMask

fun applyFormValidations(infoFieldToValidate: InfoFieldToValidate): ResultFormValidation {
    val itemToValidate = infoFieldToValidate.validation
    // These start as invalid with no message, and every branch below sets isValid.
    var messageError = ""
    var isValid = false

    when (itemToValidate) {
        is FormValidationType.Require -> {
            // Only null fails here, so an empty string or a zero still counts as present.
            isValid = itemToValidate.value != null
            if (!isValid) messageError = buildMessageError(R.string.field_required, infoFieldToValidate.fieldName)
        }
        is FormValidationType.NotEmptyValueString -> {
            // With minLength 3, "" fails with the required message and "ab" fails with the
            // min-length message.
            isValid = itemToValidate.value.isNotEmpty() && itemToValidate.value.length >= itemToValidate.minLength
            if(!isValid) {
                messageError = if(itemToValidate.value.isEmpty()){
                    buildMessageError(R.string.field_required, infoFieldToValidate.fieldName)
                } else {
                    val nameRes = DessertNative.appContext.getString(infoFieldToValidate.fieldName)
                    UiText.StringResource(R.string.min_length, nameRes, itemToValidate.minLength).asString(
                        DessertNative.appContext)
                }
            }
        }
        is FormValidationType.MinValueInt -> {
            // The check is strictly greater, so with minValue 0 a value of 0 fails and 1 passes.
            isValid = itemToValidate.value > itemToValidate.minValue
            if (!isValid) messageError = buildMessageError(R.string.field_not_valid, infoFieldToValidate.fieldName)
        }
        is FormValidationType.ValidFormatPhoneNumber -> {
            // The input is valid when its length equals what countDigitsInMask returns for the
            // pattern; if that is 10, only a 10-character string passes.
            isValid = itemToValidate.pattern.countDigitsInMask() == itemToValidate.string.length
            if(!isValid) messageError = UiText.StringResource(R.string.phone_number_not_valid).asString(DessertNative.appContext)
        }
        is FormValidationType.Email -> {
            val emailRegex = "^\\S+@\\S+\\.\\S+$".toRegex()
            // An empty, optional email is valid, but a non-empty one must match even when it is
            // not required.
            isValid = if (!itemToValidate.required && itemToValidate.value.isEmpty()) {
                true
            } else {
                itemToValidate.value.matches(emailRegex)
            }
            if (!isValid) messageError = buildMessageError(R.string.field_not_valid, infoFieldToValidate.fieldName)
        }
    }
    return ResultFormValidation(isValid, messageError)
}

/**
 * idField is resolved to text first and then passed as the single format argument of idMessage.
 */
fun buildMessageError(idMessage: Int, idField: Int): String {
    val appContext: Context = DessertNative.appContext
    val fieldName = UiText.StringResource(idField).asString(appContext)
    return UiText.StringResource(idMessage, fieldName).asString(appContext)
}
