/*
 * Click callbacks for ReOrderFragment, with the variant chosen at construction. Variant 0 takes a
 * DetailEntity, while variant 1 and every other value take the clicked View. Each path launches
 * exactly one coroutine in the scope from androidx.lifecycle.O_2.h for the fragment and returns
 * Unit.
 */
package app.ui.continuations;

import android.view.View;

import app.ui.actions.SuspendActionLambda;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ReOrderClickHandler implements Function1 {
    public final int variant;
    public final ReOrderFragment fragment;

    public ReOrderClickHandler(ReOrderFragment reOrderFragment, int i) {
        this.variant = i;
        this.fragment = reOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.a;
        ReOrderFragment reOrderFragment = this.fragment;
        switch (i) {
            case 0:
                DetailEntity detail = (DetailEntity) obj;
                Intrinsics.g(detail, "detail");
                // The chosen detail goes to SuspendActionLambda, run on Dispatchers.b.
                BuildersKt.j(androidx.lifecycle.O_2.h(reOrderFragment), Dispatchers.b, null, new SuspendActionLambda(reOrderFragment, detail, null, 16), 2);
                break;
            case 1:
                View it = (View) obj;
                Intrinsics.g(it, "it");
                // ReOrderComboCopier is launched with the default context and start, so it gets no
                // dispatcher of its own here.
                BuildersKt.j(androidx.lifecycle.O_2.h(reOrderFragment), null, null, new ReOrderComboCopier(reOrderFragment), 3);
                break;
            default:
                View it2 = (View) obj;
                Intrinsics.g(it2, "it");
                // The lambda ignores its scope argument and hands only the continuation to
                // ReOrderFragmentAction.
                BuildersKt.j(androidx.lifecycle.O_2.h(reOrderFragment), null, null, (scope, continuation) -> ReOrderFragmentActionKt.ReOrderFragmentAction(reOrderFragment, (Continuation) continuation), 3);
                break;
        }
        return unit;
    }
}
