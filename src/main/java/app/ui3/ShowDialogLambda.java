/*
 * A one-argument callback tied to a VoidOrderEvent: kind 0 shows it as a Dialog and returns a
 * DisposeAction of kind 0 that dismisses it and disposes its layout's composition, while kind 1 or
 * any other kind handles back press.
 */
package app.ui3;

import app.continuations.ScopeReceiver;

import android.app.Dialog;

import app.ui.actions2.LambdaBase;
import app.ui.actions2.Callback;

import callbacks.EnableableCallback;

import core.Unit;

public final class ShowDialogLambda extends LambdaBase implements Callback {
    public final int kind;
    public final VoidOrderEvent owner;

    public ShowDialogLambda(VoidOrderEvent owner, int kind) {
        super(1);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object e) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                ScopeReceiver scope = (ScopeReceiver) e;
                Dialog dialog = (Dialog) this.owner;
                dialog.show();
                return new DisposeAction(dialog, 0);
            default:
            case 1:
                EnableableCallback callback = (EnableableCallback) e;
                VoidOrderEvent event = (VoidOrderEvent) this.owner;
                // Back press calls onDismissRequest only when the properties allow dismissal on
                // back press; either way Unit is returned.
                if (event.properties.dismissOnBackPress) {
                    event.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
