/*
 * Single-argument callback whose kind selects the action on the view model. Kind 0 sets the tip
 * text, kinds 1 and 2 both set the active tab, and any other kind starts an AddTipSuspendLambda on
 * the IO dispatcher in the view model's scope.
 */
package app.tip;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.coroutines.AddTipSuspendLambda;

import kotlin.Unit;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import launching.CoroutineLauncher;
import launching.Dispatchers2;

import kotlin.jvm.internal.Intrinsics;

public final class TipInputCallback implements Function1 {
    public final int kind;
    public final AddTipViewModel viewModel;

    public TipInputCallback(AddTipViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                String tip = (String) object;
                // A null tip string throws before setTip is called.
                Intrinsics.checkNotNullParameter(tip, "it");
                this.viewModel.setTip(tip);
                break;
            case 1:
                // The argument is cast to Integer; a null passes through the cast unchanged to
                // setActiveTab.
                this.viewModel.setActiveTab((Integer) object);
                break;
            case 2:
                this.viewModel.setActiveTab((Integer) object);
                break;
            default:
                // The Order is only checked for null and is not passed on, so the launched work
                // gets the view model alone.
                Intrinsics.checkNotNullParameter((Order) object, "it");
                AddTipViewModel addTipViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(addTipViewModel), Dispatchers2.IO, null, new AddTipSuspendLambda(addTipViewModel, (ContinuationImpl) null, 0), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
