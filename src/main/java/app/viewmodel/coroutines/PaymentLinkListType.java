/*
 * Gson TypeToken that keeps the generic type List<? extends PaymentLinkBase> available at runtime
 * for deserialization.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PaymentLinkBase;

import java.util.List;

public final class PaymentLinkListType extends com.google.gson.reflect.TypeToken<List<? extends PaymentLinkBase>> {
}
