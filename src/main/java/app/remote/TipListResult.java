package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Tip;

import java.util.List;

/**
 * Pins ResultService<List<? extends Tip>> in the superclass signature, visible despite erasure.
 */
public final class TipListResult extends G9.a_2<ResultService<List<? extends Tip>>> {
    public TipListResult() {
    }
}
