/*
 * Wraps a view model in a one-argument callback whose behaviour depends on kind. Kind 0 expects a
 * ReceiptViewModel and, given a B0.N_2 receiver, returns a DisposeAction for it; NavScreenContent
 * uses this form. Any other kind expects a LicenseVerificationViewModel, takes a PIN string,
 * launches a LicenseCreateContinuation in that view model's viewModelScope and returns Unit.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import app.ui3.DisposeAction;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.LicenseCreateContinuation;

import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    /**
     * The field is typed as BaseOrderViewModel and cast according to kind, so pairing a kind with
     * the other view model type throws ClassCastException on invoke.
     */
    public final BaseOrderViewModel viewModel;

    public ViewModelCallback(BaseOrderViewModel baseOrderViewModel, int i) {
        this.kind = i;
        this.viewModel = baseOrderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter((B0.N_2) obj, "$this$DisposableEffect");
                return new DisposeAction(receiptViewModel, 16);
            default:
                LicenseVerificationViewModel licenseViewModel = (LicenseVerificationViewModel) this.viewModel;
                String pin = (String) obj;
                // A null PIN fails here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(pin, "pin");
                Zb.K_2.j(ViewModelKt.getViewModelScope(licenseViewModel), Zb.V_2.b, null, new LicenseCreateContinuation(licenseViewModel, pin, null), 2);
                return Unit.INSTANCE;
        }
    }
}
