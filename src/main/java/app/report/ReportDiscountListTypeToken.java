package app.report;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

/**
 * Empty subclass whose only content is the type argument List<? extends ReportDiscoun> given to
 * G9.a_2.
 */
public final class ReportDiscountListTypeToken extends G9.a_2<List<? extends ReportDiscoun>> {
}
