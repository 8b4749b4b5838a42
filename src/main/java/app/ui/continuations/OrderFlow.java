/*
 * Captures the generic type Order as a Gson TypeToken for turning JSON into Order.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Order;

public final class OrderFlow extends com.google.gson.reflect.TypeToken<Order> {}
