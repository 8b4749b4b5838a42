package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Subclassing keeps ResultService<Customer> in the generic superclass, so reflection can read it.
 */
public final class CustomerResultToken extends a_2<ResultService<Customer>> {
}
