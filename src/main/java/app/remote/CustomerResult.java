/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<Customer>, kept at runtime
 * despite erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerResult extends TypeToken<ResultService<Customer>> {
    public CustomerResult() {
    }
}
