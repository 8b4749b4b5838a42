/*
 * Collects Result values from a flow and, when a result succeeds, writes its bytes into the view
 * model's license UI state as a decoded bitmap. The new state is a copy of the current
 * LicenseUiState built with that bitmap. Loading and error results leave the state untouched.
 */
package app.viewmodel.coroutines;

import app.extensions.ExtensionsKt;
import app.license.LicenseUiState;
import com.veldetix.dessertnative.data.model.Result;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class CompleteLicenseCollector implements FlowCollector {
    public final CompleteLicenseViewModel viewModel;

    public CompleteLicenseCollector(CompleteLicenseViewModel completeLicenseViewModel) {
        this.viewModel = completeLicenseViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Result result = (Result) value;
        Result.Status status = result.getStatus();
        switch (status) {
            // Loading and error results fall through to the shared return, so the UI keeps its
            // previous state until a success arrives.
            case LOADING:
            case ERROR:
                break;
            case SUCCESS: {
                cc.a0_2 mutableStateFlow = this.viewModel.uiState;
                Object current;
                LicenseUiState state;
                Object data;
                // retry until the state update is applied atomically
                do {
                    // Each pass rereads the current state, so the copy is built from the latest
                    // value rather than one that changed in between.
                    current = mutableStateFlow.getValue();
                    state = (LicenseUiState) current;
                    data = result.getData();
                    // A SUCCESS result must carry data, and null data fails here before anything
                    // is written.
                    Intrinsics.checkNotNull(data);
                } while (!mutableStateFlow.i(current,
                        LicenseUiState.copy$default(state, null, null, null, null, null, null, null, null, false, null,
                        ExtensionsKt.decodeBitmapBytes((byte[]) data), null, 3071)));
                break;
            }
            // Any status outside the three handled ones ends in an exception instead of returning.
            default:
                throw new Ab.c_2(false);
        }
        return Unit.INSTANCE;
    }
}
