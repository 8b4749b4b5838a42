package app.remote;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<CloseBatch> as the superclass type argument, which survives erasure.
 */
public final class CloseBatchResult extends G9.a_2<ResultService<CloseBatch>> {
    public CloseBatchResult() {
    }
}
