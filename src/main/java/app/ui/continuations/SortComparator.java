/*
 * Gathers ten comparison rules in one Comparator, with kind picking the rule and target holding
 * what that rule needs: an order builder, another comparator, a target ratio, a mapper or a button
 * group. Kinds 1 to 4, 7 and 8 ask a wrapped comparator first and use their own key only to break
 * ties, so instances chain into multi-key sorts of DetailEntity or p1.o_2 values. Y7.O2_2.a does
 * most single-key comparisons.
 */
package app.ui.continuations;

import android.util.Rational;

import app.extensions.ExtensionsKt;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * 0 to 8 select the cases below; any other value selects the button ordering.
     */
    public final int kind;
    public final Object target;

    public SortComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Wrapping a plain Comparator sets kind 7, the tie-break on layout nodes.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 7;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Order order = (Order) obj2;
                order.getTableId();
                IOrderBuilder orderBuilder = (IOrderBuilder) this.target;
                ExtensionsKt.buildOrderOrDefault(orderBuilder).getTableId();
                String str = order.getOrderDateTime();
                Order order2 = (Order) obj;
                order2.getTableId();
                ExtensionsKt.buildOrderOrDefault(orderBuilder).getTableId();
                // The second argument's date-time is passed first, reversing the argument order
                // given to Y7.O2_2.a.
                return Y7.O2_2.a(str, order2.getOrderDateTime());
            case 1:
                // B9.m_2 is used as a comparator here; getSurchargeDiscount decides only on a tie.
                B9.m_2 baseComparator = (B9.m_2) this.target;
                int compare = baseComparator.compare(obj, obj2);
                if (compare == 0) {
                    return Y7.O2_2.a(Integer.valueOf(((DetailEntity) obj).getSurchargeDiscount()), Integer.valueOf(((DetailEntity) obj2).getSurchargeDiscount()));
                }
                return compare;
            case 2:
                SortComparator sortComparator = (SortComparator) this.target;
                int compare2 = sortComparator.compare(obj, obj2);
                if (compare2 == 0) {
                    // Ties fall to getGroupItemPlate.
                    return Y7.O2_2.a(Integer.valueOf(((DetailEntity) obj).getGroupItemPlate()), Integer.valueOf(((DetailEntity) obj2).getGroupItemPlate()));
                }
                return compare2;
            case 3:
                SortComparator sortComparator2 = (SortComparator) this.target;
                int compare3 = sortComparator2.compare(obj, obj2);
                if (compare3 == 0) {
                    // Ties are broken by whether Wb.j_2.E returns true for each getOnHoldUntilTime
                    // value, compared as booleans.
                    return Y7.O2_2.a(Boolean.valueOf(Wb.j_2.E(((DetailEntity) obj).getOnHoldUntilTime())), Boolean.valueOf(Wb.j_2.E(((DetailEntity) obj2).getOnHoldUntilTime())));
                }
                return compare3;
            case 4:
                SortComparator sortComparator3 = (SortComparator) this.target;
                int compare4 = sortComparator3.compare(obj, obj2);
                if (compare4 == 0) {
                    // Ties compare the getOnHoldUntilTime values themselves.
                    return Y7.O2_2.a(((DetailEntity) obj).getOnHoldUntilTime(), ((DetailEntity) obj2).getOnHoldUntilTime());
                }
                return compare4;
            case 5:
                // Ratios closest to the target come first
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.target;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Closeness is the smaller of value and target divided by the larger, so it lies
                // in (0, 1] for positive ratios; e.g. target 16/9 ≈ 1.778 and 4/3 ≈ 1.333 give
                // 0.75.
                float closeness = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                // obj2's closeness goes first in Float.compare, giving descending closeness: with
                // target 16/9, 16/10 (0.9) sorts before 4/3 (0.75).
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, closeness);
            case 6:
                long longValue = ((Number) obj).longValue();
                a0.v_2 mapper = (a0.v_2) this.target;
                // Both numbers are mapped through mapper.b and the mapped values are compared.
                return Y7.O2_2.a(mapper.b(longValue), mapper.b(((Number) obj2).longValue()));
            case 7:
                int compare5 = ((Comparator) this.target).compare(obj, obj2);
                if (compare5 == 0) {
                    // On a tie from the wrapped comparator, the c fields are compared by E_2.L.
                    androidx.compose.ui.node.E_2 layoutNode = ((p1.o_2) obj).c;
                    androidx.compose.ui.node.E_2 layoutNode2 = ((p1.o_2) obj2).c;
                    return androidx.compose.ui.node.E_2.L.compare(layoutNode, layoutNode2);
                }
                return compare5;
            case 8:
                SortComparator sortComparator4 = (SortComparator) this.target;
                int compare6 = sortComparator4.compare(obj, obj2);
                if (compare6 == 0) {
                    // Ties fall to the g fields of the two p1.o_2 values.
                    return Y7.O2_2.a(Integer.valueOf(((p1.o_2) obj).g), Integer.valueOf(((p1.o_2) obj2).g));
                }
                return compare6;
            default:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                // Buttons compare first by their o flag, then by isPressed, then by position in
                // the toggle group; in the two flag steps false sorts before true.
                int compareTo = Boolean.valueOf(materialButton.o).compareTo(Boolean.valueOf(materialButton2.o));
                if (compareTo == 0 && (compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    // indexOfChild returns -1 for a button outside the group, which then sorts
                    // ahead of any member.
                    return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                }
                return compareTo;
        }
    }
}
