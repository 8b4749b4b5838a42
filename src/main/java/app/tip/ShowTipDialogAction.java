/*
 * Click handler that launches a TipOptionToggleJob in the given scope with the view model, the
 * anchor view and the selection callback. Kind 0 passes 1 as the job's last argument and any other
 * kind passes 0; that is the only difference between the two paths.
 */
package app.tip;

import kotlin.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutinescope.CoroutineContextHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import launching.CoroutineLauncher;

public final class ShowTipDialogAction implements Function0 {
    public final int kind;
    public final CoroutineContextHolder scope;
    public final AddTipViewModel viewModel;
    public final Function1 onSelected;
    /**
     * Held by a strong reference and passed to every job this handler launches.
     */
    public final android.view.View anchorView;

    public ShowTipDialogAction(CoroutineContextHolder coroutineContextHolder, AddTipViewModel viewModel, android.view.View view, Function1 callback, int kind) {
        this.kind = kind;
        this.scope = coroutineContextHolder;
        this.viewModel = viewModel;
        this.anchorView = view;
        this.onSelected = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each invocation starts a new job, so repeated clicks launch one job per click;
                // none is cancelled here.
                CoroutineLauncher.launch(this.scope, null, null, new TipOptionToggleJob(this.viewModel, this.anchorView, this.onSelected, (ContinuationImpl) null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new TipOptionToggleJob(this.viewModel, this.anchorView, this.onSelected, (ContinuationImpl) null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
