package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Has the same ResultService<Customer> argument as CustomerResultToken but is a separate class.
 */
public final class CustomerResultTokenAlt extends a_2<ResultService<Customer>> {
}
