package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;

import java.util.Map;

import app.logging.CrashlyticsMonitor;

// Function callbacks of DesignCashTenderFragment, selected by caseIndex.
public final class CashTenderCallbacks implements kotlin.jvm.functions.Function1 {
    public final DesignCashTenderFragment fragment;
    public final int caseIndex;

    public CashTenderCallbacks(DesignCashTenderFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // The ResultService data must be a non-null Number. It is truncated to an int
                // before settling.
                p1 = ((ResultService)p1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                DesignCashTenderFragment.settleOrder(this.fragment, ((Number)((ResultService)p1).getData()).intValue(), null, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View)p1, "it");
                // The permission or PIN check runs before settling. A denied check does nothing.
                if (this.fragment.checkPermissionOrPin(PermissionEnum.cashtendersettleinorder, "EXACT_CASH")) {
                    try {
                        DesignCashTenderFragment.settleOrder(this.fragment, 0, null, 3);
                    }
                    catch (Exception ex) {
                        final String string = androidx.camera.camera2.internal.t_2.E("onClickExactCash :", ex.getMessage());
                        final Map attributes = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("fun", string), new kotlin.Pair("file", "DesignCashTenderFragment, 286"), new kotlin.Pair("package", "com.veldetix.dessertnative.ui.view"));
                        CrashlyticsMonitor.logException(ex, attributes);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final double doubleValue = ((Double)p1);
                // The amount is stored before the permission checks, so the default case later
                // reads it even if this attempt was refused.
                this.fragment.pinAttempts = doubleValue;
                // Both checks must pass. Because of &&, the permission or PIN check is skipped
                // when cash tender is not allowed.
                if (this.fragment.isCashTenderAllowed() && this.fragment.checkPermissionOrPin(PermissionEnum.cashtendersettleinorder, "SUGGESTED_AMOUNT")) {
                    kotlinx.coroutines.BuildersKt.j(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new SuggestedAmountTask(this.fragment, doubleValue, 0, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p1 = ((IOrderBuilder)p1);
                kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.h(this.fragment), null, null, new OrderBuilderTask(this.fragment, (IOrderBuilder)p1, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p1 = ((ResultService)p1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                // Case 4 behaves the same as case 0.
                DesignCashTenderFragment.settleOrder(this.fragment, ((Number)((ResultService)p1).getData()).intValue(), null, 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p1 = ((ResultService)p1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                final DesignCashTenderFragment fragment = this.fragment;
                // This reuses the amount stored by case 2 together with the int value from the
                // result. For example, a stored 12.5 and data 3 launch
                // SuggestedAmountTask(fragment, 12.5, 3).
                final double pinAttempts = fragment.pinAttempts;
                final int intValue = ((Number)((ResultService)p1).getData()).intValue();
                kotlinx.coroutines.BuildersKt.j(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new SuggestedAmountTask(fragment, pinAttempts, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
