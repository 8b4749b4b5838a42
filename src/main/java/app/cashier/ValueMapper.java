/*
 * Maps one input value to one output, with the mapping fixed by kind. Some kinds read an id,
 * field, string or pair element from the argument. Some compute a boolean or build a formatted
 * string. Some change the argument in place, and several only cast or check it; these last two
 * groups return Ab.p_2.a. The only state is kind, so invoke's result depends only on kind and its
 * argument.
 */
package app.cashier;

import C2.b0_2;

import app.printing.ResponsePrinter;

import android.content.Context;
import android.widget.TextClock;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.google.android.gms.internal.mlkit_vision_barcode.x0;

import app.animation.I_2;

import app.theme.ColorTokens;

import java.util.Arrays;

public final class ValueMapper implements Nb.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        // Result for the two kinds that break out of the switch, 13 and 27; every other kind
        // returns directly.
        boolean z = false;
        Ab.p_2 unit = Ab.p_2.a;
        switch (kind) {
            case 0:
                Ob.k_2.g((String) p, "it");
                return unit;
            case 1:
                OrderCompose it = (OrderCompose) p;
                Ob.k_2.g(it, "it");
                return it.getOrderId();
            case 2:
                Wb.g_2 it2 = (Wb.g_2) p;
                Ob.k_2.g(it2, "it");
                String group = it2.a.group();
                Ob.k_2.f(group, "group(...)");
                // Parses the matched text as a double and divides by 100, so "1250" gives 12.5.
                // Non-numeric text throws NumberFormatException.
                return Double.parseDouble(group) / 100;
            case 3:
                Wb.g_2 match = (Wb.g_2) p;
                Ob.k_2.g(match, "it");
                String group2 = match.a.group();
                Ob.k_2.f(group2, "group(...)");
                // Identical to kind 2.
                return Double.parseDouble(group2) / 100;
            case 4:
                Printer it3 = (Printer) p;
                // Only casts; a non-Printer throws ClassCastException and the value is otherwise
                // unused.
                return unit;
            case 5:
                Ob.k_2.g((String) p, "it");
                return unit;
            case 6:
                Ob.k_2.g((OrderPayment) p, "it");
                return unit;
            case 7:
                Ob.k_2.g((OrderPayment) p, "it");
                return unit;
            case 8:
                ((Boolean) p).getClass();
                return unit;
            case 9:
                b0_2 popUpTo = (b0_2) p;
                Ob.k_2.g(popUpTo, "$this$popUpTo");
                // Changes the argument in place; the caller gets Ab.p_2.a back, not the builder.
                popUpTo.b = false;
                popUpTo.a = true;
                return unit;
            case 10:
                Context ctx = (Context) p;
                Ob.k_2.g(ctx, "ctx");
                TextClock clock = new TextClock(ctx);
                // Shows a month abbreviation, a two-digit day, a 12-hour hour, minutes and an
                // AM/PM marker; only the 12-hour format is set here.
                clock.setFormat12Hour("MMM dd hh:mm a");
                clock.setTextColor(x0.b(ctx, 2131100460));
                // setTextSize(float) uses scaled pixels, so this is 12sp.
                clock.setTextSize(12.0f);
                return clock;
            case 11:
                String it4 = (String) p;
                Ob.k_2.g(it4, "it");
                return it4;
            case 12:
                String it5 = (String) p;
                // Unlike kind 11, there is no Ob.k_2.g call, so null is returned as is.
                return it5;
            case 13:
                TableGroup tableGroup = (TableGroup) p;
                String tableGroupTables = tableGroup.getTableGroupTables();
                // True only for a non-null tables string that fails Wb.j_2.E, with at least one
                // positive dimension. Width 0 and height 3 qualify; width 0 and height 0 do not.
                if (tableGroupTables != null && !Wb.j_2.E(tableGroupTables)
                        && (tableGroup.getWidth() > 0 || tableGroup.getHeight() > 0)) {
                    z = true;
                }
                break;
            case 14:
                Detail detail = (Detail) p;
                Ob.k_2.g(detail, "detail");
                // Quantity 2 and name "Tea" give "2 Tea ", which keeps the trailing space.
                return detail.getQuantity() + " " + detail.getMenuItemName() + " ";
            case 15:
                ResponsePrinter it6 = (ResponsePrinter) p;
                return unit;
            case 16:
                Detail fn = (Detail) p;
                char bullet = '\u00b7';
                // Quantity 2 and name "Tea" give "· 2 Tea", with the middle dot U+00B7 first.
                // Arrays.copyOf returns a three-element array holding the same values.
                return String.format("%s %s %s", Arrays.copyOf(new Object[]{Character.valueOf(bullet), Integer.valueOf(fn.getQuantity()), fn.translatedName()}, 3));
            case 17:
                // Kinds 17 to 20 delegate straight to the entity or to static IOrderBuilder
                // methods, with no Ob.k_2.g call.
                return ((DetailEntity) p).isComboDetail();
            case 18:
                return IOrderBuilder.isSurchargeDetail((DetailEntity) p);
            case 19:
                return IOrderBuilder.isNotVoidDetail((DetailEntity) p);
            case 20:
                return IOrderBuilder.getDetailTaxes((DetailEntity) p);
            case 21:
                OrderPayment orderPayment = (OrderPayment) p;
                Ob.k_2.g(orderPayment, "orderPayment");
                return orderPayment.getOrderPaymentId();
            case 22:
                Ab.i it7 = (Ab.i) p;
                Ob.k_2.g(it7, "it");
                // Kinds 22 and 23 return the first or second pair element. An element that is not
                // Comparable throws ClassCastException.
                return (Comparable) it7.a;
            case 23:
                Ab.i it8 = (Ab.i) p;
                Ob.k_2.g(it8, "it");
                return (Comparable) it8.b;
            case 24:
                Ob.k_2.g((String) p, "it");
                return unit;
            case 25:
                Ob.k_2.g((String) p, "it");
                return unit;
            case 26:
                I_2 keyframes = (I_2) p;
                Ob.k_2.g(keyframes, "$this$keyframes");
                // Field a gets 2000, the time of the last entry. Method a is then called at 0,
                // 1000 and 2000 with swatch2, swatch13 and swatch2, so the first and last colors
                // are the same.
                keyframes.a = 2000;
                keyframes.a(0, new T0.x_2(ColorTokens.swatch2));
                keyframes.a(1000, new T0.x_2(ColorTokens.swatch13));
                keyframes.a(2000, new T0.x_2(ColorTokens.swatch2));
                return unit;
            case 27:
                DetailEntity it9 = (DetailEntity) p;
                Ob.k_2.g(it9, "it");
                // Kind 28 returns the opposite of this for the same entity, so the two kinds split
                // entities into two groups that do not overlap.
                z = !Wb.j_2.E(it9.getOnHoldUntilTime());
                break;
            case 28:
                DetailEntity it10 = (DetailEntity) p;
                Ob.k_2.g(it10, "it");
                return Boolean.valueOf(Wb.j_2.E(it10.getOnHoldUntilTime()));
            default:
                ((Long) p).getClass();
                return unit;
        }
        // Reached only from kinds 13 and 27.
        return Boolean.valueOf(z);
    }
}
