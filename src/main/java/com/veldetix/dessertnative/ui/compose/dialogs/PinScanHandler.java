/*
 * Collects strings from a flow and, for each non-blank one, either completes a PIN entry or
 * rejects an empty one. The PIN comes from the shared pinState, not from the emitted string. A
 * non-empty PIN goes to onScan, is cleared, and onDismiss is then called with false. An empty PIN
 * shows a short toast and runs the action handler held in jobHolder.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import actions.ActionHandler;
import actions.ActionHandlerImpl;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import com.veldetix.dessertnative.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import app.text.search.StringUtils2;

public final class PinScanHandler implements FlowCollector {
    public final Context context;
    public final Ref.ObjectRef jobHolder;
    public final Function1 onScan;
    public final Function1 onDismiss;
    public final MutableState pinState;

    public PinScanHandler(final Context context, final Ref.ObjectRef jobHolder, final Function1 onScan, final Function1 onDismiss, final MutableState pinState) {
        this.context = context;
        this.jobHolder = jobHolder;
        this.onScan = onScan;
        this.onDismiss = onDismiss;
        this.pinState = pinState;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final boolean isBlank = StringUtils2.isBlank((String) o);
        final Unit unit = Unit.INSTANCE;
        if (!isBlank) {
            final MutableState pinState = this.pinState;
            // Worked example: emit("123") with pinState "" takes the toast branch. With pinState
            // "4567", onScan gets "4567" and pinState becomes "".
            if (((String) pinState.getValue()).length() == 0) {
                Toast.makeText(this.context, R.string.missing_info, 0).show();
                final ActionHandler actionHandler = (ActionHandler) this.jobHolder.element;
                if (actionHandler != null) {
                    ((ActionHandlerImpl) actionHandler).perform();
                    return unit;
                }
            }
            else {
                // The scanned PIN itself is kept out of the log.
                Log.d("pin", "scanCode -> ***");
                final String pin = (String) pinState.getValue();
                this.onScan.invoke(pin);
                // The PIN is cleared only after onScan has read it, and before onDismiss runs, so
                // the next entry starts empty.
                pinState.setValue("");
                this.onDismiss.invoke(Boolean.FALSE);
            }
        }
        return unit;
    }
}
