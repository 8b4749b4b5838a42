package app.remote;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as CustomerResult, but a distinct class, not an alias.
 */
public final class CustomerDetailResult extends G9.a_2<ResultService<Customer>> {
    public CustomerDetailResult() {
    }
}
