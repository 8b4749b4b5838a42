/*
 * Adapts one view-model method to a one-argument callback, with kind choosing which: 0 shows a
 * UiText toast on a StationSettingsViewModel, 1 forwards an OnlineOrderEvent to
 * OnlineOrderViewModel.onEvent, and any other value clears the alert on a BackOfficeViewModel. The
 * receiver is the inherited field b, so it must match kind or the cast throws ClassCastException.
 */
package app.ui.navigation;

import app.extensions.UiText;
import app.onlineorder.state.OnlineOrderEvent;
import app.viewmodel.coroutines.BackOfficeEvent;
import app.viewmodel.coroutines.BaseOrderViewModel;

import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class ViewModelFunctionAdapter extends Ob.i implements Nb.c_2 {
    public final int kind;
    /**
     * arity, obj, owner, name, signature and both flag ints go to Ob.i unchanged; only kind is
     * kept here.
     */
    public ViewModelFunctionAdapter(int arity, Object obj, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, obj, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                UiText p02 = (UiText) p0;
                Ob.k_2.g(p02, "p0");
                ((StationSettingsViewModel) this.b).showToastCompose(p02);
                return Ab.p_2.a;
            case 1:
                OnlineOrderEvent p03 = (OnlineOrderEvent) p0;
                Ob.k_2.g(p03, "p0");
                ((OnlineOrderViewModel) this.b).onEvent(p03);
                return Ab.p_2.a;
            default:
                BackOfficeEvent p04 = (BackOfficeEvent) p0;
                Ob.k_2.g(p04, "p0");
                BaseOrderViewModel boViewModel = (BackOfficeViewModel) this.b;
                boViewModel.getClass();
                // Any non-null BackOfficeEvent reaches clearAlert; none of its fields are read.
                if (p04 instanceof BackOfficeEvent) {
                    boViewModel.clearAlert();
                }
                return Ab.p_2.a;
        }
    }
}
