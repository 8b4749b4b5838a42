/*
 * Preserves ResultService<Customer> as a reflective Type, which Gson uses for conversion.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerResultTokenC extends TypeToken<ResultService<Customer>> {
}
