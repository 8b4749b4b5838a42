/*
 * Shows a fixed message as a short Android toast and then calls clearSearch on the station
 * settings view model, skipping both when the message is blank. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend with Unit. The two variant
 * branches do identical work, and nothing in them suspends.
 */
package app.ui.navigation;

import coroutines.SuspendLambdaBase;
import functions.SuspendFunction2;
import suspending.Continuation;
import concurrency.CoroutineScope;
import core.Unit;

import android.content.Context;
import android.widget.Toast;

import app.text.search.StringUtils2;
import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class ShowMessageEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final int variant;
    /**
     * Captured at construction, so the text shown is fixed when the block is created, not read
     * when it runs.
     */
    public final String message;
    public final Context context;
    public final StationSettingsViewModel viewModel;

    public ShowMessageEffect(String str, Context context, StationSettingsViewModel stationSettingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.message = str;
        this.context = context;
        this.viewModel = stationSettingsViewModel;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ShowMessageEffect(this.message, this.context, this.viewModel, continuation, 0);
            default:
                // Any variant other than 0 is rebuilt as variant 1.
                return new ShowMessageEffect(this.message, this.context, this.viewModel, continuation, 1);
        }
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ShowMessageEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShowMessageEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows a failed resume result before the message is touched.
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(this.message)) {
                    // A duration of 0 is Toast.LENGTH_SHORT. The view model's search is cleared
                    // only after the toast is shown.
                    Toast.makeText(this.context, this.message, 0).show();
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(this.message)) {
                    Toast.makeText(this.context, this.message, 0).show();
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
        }
    }
}
