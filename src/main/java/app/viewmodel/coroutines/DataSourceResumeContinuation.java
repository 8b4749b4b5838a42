/*
 * Resumes PaymentTotalCollector.updatePaidTotal. It stores the incoming value in result, sets
 * label's sign bit and calls updatePaidTotal again with a null first argument and itself.
 */
package app.viewmodel.coroutines;

import java.util.List;

public final class DataSourceResumeContinuation extends Gb.d_2 {
    public PaymentTotalCollector dataSource;
    public List items;
    public Object result;
    public int label;
    public final PaymentTotalCollector viewModel;

    public DataSourceResumeContinuation(PaymentTotalCollector viewModel, Eb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updatePaidTotal(null, this);
    }
}
