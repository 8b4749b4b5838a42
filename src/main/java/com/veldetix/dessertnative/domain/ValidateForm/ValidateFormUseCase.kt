/*
 * Checks fields in list order and returns the first failing validation result, or null when all
 * pass or the list is empty.
 */
package com.veldetix.dessertnative.domain.ValidateForm

class ValidateFormUseCase {
    operator fun invoke(infoFieldsToValidate:List<InfoFieldToValidate>): ResultFormValidation? {
        for (infoFieldToValidate in infoFieldsToValidate) {
            val result = applyFormValidations(infoFieldToValidate)
            if (!result.isValid){
                return result
            }
        }
        return null
    }

}
