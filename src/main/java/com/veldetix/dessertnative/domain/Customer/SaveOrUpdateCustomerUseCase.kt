/*
 * Fills in missing dates on a customer, then picks between creating and updating it in the
 * repository. It mutates the passed customer in place. New customers get the current store's id
 * before they are saved.
 */
package com.veldetix.dessertnative.domain.Customer

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.veldetix.dessertnative.utils.getCurrentDateTimeToUtc
import javax.inject.Inject

class SaveOrUpdateCustomerUseCase @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val dataProvider: DataProvider
) {
    suspend operator fun invoke(
        customer: Customer,
        isCustomerModified: Boolean
    ): ResultService<Int>? {
        // Empty date strings are filled with the current UTC time, so a repository call never sees
        // a blank date.
        if (customer.customerSinceDate.isEmpty()) {
            customer.customerSinceDate = getCurrentDateTimeToUtc()
        }
        if (customer.lastOrderDate.isEmpty()) {
            customer.lastOrderDate = getCurrentDateTimeToUtc()
        }
        // Id 0 with a phone number means a new record. An id-0 customer with an empty phone falls
        // through to the update branch when modified.
        return if (customer.phoneNumber.isNotEmpty() && customer.id == 0) { // Save new customer
            customer.storeId = dataProvider.store.storeId
            customerRepository.saveCustomer(customer)
        } else if (isCustomerModified) { // Update customer
            customerRepository.updateCustomer(customer)
        } else {
            // Null tells the caller nothing was sent: the customer exists and was not modified.
            null
        }
    }
}
