/*
 * Resume state for ReportCashierViewModel.loadReportCashier, whose only parameter is the
 * continuation. Each resume keeps the incoming value in result and marks label with its sign bit
 * so the low bits survive. It then re-enters loadReportCashier with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;

/**
 * Resume state passed to loadReportCashier; this class writes only result and label, never
 * tempModel.
 */
public final class ReportCashierContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ReportCashierViewModel tempModel;
    public Object result;
    public int label;
    public final ReportCashierViewModel model;

    public ReportCashierContinuation(ReportCashierViewModel reportCashierViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = reportCashierViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadReportCashier(this);
    }
}
