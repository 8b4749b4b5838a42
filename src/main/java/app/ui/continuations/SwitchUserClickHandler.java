/*
 * Callbacks for SwitchUserFragment, with the variant chosen at construction. Variant 0 receives a
 * User and shows a custom confirmation dialog; any other variant receives the clicked View and
 * launches SwitchUserCancelCoroutine in the scope from androidx.lifecycle.O_2.h for the fragment.
 * Both return Unit.
 */
package app.ui.continuations;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.extensions.ExtensionsKt;
import app.ui.actions.ActionLambda;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.User;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SwitchUserClickHandler implements Function1 {
    public final int variant;
    public final SwitchUserFragment fragment;

    public SwitchUserClickHandler(SwitchUserFragment switchUserFragment, int i) {
        this.variant = i;
        this.fragment = switchUserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        SwitchUserFragment switchUserFragment = this.fragment;
        switch (i) {
            case 0:
                User item = (User) obj;
                Intrinsics.g(item, "item");
                // The dialog and its context both come from the fragment's L().
                AlertDialog alertDialog = new androidx.appcompat.app.k_2(switchUserFragment.L()).a();
                Context context = switchUserFragment.L();
                // Nothing here switches the user directly; the chosen user is only captured in the
                // ActionLambda that is passed to the dialog.
                ActionLambda actionLambda = new ActionLambda(11, switchUserFragment, item);
                ExtensionsKt.showCustomAlertDialog(context, alertDialog, R.drawable.default_user, 2131165665, "Alert", "Are you sure to change the user", null, actionLambda, null, 257944);
                break;
            default:
                View it = (View) obj;
                Intrinsics.g(it, "it");
                // The lambda ignores its scope argument and passes the fragment and continuation
                // to SwitchUserCancelCoroutine.
                BuildersKt.j(androidx.lifecycle.O_2.h(switchUserFragment), null, null, (scope, continuation) -> SwitchUserCancelCoroutine.INSTANCE.run(switchUserFragment, (Continuation) continuation), 3);
                break;
        }
        return Unit.a;
    }
}
