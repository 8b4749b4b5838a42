/*
 * Another TypeToken for ResultService<Customer>, which keeps the Customer argument visible to
 * Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerResultTokenAlt extends TypeToken<ResultService<Customer>> {
}
