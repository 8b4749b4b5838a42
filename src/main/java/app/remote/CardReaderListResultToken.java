/*
 * Captures ResultService<List<? extends CardReader>> so Gson can build the list of CardReader
 * values inside the result.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CardReaderListResultToken extends TypeToken<ResultService<List<? extends CardReader>>> {
}
