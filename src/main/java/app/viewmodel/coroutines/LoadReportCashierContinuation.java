/*
 * Resumption frame for ReportCashierViewModel.loadReportCashier. That method takes only a
 * continuation, so this frame is its sole argument on each resume.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadReportCashierContinuation extends ContinuationImpl {

    public ReportCashierViewModel savedViewModel;
    public final ReportCashierViewModel viewModel;
    public Object result;
    public int label;

    public LoadReportCashierContinuation(ReportCashierViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits before calling loadReportCashier again
        // with this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.loadReportCashier(this);
    }
}
