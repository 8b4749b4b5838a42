package app.ui.continuations;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.SettlesFragment;

/**
 * Holds the state for resuming SettlesFragment.requestPermission. It re-enters that method with
 * null arguments, passing itself with the top bit of label set.
 */
public final class SettlesContinuation extends Gb.d_2 {
    public Object L$0;
    public PermissionEnum L$1;
    public String L$2;
    public ResultService L$3;
    public Object result;
    public int label;
    public final SettlesFragment this$0;

    public SettlesContinuation(SettlesFragment settlesFragment, Gb.d_2 continuation) {
        super(continuation);
        this.this$0 = settlesFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettlesFragment.requestPermission(this.this$0, null, null, null, this);
    }
}
