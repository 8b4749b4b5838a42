/*
 * Holds the suspension state for the fragment's verifyPermissionAndShowPin and re-enters that
 * method when it is resumed.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DesignCashTenderPermissionContinuation extends ContinuationImpl {
    public PermissionEnum permission;
    public ResultService serviceResult;
    public String text;
    public int label;
    public Object suspendResult;
    public Object result;
    public final DesignCashTenderFragment fragment;

    public DesignCashTenderPermissionContinuation(DesignCashTenderFragment fragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.suspendResult = value;
        // The sign bit on label marks this call as a resumption. verifyPermissionAndShowPin then
        // gets null arguments and this continuation, and must work from this object instead of its
        // parameters.
        this.label |= Integer.MIN_VALUE;
        return this.fragment.verifyPermissionAndShowPin(null, null, null, this);
    }
}
