package app.report;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

/**
 * Empty subclass whose only content is the type argument List<? extends ReportDiscoun> given to
 * com.google.gson.reflect.TypeToken.
 */
public final class ReportDiscountListToken extends com.google.gson.reflect.TypeToken<List<? extends ReportDiscoun>> {
}
