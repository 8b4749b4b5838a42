package app.tip;

import base.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import coroutines.Continuation;

import coroutinescope.CoroutineContextHolder;

import functions.Callback;
import functions.Function0;

import launching.CoroutineLauncher;

/**
 * Launches a TipOptionToggleJob in scope. Kind 0 passes job kind 1 and any other kind passes 0, so
 * the kinds map inversely.
 */
public final class ShowTipDialogAction implements Function0 {
    public final int kind;
    public final CoroutineContextHolder scope;
    public final AddTipViewModel viewModel;
    public final Callback onSelected;
    public final android.view.View anchorView;

    public ShowTipDialogAction(CoroutineContextHolder coroutineContextHolder, AddTipViewModel viewModel, android.view.View view, Callback callback, int kind) {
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
                CoroutineLauncher.launch(this.scope, null, null, new TipOptionToggleJob(this.viewModel, this.anchorView, this.onSelected, (Continuation) null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new TipOptionToggleJob(this.viewModel, this.anchorView, this.onSelected, (Continuation) null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
