/*
 * Holds the suspended state of ReOrderFragment.removeDetail: the saved fragment, saved detail,
 * last result and label carry over between suspension points, and invokeSuspend calls removeDetail
 * again with this object to continue.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReOrderRemoveDetailContinuation extends ContinuationImpl {
    public ReOrderFragment savedFragment;
    public DetailEntity savedDetail;
    public Object result;
    public int label;
    public final ReOrderFragment fragment;

    public ReOrderRemoveDetailContinuation(ReOrderFragment reOrderFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = reOrderFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; the lower bits keep the resume point.
        label |= 0x80000000;
        return fragment.removeDetail(null, this);
    }
}
