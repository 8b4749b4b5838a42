package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends CardReader>> in the superclass signature for reflection.
 */
public final class CardReaderListResultToken extends a_2<ResultService<List<? extends CardReader>>> {
}
