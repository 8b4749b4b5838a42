/*
 * Gives Gson ResultService<Order> as a full parameterized Type, read from the extends clause.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

public final class OrderResult extends TypeToken<ResultService<Order>> {
    public OrderResult() {
    }
}
