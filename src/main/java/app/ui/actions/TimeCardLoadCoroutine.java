/*
 * Suspend lambda that, once started, reads a MutableState and shows a toast when its text is not
 * blank. Kinds 0 to 2 expect the state to hold a UiText; any other kind expects a SharedState and
 * reads its toast field. Following the coroutine protocol, invoke calls create to build a fresh
 * instance bound to the given continuation, then runs invokeSuspend on it with Unit. No branch
 * suspends, so each run finishes in one step.
 */
package app.ui.actions;

import android.content.Context;

import app.base.Unit;
import app.continuations.Continuation;
import app.coroutines.CoroutineScope;
import app.extensions.UiText;
import app.functions.Function2;
import app.lambdas.SuspendLambda;
import app.navigation.menu.SharedState;
import app.printing2.ResultUtils;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;
import app.text.search.StringUtils2;
import compose.helpers.ComposeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeCardLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses which state shape to read; create copies it into every new instance, mapping any
     * value other than 0 to 2 to 3.
     */
    public final int kind;
    public final Context context;
    public final MutableState settingsState;

    public TimeCardLoadCoroutine(Context context, MutableState settingsState, Continuation continuation, int kind) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TimeCardLoadCoroutine(this.context, this.settingsState, continuation, 0);
            case 1:
                return new TimeCardLoadCoroutine(this.context, this.settingsState, continuation, 1);
            case 2:
                return new TimeCardLoadCoroutine(this.context, this.settingsState, continuation, 2);
            default:
                return new TimeCardLoadCoroutine(this.context, this.settingsState, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The work runs on the new instance from create, not on this one; the cast holds
                // because create always returns this class.
                return ((TimeCardLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TimeCardLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TimeCardLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimeCardLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ValueProvider state = this.settingsState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // The resume value is first handed to ResultUtils.throwOnFailure, so a failed
                // resume stops the run before any toast.
                ResultUtils.throwOnFailure(obj);
                // The UiText is resolved against the context, and the toast appears only when
                // StringUtils2.isBlank reports that text as not blank.
                if (!StringUtils2.isBlank(((UiText) state.getValue()).asString(this.context))) {
                    // The state is read again here, and the toast gets the context twice and a
                    // duration of 0.
                    ComposeHelpers.showToast((UiText) state.getValue(), this.context, this.context, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                if (!StringUtils2.isBlank(((UiText) state.getValue()).asString(this.context))) {
                    ComposeHelpers.showToast((UiText) state.getValue(), this.context, this.context, 0);
                }
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                if (!StringUtils2.isBlank(((UiText) state.getValue()).asString(this.context))) {
                    ComposeHelpers.showToast((UiText) state.getValue(), this.context, this.context, 0);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                // For kinds other than 0 to 2 the state must hold a SharedState; its toast field
                // goes through the same blank test and toast call.
                if (!StringUtils2.isBlank(((SharedState) state.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) state.getValue()).toast, this.context, this.context, 0);
                }
                // Every branch returns Unit.INSTANCE at once and never returns
                // COROUTINE_SUSPENDED.
                return Unit.INSTANCE;
        }
    }
}
