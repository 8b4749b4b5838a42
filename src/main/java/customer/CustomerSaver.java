/*
 * Saves or updates a customer through CustomerRepository after filling any empty customer-since
 * and last-order dates with the current UTC date-time. A customer with a phone number and id 0 is
 * saved as new under the current store's id. Otherwise, isUpdate decides between an update and
 * returning null. Repository results, including COROUTINE_SUSPENDED, are passed back as is.
 */
package customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.extensions.DateFormatter;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CustomerSaver {
    public final CustomerRepository repository;
    public final DataProvider dataProvider;

    public CustomerSaver(CustomerRepository repository, DataProvider dataProvider) {
        this.repository = repository;
        this.dataProvider = dataProvider;
    }

    public final Object persistCustomer(
            Customer customer,
            boolean isUpdate,
            ContinuationImpl continuation
    ) {
        // The dates are written onto the passed customer before any branch runs, so they stay set
        // even when null is returned.
        if (customer.getCustomerSinceDate().length() == 0) {
            customer.setCustomerSinceDate(DateFormatter.currentUtcDateTime());
        }
        if (customer.getLastOrderDate().length() == 0) {
            customer.setLastOrderDate(DateFormatter.currentUtcDateTime());
        }

        // A customer with a phone number and no id yet is new to the store
        if (customer.getPhoneNumber().length() > 0 &&
                customer.getId() == 0) {
            customer.setStoreId(dataProvider.getStore().getStoreId());
            Object result = repository.saveCustomer(customer, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (ResultService) result;
        }

        if (isUpdate) {
            Object result = repository.updateCustomer(customer, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (ResultService) result;
        }

        // Reached when the customer has a nonzero id or no phone number and isUpdate is false; no
        // repository call is made.
        return null;
    }
}
