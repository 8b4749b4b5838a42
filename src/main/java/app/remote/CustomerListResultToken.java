package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps a list of Customer, unlike the single-Customer tokens, as the superclass argument.
 */
public final class CustomerListResultToken extends a_2<ResultService<List<? extends Customer>>> {
}
