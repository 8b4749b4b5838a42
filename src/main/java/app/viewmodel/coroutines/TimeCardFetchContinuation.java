/*
 * Keeps the suspended state of TimeCardViewModel.printWorkScheduleTicket and re-enters that method
 * on resume. It can also hold a list of entries and a Context across the suspension.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import java.util.List;

public final class TimeCardFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TimeCardViewModel model;
    public TimeCardViewModel viewModelRef;
    public Object result;
    public int label;
    public List entries;
    public Context context;

    public TimeCardFetchContinuation(TimeCardViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so printWorkScheduleTicket continues from this object.
        this.label |= Integer.MIN_VALUE;
        // The two nulls mean the entries and the context are read from the fields.
        return this.model.printWorkScheduleTicket(null, null, this);
    }
}
