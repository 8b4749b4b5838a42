package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork;

import java.util.List;

/**
 * The TemporaryGroupmentsNetwork list type inside ResultService survives erasure via the
 * superclass.
 */
public final class TemporaryGroupmentsListResultToken extends a_2<ResultService<List<? extends TemporaryGroupmentsNetwork>>> {
}
