/*
 * Captures ResultService<List<? extends Customer>> as a Gson TypeToken. When deserializing, Gson
 * treats the wildcard element type as its bound, Customer.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CustomerListResult extends TypeToken<ResultService<List<? extends Customer>>> {
    public CustomerListResult() {
    }
}
