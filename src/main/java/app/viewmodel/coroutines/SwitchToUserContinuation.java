/*
 * Resumption frame that keeps the view model, an order builder, a User and the resume result for
 * changeServer between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.User;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for SwitchUserViewModel.changeServer. Each resume calls it again on viewModel
 * with this object.
 */
public final class SwitchToUserContinuation extends ContinuationImpl {

    public SwitchUserViewModel savedViewModel;

    /**
     * savedBuilder and savedUser carry an IOrderBuilder and a User across a suspension, next to
     * the saved view model.
     */
    public IOrderBuilder savedBuilder;

    public User savedUser;
    public final SwitchUserViewModel viewModel;
    public Object result;
    public int label;

    public SwitchToUserContinuation(SwitchUserViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while preserving the step bits, then calls changeServer with two nulls
        // and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.changeServer(null, null, this);
    }
}
