package app.remote;

import com.veldetix.dessertnative.data.model.NoSale;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<NoSale> as the superclass type argument, which survives erasure.
 */
public final class NoSaleResult extends G9.a_2<ResultService<NoSale>> {
    public NoSaleResult() {
    }
}
