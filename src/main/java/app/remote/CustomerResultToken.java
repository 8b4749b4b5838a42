/*
 * Captures ResultService<Customer> so Gson knows the wrapped value's type is Customer.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerResultToken extends TypeToken<ResultService<Customer>> {
}
