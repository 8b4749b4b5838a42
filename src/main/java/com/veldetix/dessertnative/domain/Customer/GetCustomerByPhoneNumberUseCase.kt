/*
 * Passes a phone number straight to the customer repository and returns its wrapped result, whose
 * customer may be null.
 */
package com.veldetix.dessertnative.domain.Customer

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import javax.inject.Inject

class GetCustomerByPhoneNumberUseCase @Inject constructor(private val customerRepository: CustomerRepository) {
    suspend operator fun invoke(phoneNumber: String): ResultService<Customer?> {
        // No validation or mapping is done here.
        return customerRepository.getCustomerByPhoneNumber(phoneNumber)
    }
}
