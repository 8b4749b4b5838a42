/*
 * Receives flow values for a SelectTipFragment, and kind decides how. Kind 0 stores the emitted
 * TipEntity as the view model's selectedTip. Any other kind hands the emitted list to a
 * TipListUpdateJob run through Zb.K_2.q on ec.n_2.a.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TipCollector implements cc.i {
    public final int kind;
    public final SelectTipFragment fragment;

    public TipCollector(SelectTipFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Eb.d_2 continuation) {
        int kind = this.kind;
        Object result = Ab.p_2.a;
        SelectTipFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                TipEntity tip = (TipEntity) value;
                fragment.getViewModel().selectedTip = tip;
                return result;
            default:
                List list = (List) value;
                gc.e_2 dispatcher = Zb.V_2.a;
                Object suspendResult = Zb.K_2.q(ec.n_2.a, new TipListUpdateJob(fragment, list, null), continuation);
                // If that call suspends, its COROUTINE_SUSPENDED marker is passed up so that emit
                // suspends too. Otherwise the call's own result is dropped and unit is returned.
                return suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendResult : result;
        }
    }
}
