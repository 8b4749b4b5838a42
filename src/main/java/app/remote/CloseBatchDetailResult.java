package app.remote;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as CloseBatchResult, but a distinct class, not an alias.
 */
public final class CloseBatchDetailResult extends G9.a_2<ResultService<CloseBatch>> {
    public CloseBatchDetailResult() {
    }
}
