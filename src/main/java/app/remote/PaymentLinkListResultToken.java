package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The PaymentLink list type inside ResultService stays readable through getGenericSuperclass.
 */
public final class PaymentLinkListResultToken extends a_2<ResultService<List<? extends PaymentLink>>> {
}
