/*
 * Checks whether a customer's phone number may be changed to a new value. An unchanged number is
 * accepted without querying the repository. Otherwise the repository lookup decides.
 */
package com.veldetix.dessertnative.domain.Customer

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.veldetix.dessertnative.utils.UiText
import javax.inject.Inject

class IsValidPhoneNumberUseCase @Inject constructor(private val customerRepository: CustomerRepository) {
    suspend operator fun invoke(oldPhoneNumber: String, newPhoneNumber: String):Pair<Boolean, UiText> {
        // Returns true with an empty message.
        if (oldPhoneNumber == newPhoneNumber) {
            return Pair(true, UiText.DynamicString(""))
        }
        val response = customerRepository.getCustomerByPhoneNumber(newPhoneNumber)
        // A failed lookup rejects the number and shows the repository's message text.
        if (!response.isSuccessful) {
            return Pair(false, UiText.DynamicString(response.message))
        }
        // An OK status whose customer id is not 0 marks the number as already in use; a null
        // customer also passes this test, because null != 0.
        if (response.statusCode == StatusCode.OK.code && response.data?.id != 0) {
            return Pair(
                false,
                UiText.StringResource(R.string.phone_number_already_registered)
            )
        }
        return Pair(true, UiText.DynamicString(""))
    }
}
