package app.ui.continuations;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.SettlesFragment;

/**
 * Holds the state for resuming SettlesFragment.validatePermission. It re-enters that method with
 * null arguments, passing itself with the top bit of label set.
 */
public final class SettlesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public PermissionEnum L$1;
    public String L$2;
    public ResultService L$3;
    public Object result;
    public int label;
    public final SettlesFragment this$0;

    public SettlesContinuation(SettlesFragment settlesFragment, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settlesFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validatePermission(null, null, null, this);
    }
}
