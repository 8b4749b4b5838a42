/*
 * Captures ResultService<List<? extends PaymentLink>> so Gson reads every list element as a
 * PaymentLink.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class PaymentLinkListResultToken extends TypeToken<ResultService<List<? extends PaymentLink>>> {
}
