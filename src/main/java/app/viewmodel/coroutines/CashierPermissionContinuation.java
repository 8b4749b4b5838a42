/*
 * Keeps the suspended state of CashierViewModel.validateOrderOpen, with extra slots for a
 * ResultService and an Iterator so that method can hold those values across suspensions. On resume
 * it stores the delivered value and calls validateOrderOpen again, with false as a placeholder
 * first argument and this frame as the continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import com.veldetix.dessertnative.data.model.ResultService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class CashierPermissionContinuation extends ContinuationImpl {
    public final CashierViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public CashierViewModel currentViewModel;
    public ResultService holder;
    public Iterator iterator;

    public CashierPermissionContinuation(CashierViewModel cashierViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cashierViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.validateOrderOpen(false, this);
    }
}
