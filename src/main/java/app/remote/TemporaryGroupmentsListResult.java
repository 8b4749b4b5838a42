package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork;

import java.util.List;

/**
 * Pins ResultService<List<? extends TemporaryGroupmentsNetwork>> in the superclass signature,
 * visible despite erasure.
 */
public final class TemporaryGroupmentsListResult
        extends G9.a_2<ResultService<List<? extends TemporaryGroupmentsNetwork>>> {
    public TemporaryGroupmentsListResult() {
    }
}
