package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Records ResultService<GiftCard> as the generic superclass argument, visible at runtime.
 */
public final class GiftCardResultToken extends a_2<ResultService<GiftCard>> {
}
