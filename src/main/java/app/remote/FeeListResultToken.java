package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Fee;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps the Fee list inside ResultService in the superclass signature for reflection.
 */
public final class FeeListResultToken extends a_2<ResultService<List<? extends Fee>>> {
}
