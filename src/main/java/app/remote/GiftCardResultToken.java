/*
 * Captures ResultService<GiftCard> so Gson reads the wrapped value as a GiftCard.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.data.model.ResultService;

public final class GiftCardResultToken extends TypeToken<ResultService<GiftCard>> {
}
