/*
 * Builds grid content from the order list held in $items, with the variant chosen by classId. Each
 * call reads the list once and passes its size, an optional second lambda, a per-index lambda over
 * the list, and a J0.d_2 wrapping OrderListContent to gridScope.g. It then returns Ab.p_2.a.
 */
package app.notice;

import B0.g1_2;
import app.cashier.ListGetterLambda;
import app.cashier.ValueMapper;
import app.ui.payment.ListItemGetter;
import app.extensions.WindowSizeClass2;
import l0.k_2;

import java.util.List;

public final /* synthetic */ class OrderGridContent implements Nb.c_2 {
    public final /* synthetic */ int classId;
    /**
     * Forwarded unchanged to OrderListContent in every case.
     */
    public final /* synthetic */ Nb.c_2 $itemContent;
    public final /* synthetic */ g1_2 $items;
    /**
     * Holds a WindowSizeClass2, not a theme object, and is forwarded to OrderListContent.
     */
    public final /* synthetic */ WindowSizeClass2 $theme;

    /**
     * The constructor takes the value provider first and the callback second, which is the reverse
     * of the field declaration order.
     */
    public /* synthetic */ OrderGridContent(g1_2 valueProvider, Nb.c_2 callback, WindowSizeClass2 windowSizeClass2, int i) {
        this.classId = i;
        this.$items = valueProvider;
        this.$itemContent = callback;
        this.$theme = windowSizeClass2;
    }

    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                k_2 gridScope = (k_2) obj;
                Ob.k_2.g(gridScope, "$this$LazyVerticalGrid");
                // Reading getValue once means the size, the per-index lambda and OrderListContent
                // all see the same list object.
                final List list = (List) this.$items.getValue();
                final ListGetterLambda listGetterLambda = new ListGetterLambda(list, 5);
                int size = list.size();
                final WindowSizeClass2 windowSizeClass2 = this.$theme;
                final Nb.c_2 callback = this.$itemContent;
                // The int passed to J0.d_2 is the same in all three cases, and the
                // OrderListContent index matches classId.
                gridScope.g(size, null, listGetterLambda, new J0.d_2(699646206, new OrderListContent(list, callback, windowSizeClass2, 0), true));
                return Ab.p_2.a;
            case 1:
                k_2 gridScope2 = (k_2) obj;
                Ob.k_2.g(gridScope2, "$this$LazyVerticalGrid");
                final List list2 = (List) this.$items.getValue();
                final ValueMapper valueMapper = new ValueMapper(1);
                int size2 = list2.size();
                // Only case 1 passes a non-null second argument, a B0.g_2 built from
                // ValueMapper(1) and the list; the other cases pass null.
                final B0.g_2 actionLambda2 = new B0.g_2(4, valueMapper, list2);
                final ListGetterLambda listGetterLambda2 = new ListGetterLambda(list2, 6);
                final WindowSizeClass2 windowSizeClass22 = this.$theme;
                final Nb.c_2 callback2 = this.$itemContent;
                gridScope2.g(size2, actionLambda2, listGetterLambda2, new J0.d_2(699646206, new OrderListContent(list2, callback2, windowSizeClass22, 1), true));
                return Ab.p_2.a;
            default:
                k_2 gridScope3 = (k_2) obj;
                Ob.k_2.g(gridScope3, "$this$LazyVerticalGrid");
                final List list3 = (List) this.$items.getValue();
                // Case 2 builds a ListItemGetter with index 3 where the other cases use
                // ListGetterLambda.
                final ListItemGetter listItemGetter = new ListItemGetter(list3, 3);
                int size3 = list3.size();
                final WindowSizeClass2 windowSizeClass23 = this.$theme;
                final Nb.c_2 callback3 = this.$itemContent;
                gridScope3.g(size3, null, listItemGetter, new J0.d_2(699646206, new OrderListContent(list3, callback3, windowSizeClass23, 2), true));
                return Ab.p_2.a;
        }
    }
}
