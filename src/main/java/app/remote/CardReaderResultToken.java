package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Keeps a single CardReader, not a list, inside ResultService as the superclass argument.
 */
public final class CardReaderResultToken extends a_2<ResultService<CardReader>> {
}
