/*
 * Flow collector for an order-type fragment; the kind set at construction picks how each emitted
 * value is handled. Kind 0 takes an order builder and, only while the fragment reports ready, runs
 * a ViewActionContinuation in the ec.n_2.a context and passes its suspension through. Any other
 * kind takes an order type, refreshes the button highlighting and gates the keypad button.
 */
package app.ui.continuations;

import android.widget.Button;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;

import app.databinding.KeypadBaseBinding;
import app.extensions.ExtensionsKt;
import app.cashier.ViewActionContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderTypeCollector implements FlowCollector {
    public final int kind;
    public final OrderTypeFragment fragment;

    public OrderTypeCollector(OrderTypeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit;
        Object result;

        switch (this.kind) {
            case 0: {
                IOrderBuilder builder = (IOrderBuilder) value;
                OrderTypeFragment fragment = this.fragment;
                unit = Unit.INSTANCE;
                // A builder emitted while the fragment is not ready is dropped, and emit returns
                // Unit without waiting.
                if (fragment.isReady()) {
                    gc.e_2 dispatcher = Zb.V_2.a;
                    result = BuildersKt.withContext(ec.n_2.a, new ViewActionContinuation(fragment, builder, null, 26), continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                }
                return unit;
            }

            default: {
                OrderType orderType = (OrderType) value;
                OrderTypeFragment fragment = this.fragment;
                fragment.highlightOrderTypeButtons(fragment.getViewModel().orderBuilder, orderType);
                // The keypad button is enabled only for a non-null order type, so emitting null
                // disables it.
                ExtensionsKt.setViewEnabled((Button) ((KeypadBaseBinding) fragment.getBinding()).keypadBinding.button, orderType != null, 0.0f, 14);
                return Unit.INSTANCE;
            }
        }
    }
}
