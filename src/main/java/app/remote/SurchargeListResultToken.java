package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Surcharge;

import java.util.List;

/**
 * The Surcharge list type inside ResultService survives erasure through the generic superclass.
 */
public final class SurchargeListResultToken extends a_2<ResultService<List<? extends Surcharge>>> {
}
