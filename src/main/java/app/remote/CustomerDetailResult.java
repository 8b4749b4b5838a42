/*
 * Gson TypeToken capturing ResultService<Customer>; the type argument is read from the extends
 * clause at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerDetailResult extends TypeToken<ResultService<Customer>> {
    public CustomerDetailResult() {
    }
}
