/*
 * Adapts a no-argument action into a one-argument callback. invoke checks the argument's type for
 * the chosen variant, then runs the action and returns Unit. Variants 0, 1, 2, 4, 8 and any other
 * number expect a Boolean, variant 3 expects a View, and variants 5 to 7 expect a
 * KeyboardActionScope. The argument's value never decides whether the action runs.
 */
package app.ui.continuations;

import android.view.View;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs the wrapped action whatever the argument; variants 5 and 6 tolerate a missing action.
public final class ActionValueCallback implements Function1 {
    /**
     * Picks the argument type that invoke checks; numbers outside 0 to 8 fall to the Boolean
     * default branch.
     */
    public final int variant;
    /**
     * May be null only when variant is 5 or 6; every other branch calls it directly.
     */
    public final Function0 action;

    public ActionValueCallback(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            // The cast and unboxing do only a type check. A non-Boolean argument throws
            // ClassCastException and null throws NullPointerException, both before the action
            // runs.
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
            case 1:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
            case 2:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
            case 3:
                {
                    // A null View is rejected here by the Kotlin null check, so the action does
                    // not run.
                    Intrinsics.checkNotNullParameter((View) value, "it");
                    this.action.invoke();
                    break;
                }
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
            case 5:
                {
                    // Example: with a null action, a non-null scope passes the check, the action
                    // is skipped and Unit is still returned.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$KeyboardActions");
                    Function0 function0 = this.action;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$KeyboardActions");
                    Function0 function0 = this.action;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$KeyboardActions");
                    // Unlike variants 5 and 6, a null action here throws NullPointerException.
                    this.action.invoke();
                    break;
                }
            case 8:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
            default:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
