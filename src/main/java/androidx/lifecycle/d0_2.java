/*
 * Four shared single-argument functions over a View, selected by b. Modes 0 and 2 return the
 * view's parent when that parent is itself a View, otherwise null. Mode 1 returns the tag stored
 * under its id when it is an s_2, and mode 3 does the same for a different id and c_2. Applying
 * the parent function repeatedly walks up the view tree, and the tag functions read an owner from
 * each view along the way.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import functions.Callback;

import lang.Intrinsics;
import lang.LambdaBase;

public final class d0_2 extends LambdaBase implements Callback {
    /**
     * Constants c, d, e and f hold modes 0, 1, 2 and 3, and every instance passes 1 to LambdaBase.
     */
    public static final d0_2 c = new d0_2(1, 0);
    public static final d0_2 d = new d0_2(1, 1);
    public static final d0_2 e = new d0_2(1, 2);
    public static final d0_2 f = new d0_2(1, 3);
    public final int b;

    public d0_2(int i, int i2) {
        super(i);
        this.b = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        View view;
        switch (this.b) {
            case 0:
                view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                // The root's parent is a ViewParent that is not a View, so the result becomes null
                // there, which ends an upward walk.
                view = parent instanceof View ? (View) parent : null;
                return view;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "viewParent");
                Object tag = view2.getTag(2131362953);
                // A missing tag or one of another type both give null.
                s_2 lifecycleOwner = tag instanceof s_2 ? (s_2) tag : null;
                return lifecycleOwner;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                ViewParent parent2 = view3.getParent();
                view = parent2 instanceof View ? (View) parent2 : null;
                return view;
            default:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "view");
                Object tag2 = view4.getTag(2131362956);
                c0_2 viewModelStoreOwner = tag2 instanceof c0_2 ? (c0_2) tag2 : null;
                return viewModelStoreOwner;
        }
    }
}
