/*
 * Captures ResultService<CardReader> so Gson knows the wrapped value is a CardReader.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CardReaderResultToken extends TypeToken<ResultService<CardReader>> {
}
