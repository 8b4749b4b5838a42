/*
 * Captures ResultService<List<? extends Customer>> so Gson reads each element of the list as a
 * Customer.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CustomerListResultToken extends TypeToken<ResultService<List<? extends Customer>>> {
}
