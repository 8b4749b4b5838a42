package app.remote;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<Customer> as the superclass type argument, which survives erasure.
 */
public final class CustomerResult extends G9.a_2<ResultService<Customer>> {
    public CustomerResult() {
    }
}
