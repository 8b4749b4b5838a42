/*
 * Gson TypeToken subclass that keeps the generic List<TranslationDiscount> type visible at runtime
 * despite erasure.
 */
package app.compose;

import com.veldetix.dessertnative.data.model.TranslationDiscount;

import java.util.List;

public final class TranslationDiscountListType extends com.google.gson.reflect.TypeToken<List<? extends TranslationDiscount>> {
}
