/*
 * Function1 callbacks for a DialogPinFragment, one per mode. Modes 0 and 1 take a Boolean and
 * invoke imageLoader when it is true and runOnResume is set. The default mode takes the entered
 * PIN string and reports it through binding.onPermission. Every branch returns Unit.
 */
package app.ui.dialogs;

import Ab.Unit;

import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;

public final class PinDialogCallback implements Nb.Function1 {
    public final int mode;
    public final DialogPinFragment fragment;

    public PinDialogCallback(DialogPinFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                if ((Boolean) input && this.fragment.runOnResume) {
                    this.fragment.imageLoader.invoke();
                }
                // Unlike mode 1, this mode skips R(false, false) while s is null.
                if (this.fragment.s != null) {
                    this.fragment.R(false, false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((Boolean) input && this.fragment.runOnResume) {
                    this.fragment.imageLoader.invoke();
                }
                this.fragment.R(false, false);
                return Unit.INSTANCE;
            default:
                String enteredPin = (String) input;
                DialogPinFragment target = this.fragment;
                // With a null binding the PIN is dropped, but R(false, false) still runs.
                if (target.binding != null) {
                    target.binding.onPermission(target.pin, enteredPin, target.permission, target.pinIndex);
                }
                target.R(false, false);
                return Unit.INSTANCE;
        }
    }
}
