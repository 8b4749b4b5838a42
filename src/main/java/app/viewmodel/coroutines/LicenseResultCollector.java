/*
 * Listens for Result values and changes the view model's uiState only on SUCCESS, where the data
 * bytes are decoded with ExtensionsKt.decodeBitmapBytes into a copy of the current LicenseUiState.
 * ERROR and LOADING return p_2.a without touching the state.
 */
package app.viewmodel.coroutines;

import app.extensions.ExtensionsKt;
import app.license.LicenseUiState;
import com.veldetix.dessertnative.data.model.Result;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;

public final class LicenseResultCollector implements cc.i {
    public final LicenseVerificationViewModel viewModel;

    public LicenseResultCollector(LicenseVerificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Eb.d_2 completion) {
        Result result = (Result) value;
        Result.Status status = result.getStatus();
        switch (status) {
            case ERROR:
            case LOADING:
                return Ab.p_2.a;
            case SUCCESS:
                cc.a0_2 mutableStateFlow = this.viewModel.uiState;
                // Loops until mutableStateFlow.i(old, new) returns true. Each pass rereads the
                // state and decodes the bytes again, so the copy is always built from the latest
                // value read.
                do {
                    Object adaptation = mutableStateFlow.getValue();
                    LicenseUiState uiState = (LicenseUiState) adaptation;
                    Object data = result.getData();
                    Ob.k_2.d(data);
                    if (mutableStateFlow.i(adaptation, LicenseUiState.copy(
                            uiState,   null, null, null, null, null, null, null, null, false, null,    ExtensionsKt.decodeBitmapBytes((byte[]) data), null, 3071)))
                    {
                        return Ab.p_2.a;
                    }
                } while (true);
        }
        // Reached only for a status outside ERROR, LOADING and SUCCESS.
        throw new Ab.c_2(false);
    }
}
