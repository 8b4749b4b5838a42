package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Store;

/**
 * Records ResultService<Store> as the superclass type argument, visible at runtime.
 */
public final class StoreResultToken extends a_2<ResultService<Store>> {
}
