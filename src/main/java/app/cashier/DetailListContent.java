/*
 * Wraps a list with a kind code as a one-argument callable whose meaning depends on the kind.
 * Kinds 0, 1, 5 and any value above 5 fill a `LazyColumn` scope with one entry per list element,
 * each pairing a getter with a `LazyOrderItemContent` of a matching kind. Kinds 2 and 3 test a
 * `Detail` against the list, and kind 4 parses an order id from a view and checks whether the list
 * contains it.
 */
package app.cashier;

import android.view.View;
import android.widget.TextView;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Detail;

import app.ui.payment.ListItemGetter;

import java.util.Collection;
import java.util.List;

public final class DetailListContent implements Nb.c_2 {
    public final int kind;
    public final List $items;

    /**
     * The kind decides how `$items` is read: the list branches use it as-is, kinds 2 and 3 need
     * `Detail` elements, and kind 4 needs Integer elements.
     */
    public DetailListContent(List list, int kind) {
        this.kind = kind;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k0.e_2 lazyListScope = (k0.e_2) obj;
                Ob.k_2.g(lazyListScope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                ListGetterLambda listGetterLambda = new ListGetterLambda(list, 0);
                // Kinds 0, 1 and 5 pair getter kinds 0, 12 and 16 with content kinds 0, 3 and 4
                // under the same constant. The default branch instead uses `ListItemGetter` kind
                // 13 and content kind 8 under another constant.
                lazyListScope.h(size, null, listGetterLambda, new J0.d_2(-632812321, new LazyOrderItemContent(list, 0), true));
                return Ab.p_2.a;
            }
            case 1: {
                k0.e_2 lazyListScope2 = (k0.e_2) obj;
                Ob.k_2.g(lazyListScope2, "$this$LazyColumn");
                List list2 = this.$items;
                int size2 = list2.size();
                ListGetterLambda listGetterLambda2 = new ListGetterLambda(list2, 12);
                lazyListScope2.h(size2, null, listGetterLambda2, new J0.d_2(-632812321, new LazyOrderItemContent(list2, 3), true));
                return Ab.p_2.a;
            }
            case 2: {
                Detail detail = (Detail) obj;
                boolean isCombo = detail.isCombo();
                boolean isSingle = false;
                // Any non-combo detail returns false without scanning the list.
                if (isCombo) {
                    Iterable iterable = this.$items;
                    int matches;
                    // An empty list gives 0 matches and so returns true. A list holding this
                    // detail once gives 1 and returns true, and two details sharing the combo key
                    // give 2 and return false.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        matches = 0;
                    } else {
                        matches = 0;
                        for (Detail next : (Iterable<Detail>) iterable) {
                            // `++matches < 0` is true only if the counter wraps past
                            // `Integer.MAX_VALUE`. In that case `Bb.r_2.l()` runs and `throw null`
                            // raises a NullPointerException.
                            if (Ob.k_2.b(next.getComboKey(), detail.getComboKey()) && ++matches < 0) {
                                Bb.r_2.l();
                                throw null;
                            }
                        }
                    }
                    if (matches <= 1) {
                        isSingle = true;
                    }
                }
                return isSingle;
            }
            // Same test as kind 2, so changes to the combo rule must be made in both branches.
            case 3: {
                Detail detail2 = (Detail) obj;
                boolean isCombo2 = detail2.isCombo();
                boolean isSingle2 = false;
                if (isCombo2) {
                    Iterable iterable2 = this.$items;
                    int matches2;
                    if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                        matches2 = 0;
                    } else {
                        matches2 = 0;
                        for (Detail next2 : (Iterable<Detail>) iterable2) {
                            if (Ob.k_2.b(next2.getComboKey(), detail2.getComboKey()) && ++matches2 < 0) {
                                Bb.r_2.l();
                                throw null;
                            }
                        }
                    }
                    if (matches2 <= 1) {
                        isSingle2 = true;
                    }
                }
                return isSingle2;
            }
            case 4: {
                View view = (View) obj;
                Ob.k_2.g(view, "orderView");
                TextView textView = (TextView) view.findViewById(R.id.txtOrderId);
                // Characters from index 8 to the end must form an integer: eight leading
                // characters followed by "123" give 123. Shorter text makes `subSequence` throw, a
                // non-numeric tail makes `parseInt` throw, and the view must contain `txtOrderId`.
                Integer valueOf = Integer.valueOf(Integer.parseInt(textView.getText().subSequence(8, textView.getText().toString().length()).toString()));
                // `contains` compares with Integer equality, so a list holding Long or String ids
                // never matches.
                return Boolean.valueOf(this.$items.contains(valueOf));
            }
            case 5: {
                k0.e_2 lazyListScope3 = (k0.e_2) obj;
                Ob.k_2.g(lazyListScope3, "$this$LazyColumn");
                List list3 = this.$items;
                int size3 = list3.size();
                ListGetterLambda listGetterLambda3 = new ListGetterLambda(list3, 16);
                lazyListScope3.h(size3, null, listGetterLambda3, new J0.d_2(-632812321, new LazyOrderItemContent(list3, 4), true));
                return Ab.p_2.a;
            }
            // Kind 6 and any other value not handled above land here.
            default: {
                k0.e_2 lazyListScope4 = (k0.e_2) obj;
                Ob.k_2.g(lazyListScope4, "$this$LazyColumn");
                List list4 = this.$items;
                int size4 = list4.size();
                ListItemGetter listItemGetter = new ListItemGetter(list4, 13);
                lazyListScope4.h(size4, null, listItemGetter, new J0.d_2(-1091073711, new LazyOrderItemContent(list4, 8), true));
                return Ab.p_2.a;
            }
        }
    }
}
